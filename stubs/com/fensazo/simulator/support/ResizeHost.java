// Compile-level stand-in: the owner that ResizeCoroutine resizes (its size, a layout state that a size change resets,
// and an optional listener); its class is in no file of the first commit, and nothing makes one.
package com.fensazo.simulator.support;

public abstract class ResizeHost {
    public SizeState size;
    public LayoutState layoutState;
    public ResizeListener callback;

    /** The state that a change of size resets. */
    public interface LayoutState {
        void reset();
    }
}
