package com.fensazo.simulator.ui.screens.bid

import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.BidUiState
import com.fensazo.simulator.support.MarketRepository
import com.fensazo.simulator.support.ViewStateHolder
import kotlinx.coroutines.flow.StateFlow

/**
 * Jodi bulk: points typed against any of the hundred jodis 00 to 99, placed together as one
 * JODI_DIGIT batch of the close session. The entry amounts, limits, wallet check and placement are
 * BidViewModel's; this model owns one and clears it with itself.
 */
class JodiBulkViewModel(
    val bidRepository: MarketRepository,
    val marketRepository: BidRepository,
    val bidConfig: ViewStateHolder
) : BaseViewModel() {

    val bids = BidViewModel(bidRepository, marketRepository, bidConfig)

    val bidStateFlow: StateFlow<BidUiState> get() = bids.bidStateFlow

    init {
        addCloseable(AutoCloseable { bids.clear() })
    }

    fun selectMarket(marketId: Long, marketName: String) {
        bids.selectMarket(marketId, marketName, "CLOSE", "JODI_DIGIT")
    }

    fun setEntryAmount(jodi: String, amount: String) {
        bids.setEntryAmount(jodi, amount)
    }

    fun confirmBets() {
        bids.confirmBets()
    }
}
