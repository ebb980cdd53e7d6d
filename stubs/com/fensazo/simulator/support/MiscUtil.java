// Stand-in holder of Compose names that R8 put under this name: verticalScroll.
package com.fensazo.simulator.support;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static ModifierElement verticalScroll(Object modifier, Object state) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ScrollElement(true, state));
    }

    /** rememberScrollState(): the scroll position remembered at this call site, starting at 0. */
    public static ScrollPosition rememberScroll(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = new ScrollPosition(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Kotlin's check failure: throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's requirePrecondition failure: throws IllegalArgumentException with the message. */
    public static void throwMissing(String message) {
        throw new IllegalArgumentException(message);
    }
}
