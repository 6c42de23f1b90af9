/*
 * Request adding one FluctuateParam, held in rq, to the fields inherited from BaseRQ.
 */
package com.solrotec.vas.raisedown.bean;

import com.solrotec.pub.bean.req.BaseRQ;

public class FluctuateRQ extends BaseRQ {

    FluctuateParam rq;

    public FluctuateParam getRq() {
        return rq;
    }

    public void setRq(FluctuateParam rq) {
        this.rq = rq;
    }
}
