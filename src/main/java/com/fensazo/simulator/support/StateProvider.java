package com.fensazo.simulator.support;

/**
 * A modifier base that also exposes a PreferenceSet.
 */
public interface StateProvider extends ComposeModifierBase {
    PreferenceSet getPreferences();
}
