// Stand-in holder of Compose names that R8 put under this name: ButtonDefaults (ContentPadding, buttonColors, textButtonColors).
package com.fensazo.simulator.support;

public final class K8 {
    public static final InsetValues ___2 = new InsetValues(24f, 8f, 24f, 8f);

    private K8() {
    }

    public static ButtonColorSet ___2(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int mask) {
        return ButtonColorSet.buttonColors(container, content, disabledContainer, disabledContent, mask);
    }

    /** textButtonColors(contentColor): no container, the given content colour. */
    public static ButtonColorSet _l(long contentColor, Object composer) {
        return ButtonColorSet.buttonColors(Color.Transparent, contentColor, Color.Transparent, MaterialColors.DISABLED_CONTENT, 0);
    }
}
