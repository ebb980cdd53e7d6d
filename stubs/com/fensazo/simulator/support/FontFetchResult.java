// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult: a status code and the fonts found.
package com.fensazo.simulator.support;

public final class FontFetchResult {
    public final int statusCode;
    public final int kind;
    public final FontInfo[] fonts;

    public FontFetchResult(int statusCode, int kind, FontInfo[] fonts) {
        this.statusCode = statusCode;
        this.kind = kind;
        this.fonts = fonts;
    }
}
