package com.fensazo.simulator.support;

/**
 * A bid of the open ank and close patti form: the open digit, the close patti and its points.
 */
public final class BidEntry {
    public final int openAnk;
    public final int closePatti;
    public final int points;

    public BidEntry(int openAnk, int closePatti, int points) {
        this.openAnk = openAnk;
        this.closePatti = closePatti;
        this.points = points;
    }
}
