// Compose runtime stand-in (androidx.compose.runtime.saveable.RememberSaveableKt under a name R8 merged with other helpers): other parts add their members here.
package com.fensazo.simulator.support;

public final class StateUtil {
    private StateUtil() {
    }

    public static Object rememberSaveableValue(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int defaults) {
        return FontProviderBase.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * interactionSource.collectIsFocusedAsState(): whether the source reports focus. The host's views report no
     * interactions to it (see StateChangeListener), so the remembered state stays false.
     */
    public static SnapshotMutableStateImpl collectFocused(Object interactionSource, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = FontProviderBase.mutableStateOf(Boolean.FALSE, ConfigHolder3.TYPE_16);
            c.updateRememberedValue(remembered);
        }
        return (SnapshotMutableStateImpl) remembered;
    }
}
