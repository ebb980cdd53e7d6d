// Compile-level stand-in: a ResizeHost's size (width and height as int states, and a pending value that a resize
// clears); its class is in no file of the first commit, so a size state says how it resizes.
package com.fensazo.simulator.support;

public abstract class SizeState {
    public IntValue widthState;
    public IntValue heightState;
    public Object pending;

    public abstract void resize(int width, int height);

    /** An int state (Compose's IntState). */
    public interface IntValue {
        int getIntValue();
    }
}
