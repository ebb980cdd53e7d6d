/*
 * Fetches the market state for marketId from the bid repository and merges it into the view
 * model's bid state flow. On failure, it records only the error message.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BidMarketStateCoroutine(
    val model: BidViewModel,
    val marketId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = model.bidRepository.fetchMarketState(marketId)) {
            is ApiResult.Success -> {
                val marketState: MarketState = result.data
                // gameType is read once here, so newMode is not recomputed if update retries its
                // copy.
                val isJodi = model._bidState.value.gameType == "JODI_DIGIT"
                // With game type "JODI_DIGIT" the mode is always "CLOSE". For any other type,
                // canBetOpen true gives "OPEN", canBetOpen false with canBetClose true gives
                // "CLOSE", and both false give "CLOSED".
                val newMode = if (isJodi) "CLOSE" else when {
                    marketState.canBetOpen -> "OPEN"
                    marketState.canBetClose -> "CLOSE"
                    else -> "CLOSED"
                }
                // update retries the copy from the latest value if another writer changed bidState
                // in the meantime.
                model._bidState.update { prev ->
                    val modeToApply = if (newMode == "CLOSED") prev.session else newMode
                    // error is not reset here, so a message from an earlier failure stays in place
                    // after a success.
                    prev.copy(
                        canBetOpen = marketState.canBetOpen,
                        canBetClose = marketState.canBetClose,
                        marketClosed = marketState.marketClosed,
                        session = modeToApply
                    )
                }
            }
            is ApiResult.Failure -> {
                // Only the error changes; all other fields are kept.
                model._bidState.update { it.copy(error = result.message) }
            }
        }
    }
}
