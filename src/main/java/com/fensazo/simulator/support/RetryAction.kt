package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel
import kotlinx.coroutines.launch

/**
 * A screen's retry button: kind 5 loads the game type screen's game types and market state again.
 */
class RetryAction(@JvmField val kind: Int, @JvmField val target: Any?) : ActionCallback {
    override fun invoke(): Any? {
        if (kind == 5) {
            val model = target as GameTypeViewModel
            model.viewModelScope.launch { LoadGameTypesAction(model).invoke() }
        }
        return UnitValue.instance
    }
}
