package com.fensazo.simulator.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics members hand on to the served
 * class; the project's own members stand beside them.
 */
public class RuntimeHelpers {

    /** ProfileInstaller's profile versions by platform release (AssetLoader picks one): "001", "005", "009", "010", "015". */
    public static final byte[] PROFILE_VERSION_N = {'0', '0', '1', 0};
    public static final byte[] PROFILE_VERSION_O = {'0', '0', '5', 0};
    public static final byte[] PROFILE_VERSION_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] PROFILE_VERSION_P = {'0', '1', '0', 0};
    public static final byte[] PROFILE_VERSION_S = {'0', '1', '5', 0};

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    /** createCompositionCoroutineScope: a new child scope of the composition, for rememberCoroutineScope to keep. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return ComposeRuntime.createScope(composer);
    }

    public static long colorFromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static PlaceholderImage emailIcon() {
        return PlaceholderImage.named("EmailIcon");
    }
}
