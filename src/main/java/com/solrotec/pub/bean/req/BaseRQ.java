package com.solrotec.pub.bean.req;

/**
 * 
 * 请求基类: 各请求把自己的参数放在 rq 下
 *
 */
public class BaseRQ {

}
