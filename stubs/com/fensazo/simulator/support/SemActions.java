// Compose UI stand-in (androidx.compose.ui.semantics.SemanticsActions and the properties read with them): the keys the files read.
package com.fensazo.simulator.support;

public final class SemActions {
    public static final SemKey getTextLayout = new SemKey("GetTextLayoutResult", false);
    public static final SemKey clippedKey = new SemKey("IsContainer", false);

    private SemActions() {
    }
}
