// Stand-in (compile-level, see BaseWidget): the semantics role key, SemanticsActions.roleKey.
package com.fensazo.simulator.support;

public final class SettingsDelegates {
    public static final AccessibilityKey settingsDelegate = SemanticsActions.roleKey;

    private SettingsDelegates() {
    }
}
