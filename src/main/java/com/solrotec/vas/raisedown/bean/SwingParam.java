/*
 * Declares no members, so every parameter it holds comes from BaseRQParam.
 */
package com.solrotec.vas.raisedown.bean;

import com.solrotec.pub.bean.req.BaseRQParam;

public class SwingParam extends BaseRQParam {

}
