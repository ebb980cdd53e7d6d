// Stand-in holder of Compose names that R8 put under this name: Alignment constants.
package com.fensazo.simulator.support;

/**
 * Extra names for BiasAlignment constants; TopStart, Start and CenterVertically each have two.
 */
public final class AlignmentValues {
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment boxTopStart = BiasAlignment.TopStart;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment columnCenter = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment columnStart = BiasAlignment.Start;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowCenter = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowTop = BiasAlignment.Top;
}
