package com.fensazo.simulator.support;

/**
 * Builder of the view component. No view asks for injection, so it is never built.
 */
public final class ViewCBuilder implements ViewComponentBuilder {
    public final int kind;

    public ViewCBuilder(int kind) {
        this.kind = kind;
    }
}
