package com.fensazo.simulator.support;

/** A ColorAdaption class that uses the Bradford method of adapting colors to the matching illuminant */
public final class BradfordAdaptation extends ColorAdaptation {

    public BradfordAdaptation(float[] fs) {
        super(fs);
    }

    /**
     * Returns the fixed name whatever array was given.
     */
    @Override
    public final String toString() {
        return "Bradford";
    }

}
