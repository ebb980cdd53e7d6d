// Stand-in holder of material3's checkbox colour tokens (ColorSchemeKeyTokens numbers, see MaterialColors).
package com.fensazo.simulator.support;

public final class ColorRoleTokens {
    /** OnPrimary. */
    public static final int CHECKMARK = 10;
    /** Primary. */
    public static final int CHECKED = 26;
    /** OnSurface. */
    public static final int DISABLED = 18;
    /** OnSurfaceVariant. */
    public static final int UNCHECKED_BORDER = 19;
    /** OnSurface. */
    public static final int DISABLED_UNCHECKED_BORDER = 18;

    private ColorRoleTokens() {
    }
}
