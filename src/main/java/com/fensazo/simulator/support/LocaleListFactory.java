/*
 * Static wrappers around Android LocaleList that build a list from the given locales or return the
 * system's default or adjusted default list.
 */
package com.fensazo.simulator.support;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleListFactory {
    public static LocaleList of(Locale... localeArr) {
        return new LocaleList(localeArr);
    }

    public static LocaleList defaultLocales() {
        return LocaleList.getDefault();
    }

    public static LocaleList adjustedDefaultLocales() {
        return LocaleList.getAdjustedDefault();
    }
}
