// Stand-in holder of Compose names that R8 put under this name: Alignment constants.
package com.fensazo.simulator.support;

public final class IconAlignments {
    public static final BiasAlignment defaultIconPainter = BiasAlignment.TopStart;
    public static final BiasAlignment rowIconPainter = BiasAlignment.CenterVertically;
}
