/*
 * Reports whether touch is enabled and turns pointer input on a View into a MagnifierInterface.
 * Also exposes a shared Companion.
 */
package com.fensazo.simulator.support;

import android.view.View;

public interface PointerInputHandler {

    boolean isTouchEnabled();
    MagnifierInterface onPointerInput(View view, boolean pod, long pc, float px, float py, boolean pc2, Density pit, float so);

    Companion Companion = com.fensazo.simulator.support.Companion.INSTANCE;

}
