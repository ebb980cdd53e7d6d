// Stand-in name for a format builder's padding option as PropertyMapper's last branch passes it.
package com.fensazo.simulator.support;

public final class FormatSpec {
    public static final FormatSpec DEFAULT = new FormatSpec();

    private FormatSpec() {
    }
}
