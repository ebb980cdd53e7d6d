// Stand-in for the empty companion that Defaults and Defaults2 declare.
package com.fensazo.simulator.support;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();
}
