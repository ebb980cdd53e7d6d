/*
 * Writes a LocaleSet into an EditorInfo's locale hints and clears them for the EMPTY set.
 */
package com.fensazo.simulator.support;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EditorLocaleSetter {
    public static final EditorLocaleSetter INSTANCE = new EditorLocaleSetter();

    public final void applyLocales(EditorInfo editorInfo, LocaleSet localeSet) {
        // Only a set equal to LocaleSet.EMPTY clears the hints. Any other set, even one with no
        // items, goes through setLocales.
        if (ObjectEquality.areEqual((Object) localeSet, (Object) LocaleSet.EMPTY)) {
            ImeLocaleUtils.clearLocales(editorInfo);
            return;
        }
        ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(localeSet, 10));
        // Each item's tag is copied in list order into the array that is passed to toLocaleList.
        for (LocaleItem item : (List<LocaleItem>) localeSet.locales) {
            arrayList.add(item.tag);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        ImeLocaleUtils.setLocales(editorInfo, ImeLocaleUtils.toLocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
