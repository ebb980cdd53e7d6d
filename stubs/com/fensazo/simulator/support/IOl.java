// Stand-in holder of Compose names that R8 put under this name: Alignment constants.
package com.fensazo.simulator.support;

public final class IOl {
    public static final BiasAlignment Oo = BiasAlignment.End;
    public static final BiasAlignment _0 = BiasAlignment.TopStart;
    public static final BiasAlignment _I = BiasAlignment.TopStart;
    public static final BiasAlignment _o = BiasAlignment.Center;
    public static final BiasAlignment o1 = BiasAlignment.Start;
    public static final BiasAlignment oI = BiasAlignment.CenterVertically;
}
