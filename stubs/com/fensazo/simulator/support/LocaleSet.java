// Compose UI stand-in (androidx.compose.ui.text.intl.LocaleList): the locales of a text field's keyboard hints, in order.
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocaleSet implements Iterable<LocaleItem> {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());
    public final List<LocaleItem> locales;

    public LocaleSet(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return locales.iterator();
    }
}
