/*
 * Declares no members, so it carries exactly what BaseRQParam defines.
 */
package com.solrotec.vas.h2.cash.bean;

import com.solrotec.pub.bean.req.BaseRQParam;

public class MintueTradeTrendParam extends BaseRQParam {
	
}
