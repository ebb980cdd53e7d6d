package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A holder that R8 merged: the kotlinx.serialization members hand on to the served library; the
 * project's own members stand beside them.
 */
public class ChartUi {
    public static final KSerializer[] emptySerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static final BiasAlignment centerAlignment = BiasAlignment.Center;
    public static final BiasAlignment contentAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment endAlignment = BiasAlignment.End;
    public static final BiasAlignment startAlignment = BiasAlignment.Start;

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorFromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorFromInt(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static PlaceholderImage getEmailIcon() {
        return PlaceholderImage.named("EmailIcon");
    }

    public static PlaceholderImage getErrorOutlineIcon() {
        return PlaceholderImage.named("ErrorOutlineIcon");
    }

    public static long shiftColorToHigh(long argb) {
        return Color.fromArgb(argb);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long toColor(long argb) {
        return Color.fromArgb(argb);
    }
}
