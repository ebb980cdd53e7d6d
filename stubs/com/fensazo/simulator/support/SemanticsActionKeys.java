// Compose UI stand-in (SemanticsActions): the request focus action key.
package com.fensazo.simulator.support;

public final class SemanticsActionKeys {
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus");

    private SemanticsActionKeys() {
    }
}
