// Compose UI stand-in (androidx.compose.ui.text.intl.Locale): the platform locale it wraps.
package com.fensazo.simulator.support;

import java.util.Locale;

public final class LocaleItem {
    public final Locale tag;

    public LocaleItem(Locale tag) {
        this.tag = tag;
    }
}
