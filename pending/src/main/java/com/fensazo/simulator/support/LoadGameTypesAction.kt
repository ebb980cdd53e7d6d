package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ApiEnvelope
import com.fensazo.simulator.data.remote.dto.MarketStateOnlyResponse
import com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel

class LoadGameTypesAction(private val model: GameTypeViewModel) {
    suspend fun invoke() {
        // Sets the state before either request, so it holds through both calls.
        model.mutableState.value = FontWeightProvider.instance
        try {
            val gameTypesRes: ApiEnvelope = model.repository.getGameTypes()
            val marketStateRes: ApiEnvelope = model.repository.getMarketState(model.marketId)

            // Both responses must succeed and carry data, so a partial result is never published.
            if (gameTypesRes.success && gameTypesRes.data != null &&
                marketStateRes.success && marketStateRes.data != null) {
                
                model.mutableState.value = GameTypesResult(
                    gameTypes = gameTypesRes.data as List<*>,
                    canBetOpen = (marketStateRes.data as MarketStateOnlyResponse).canBetOpen
                )
            } else {
                // The game-types message wins over the market-state one. The fixed text is used
                // only when neither response has a message.
                val error = gameTypesRes.message ?: marketStateRes.message ?: "Failed to fetch game selection data"
                model.mutableState.value = GameTypesError(error)
            }
        } catch (e: Exception) {
            // Exceptions from either request or from the casts above all end as an error state.
            model.mutableState.value = GameTypesError(e.message ?: "Unknown error")
        }
    }
}
