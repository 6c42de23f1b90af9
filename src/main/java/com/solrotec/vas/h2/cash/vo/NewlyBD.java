/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.solrotec.vas.h2.cash.vo;

public class NewlyBD {
	
}
