package com.fensazo.simulator.support

import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlin.coroutines.Continuation

/**
 * Fetches the state of one market and merges it into bidState.
 */
class BidMarketStateCoroutine(
    val model: BidViewModel,
    val marketId: Long,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return BidMarketStateCoroutine(model, marketId, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as BidMarketStateCoroutine).invokeSuspend(
            kotlin.Unit
        )
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                UiUtils2.throwOnFailure(value)
                label = 1
                val repository = model.marketRepository
                val fetched = repository.fetchMarketState(marketId, this)
                // When the fetch suspends, the result handling below runs on resume, using the
                // value passed to case 1.
                if (fetched == suspended) return suspended
                fetched
            }

            1 -> {
                UiUtils2.throwOnFailure(value)
                value
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }.let { result ->
            when (result) {
                is ApiResult.Success -> {
                    val marketState = result.data as MarketState
                    val currentUi = model.bidState.value as BidUiState
                    // JODI_DIGIT always uses the CLOSE session, whatever the market flags say.
                    val isJodi = currentUi.gameType == "JODI_DIGIT"
                    // Examples: canBetOpen=true gives OPEN; canBetOpen=false with canBetClose=true
                    // gives CLOSE; both false gives CLOSED, which keeps the previous session.
                    val newMode = if (isJodi) "CLOSE" else when {
                        marketState.canBetOpen -> "OPEN"
                        marketState.canBetClose -> "CLOSE"
                        else -> "CLOSED"
                    }
                    val flow = model.bidState
                    var oldValue: Any?
                    var newValue: BidUiState
                    // Compare-and-set loop: if another writer changed bidState in the meantime,
                    // the copy is rebuilt from the latest value.
                    do {
                        oldValue = flow.value
                        val prev = oldValue as BidUiState
                        val modeToApply = if (newMode == "CLOSED") prev.session else newMode
                        newValue = prev.copy(
                            canBetOpen = marketState.canBetOpen,
                            canBetClose = marketState.canBetClose,
                            marketClosed = marketState.marketClosed,
                            session = modeToApply
                        )
                    } while (!flow.compareAndSet(oldValue, newValue))
                }
                is ErrorResult -> {
                    val flow = model.bidState
                    var oldValue: Any?
                    var newValue: BidUiState
                    do {
                        oldValue = flow.value
                        val prev = oldValue as BidUiState
                        // Only errorMessage changes; all other fields are kept.
                        newValue = prev.copy(errorMessage = result.message)
                    } while (!flow.compareAndSet(oldValue, newValue))
                }
                else -> throw UnknownChannelException()
            }
            kotlin.Unit
        }
    }
}
