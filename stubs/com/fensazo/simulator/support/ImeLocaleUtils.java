// Stand-in holder of Compose's EditorInfo locale helpers: the hint locales an editor offers the keyboard.
package com.fensazo.simulator.support;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;

public final class ImeLocaleUtils {
    private ImeLocaleUtils() {
    }

    public static void clearLocales(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }

    public static void setLocales(EditorInfo editorInfo, LocaleList locales) {
        editorInfo.hintLocales = locales;
    }

    public static LocaleList toLocaleList(Locale[] locales) {
        return LocaleListFactory.of(locales);
    }
}
