// Stand-in for the OnBackPressedCallback of activity-compose's BackHandler (under an R8 name): a back press runs the
// latest onBack while enabled.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BackHandlerCallback extends OnBackPressedCallback {
    public final CoroutineScope scope;
    public final MutableValue onBackState;

    public BackHandlerCallback(boolean enabled, CoroutineScope scope, MutableValue onBackState) {
        super(enabled);
        this.scope = scope;
        this.onBackState = onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBackState.getValue()).invoke();
    }
}
