/*
 * A base class whose subclasses supply a PainterDelegate from provideResult.
 */
package com.fensazo.simulator.support;

public abstract class ResultProvider {
    public abstract PainterDelegate provideResult();
}
