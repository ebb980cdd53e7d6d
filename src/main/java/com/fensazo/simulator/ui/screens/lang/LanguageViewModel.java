/*
 * Exposes the current language code as a mutable state stream, seeded from the stored "language"
 * preference, with "en" as the fallback.
 */
package com.fensazo.simulator.ui.screens.lang;

import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.MutableStateStream;
import com.fensazo.simulator.support.PreferencesStore;
import com.fensazo.simulator.support.StateFlowUtils;

public final class LanguageViewModel extends BaseViewModel {

    public final PreferencesStore preferences;
    public final MutableStateStream language;
    public final MutableStateStream languageFlow;

    public LanguageViewModel(PreferencesStore preferences) {
        this.preferences = preferences;
        this.languageFlow = StateFlowUtils.MutableStateFlow("en");
        // language and languageFlow refer to the same stream, so a write through either is seen
        // through both.
        this.language = languageFlow;
        String stored = this.preferences.prefs.getString("language", "en");
        if (stored == null) {
            stored = "en";
        }
        this.language.setValue(stored);
    }
}
