/*
 * Clickable widget that holds user settings and, on saveSettings, writes them into the given
 * editor through the shared settings delegate. The constructor passes all six arguments straight
 * to BaseWidget.
 */
package com.fensazo.simulator.support;

public final class UserPreferences extends BaseWidget {
    public UserSettings settings;

    @Override
    public final void saveSettings(PreferencesEditor editor) {

        UserSettings value = settings;

        KProperty[] properties = PropertyRefs.delegatedProperties;
        AccessibilityKey delegate = SettingsDelegates.settingsDelegate;

        KProperty property = PropertyRefs.delegatedProperties[22];
        // Writes whatever the settings field holds at the moment of the call.
        delegate.applyTo(editor, value);
    }

    public UserPreferences(StateChangeListener interactionSource, IndicationFactory indication, boolean enabled, String label, SemanticRole role, ActionCallback onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }
}
