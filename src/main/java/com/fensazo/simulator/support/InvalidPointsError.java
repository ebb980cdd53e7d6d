/*
 * Single shared BidRangeResult whose toString gives the message for invalid points.
 */
package com.fensazo.simulator.support;

public final class InvalidPointsError extends BidRangeResult {
    public static final InvalidPointsError instance;

    @Override
    public final String toString() {
        return "Enter valid points";
    }

    static {
        InvalidPointsError h;
        h = new InvalidPointsError();
        instance = h;
    }
}
