package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the alpha of an [AlphaState] towards its target value.
 */
class VisibilityAlphaJob(
    private val state: AlphaState
) {
    /**
     * Suspending operator for alpha animation jobs.
     * Emits the target alpha value (1.0f if visible, 0.0f if not).
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Visible maps to 1f, hidden to 0f; a holder that is not a FloatFlowHolder throws
        // ClassCastException.
        if (state.visible) {
            (state.holder as FloatFlowHolder).emitFloat(1f)
        } else {
            (state.holder as FloatFlowHolder).emitFloat(0f)
        }
    }
}
