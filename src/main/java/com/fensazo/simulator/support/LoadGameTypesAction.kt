/*
 * Sets the state to loading, requests game types and then market state one after the other, and
 * publishes a result built from both or an error.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.MarketStateOnlyResponse
import com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel
import kotlinx.coroutines.CancellationException

class LoadGameTypesAction(private val model: GameTypeViewModel) {
    suspend fun invoke() {
        model._state.value = GameTypesLoading.INSTANCE
        try {
            val gameTypesRes = model.repository.getGameTypes()
            // The market state request runs even when the game types call failed, since success is
            // checked only after both return.
            val marketStateRes = model.repository.getMarketState(model.marketId)

            if (gameTypesRes.success && gameTypesRes.data != null &&
                marketStateRes.success && marketStateRes.data != null) {
                
                model._state.value = GameTypesResult(
                    gameTypesRes.data as List<*>,
                    (marketStateRes.data as MarketStateOnlyResponse).canBetOpen
                )
            } else {
                // The game types message wins over the market state message, and the fixed text is
                // used only when both are null.
                val error = gameTypesRes.message ?: marketStateRes.message ?: "Failed to fetch game selection data"
                model._state.value = GameTypesError(error)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine ends instead of being shown as an
            // error state.
            if (e is CancellationException) throw e
            model._state.value = GameTypesError(e.message ?: "Unknown error")
        }
    }
}
