package com.fensazo.simulator.support;

/**
 * Animation lifecycle listener. onSeek and onFrame receive the play time in milliseconds.
 */
public interface AnimationCallbacks {
    void onStart();

    void onSeek(long playTimeMillis);

    void onPause();

    void onFrame(long playTimeMillis);

    void onComplete();

    void onCancel();

    /** The callback itself, as CallbackInvoker runs it. */
    void invokeCallback();
}
