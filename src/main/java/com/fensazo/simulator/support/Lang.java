package com.fensazo.simulator.support;

/**
 * A language the app offers: its label resource, its code, its own name, the short mark on its
 * badge and its name in English.
 */
public final class Lang {
    public final int labelRes;
    public final String code;
    public final String nativeName;
    public final String badge;
    public final String englishName;

    public Lang(int labelRes, String code, String nativeName, String badge, String englishName) {
        this.labelRes = labelRes;
        this.code = code;
        this.nativeName = nativeName;
        this.badge = badge;
        this.englishName = englishName;
    }
}
