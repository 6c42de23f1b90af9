/*
 * Request adding one SwingParam, held in rq, to the fields BaseRQ supplies.
 */
package com.solrotec.vas.raisedown.bean;

import com.solrotec.pub.bean.req.BaseRQ;

public class SwingRQ extends BaseRQ {

    SwingParam rq;

    public SwingParam getRq() {
        return rq;
    }

    public void setRq(SwingParam rq) {
        this.rq = rq;
    }
}
