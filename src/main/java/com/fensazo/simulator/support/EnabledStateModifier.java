/*
 * Modifier node that, when it receives a BooleanSetting, reads the EnabledState held in the
 * composition value under enabledKey and disables the setting only when that state's errorCode is
 * 1.
 */
package com.fensazo.simulator.support;

public final class EnabledStateModifier extends ModifierNode implements ComposeSpec, Receiver {

    @Override
    public final void onReceive(BooleanSetting setting) {
        StateWrapper wrapper = (StateWrapper) ComposeUtils.currentValueOf(this, CompositionKeys.enabledKey);
        int n = ((EnabledState) ((StateHolder) wrapper).stateFlow.getValue()).errorCode;
        EnabledState.Companion.getClass();
        boolean bl = !(n == 1);
        setting.setEnabled(bl);
    }
}
