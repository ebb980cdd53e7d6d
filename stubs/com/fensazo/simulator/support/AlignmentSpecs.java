// Stand-in holder of Compose names that R8 put under this name: Alignment constants.
package com.fensazo.simulator.support;

public final class AlignmentSpecs {
    public static final BiasAlignment centerStart = BiasAlignment.CenterStart;
    public static final BiasAlignment horizontalStart = BiasAlignment.Start;
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;
}
