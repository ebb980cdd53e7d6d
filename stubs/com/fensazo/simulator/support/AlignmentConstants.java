// Stand-in holder of Compose names that R8 put under this name: Alignment constants.
package com.fensazo.simulator.support;

public final class AlignmentConstants {
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
}
