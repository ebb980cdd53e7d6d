// Stand-in (compile-level: no job runs through the app's copy of Compose's clickable node, UserPreferences) for the
// clickable node base it extends: the interaction source, indication, enabled flag, click label, role and click
// action it is made with, and the semantics it adds.
package com.fensazo.simulator.support;

public abstract class BaseWidget {
    public final StateChangeListener interactionSource;
    public final IndicationFactory indication;
    public final boolean enabled;
    public final String label;
    public final SemanticRole role;
    public final ActionCallback onClick;

    public BaseWidget(StateChangeListener interactionSource, IndicationFactory indication, boolean enabled, String label,
                      SemanticRole role, ActionCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void saveSettings(PreferencesEditor editor);
}
