/*
 * Builds a bid history screen's state by combining the page state from loadAction with the
 * selected filter through BidHistoryLoader, and shares it as uiState while collected, keeping it
 * for five seconds after the last collector leaves. fetchBids does the loading, choosing on each
 * call between BidHistoryRefresh and loadJob by a flag.
 */
package com.fensazo.simulator.ui.screens.bids

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BidFilter
import com.fensazo.simulator.support.BidHistoryLoader
import com.fensazo.simulator.support.BidHistoryRefresh
import com.fensazo.simulator.support.BidHistoryUiState
import com.fensazo.simulator.support.FlagStore
import com.fensazo.simulator.support.LazyAction
import com.fensazo.simulator.support.MarketRepository
import com.fensazo.simulator.support.PageRequest
import com.fensazo.simulator.support.loadJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BidHistoryViewModel(val bidRepository: MarketRepository) : BaseViewModel() {
    val filterFlow = MutableStateFlow(BidFilter.ALL)
    /**
     * A getter, so each read goes to loadAction; uiState's initializer reads it only after
     * loadAction, declared just below, has been set.
     */
    val pageFlow get() = loadAction.state

    @JvmField val loadAction = LazyAction({ page: Int, refresh: Boolean -> fetchBids(page, refresh) })

    /**
     * BidHistoryLoader(this) is the combine transform for each latest page and filter pair; until
     * it emits, collectors see the initial state with an empty PageRequest, the ALL filter and
     * empty collections.
     */
    val uiState = combine(pageFlow, filterFlow, BidHistoryLoader(this)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        BidHistoryUiState(PageRequest(), BidFilter.ALL, emptyList<Any>(), emptyMap<String, List<Any>>())
    )

    init {
        loadAction.start()
        fetchBids(0, false)
    }

    fun fetchBids(page: Int, refresh: Boolean) {
        val isFlagOn = FlagStore.isEnabled()
        // The flag is read on every call, so successive pages can take different paths.
        if (isFlagOn) {
            viewModelScope.launch { BidHistoryRefresh(page, null, this@BidHistoryViewModel, refresh).invokeSuspend(Unit) }
            return
        }
        viewModelScope.launch { loadJob(page, refresh) }
    }
}
