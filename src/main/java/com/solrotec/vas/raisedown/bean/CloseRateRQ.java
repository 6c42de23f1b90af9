/*
 * Request body that adds one CloseRateParam, held in rq, to the fields inherited from BaseRQ.
 */
package com.solrotec.vas.raisedown.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

@ApiModel("振幅跟踪请求数据")
public class CloseRateRQ extends BaseRQ {

    CloseRateParam rq;

    public CloseRateParam getRq() {
        return rq;
    }

    public void setRq(CloseRateParam rq) {
        this.rq = rq;
    }
}
