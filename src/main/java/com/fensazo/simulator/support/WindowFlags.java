/*
 * Computes a window flag word and four switches from constructor options, with value equality over
 * all five fields.
 */
package com.fensazo.simulator.support;

public final class WindowFlags {
    public final int flags;
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;
    public final boolean enabledD;

    public WindowFlags(int i, boolean z) {
        // Convenience form: bit 0 of i forces optionA to false, otherwise z is used. Mode is 1, so
        // enabledA is true, and every other option is true. Example: i = 1 gives flags 262152.
        this((i & 1) != 0 ? false : z, true, true, 1, true, true);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowFlags)) {
            return false;
        }

        WindowFlags rhs = (WindowFlags) other;
        if (flags != rhs.flags) return false;
        if (enabledA != rhs.enabledA) return false;
        if (enabledB != rhs.enabledB) return false;
        if (enabledC != rhs.enabledC) return false;
        if (enabledD != rhs.enabledD) return false;

        return true;
    }

    public final int hashCode() {
        // Boolean fields hash as 1231 or 1237, and a constant 1237 term ends the chain.
        return ((((flags * 31 + (enabledA ? 1231 : 1237)) * 31 + (enabledB ? 1231 : 1237)) * 31 + (enabledC ? 1231 : 1237)) * 31 + (enabledD ? 1231 : 1237)) * 31 + 1237;
    }

    public WindowFlags(boolean optionA, boolean optionB, boolean optionC, int mode, boolean optionD, boolean optionE) {
        WindowPolicy policy = WindowPolicyDefaults.DEFAULT;
        // WindowManager.LayoutParams flag bits
        int baseFlags;
        // optionA false adds bit 8 to 262144, mode 2 adds 0x2000 and optionE false adds 0x200.
        // optionE is not stored; it only affects flags.
        if (!optionA) {
            baseFlags = 262152;
        } else {
            baseFlags = 262144;
        }
        if (mode == 2) {
            baseFlags |= 0x2000;
        }
        int finalFlags = !optionE ? baseFlags | 0x200 : baseFlags;
        boolean singleMode = mode == 1;
        this.flags = finalFlags;
        this.enabledA = singleMode;
        this.enabledB = optionB;
        this.enabledC = optionC;
        this.enabledD = optionD;
    }
}
