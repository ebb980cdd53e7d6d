// Stand-in name for Compose's Color.Companion, which ThemeColors2 (its R8-merged holder) is.
package com.fensazo.simulator.support;

public interface ColorCompanion {
}
