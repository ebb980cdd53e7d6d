/*
 * Suspension frame for RealImageLoader.executeRequest: its public fields keep that method's values
 * across a suspension, and label records where it stopped.
 */
package com.fensazo.simulator.support;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends SuspendContinuation6 {
    public RealImageLoader source;
    public Bitmap bitmap;
    public Object result;
    public EventListener request;
    public ImageRequest state;
    public LoadOptions options;
    public int label;
    public final RealImageLoader outer;

    public BitmapLoadContinuation(RealImageLoader loader, SuspendContinuation6 completion) {
        super(completion);
        outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // Setting the sign bit of label lets executeRequest tell a resumed frame from a new call
        // when it gets this frame in place of real arguments.
        label |= Integer.MIN_VALUE;
        return outer.executeRequest(null, 0, this);
    }
}
