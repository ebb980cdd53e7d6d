// Stand-in holder of Compose names that R8 put under this name: Alignment constants.
package com.fensazo.simulator.support;

public final class AlignmentDefaults {
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment start = BiasAlignment.Start;

    public static final Object Companion = new Object();
}
