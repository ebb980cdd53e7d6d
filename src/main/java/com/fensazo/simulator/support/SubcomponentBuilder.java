package com.fensazo.simulator.support;

/**
 * Builder of the fragment (kind 2) and view-with-fragment (kind 3) components. No fragment is ever
 * hosted, so neither is built.
 */
public final class SubcomponentBuilder implements FragmentComponentBuilder, ViewWithFragmentComponentBuilder {
    public final int kind;

    public SubcomponentBuilder(int kind) {
        this.kind = kind;
    }
}
