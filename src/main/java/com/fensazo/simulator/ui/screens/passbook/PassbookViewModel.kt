/*
 * Backs the passbook screen. A LazyAction paginator starts a PassbookLoader for each requested
 * page, and every paginator state it emits goes to applyFilter. _state holds credit and debit sums
 * and a balance, all starting at zero. At construction the paginator is started, its state
 * collected and page 0 loaded. After that, loadNextPage asks for the page after the current one,
 * but only when tryAcquire succeeds.
 */
package com.fensazo.simulator.ui.screens.passbook

import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.LazyAction
import com.fensazo.simulator.support.PassbookFilterResult
import com.fensazo.simulator.support.PassbookLoader
import com.fensazo.simulator.support.TypeFilter
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.support.applyFilter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PassbookViewModel(
    val repository: WalletRepository,
    val preferences: BidRepository
) : BaseViewModel() {

    val _state = MutableStateFlow(
        PassbookFilterResult(
            creditSum = 0.0,
            debitSum = 0.0,
            balance = 0.0
        )
    )
    val state = _state.asStateFlow()

    /** The transaction type the passbook's filter sheet chose; the pages are loaded for it. */
    var typeFilter = TypeFilter.ALL

    /**
     * The lambda gets a page number and a refresh flag and launches a PassbookLoader for them in
     * viewModelScope.
     */
    val paginator = LazyAction { page, refresh -> viewModelScope.launch { PassbookLoader(page, this@PassbookViewModel, refresh).load() } }

    init {
        paginator.start()
        // This collection lasts as long as the view model, and applyFilter runs for each paginator
        // state it receives.
        viewModelScope.launch { paginator.state.collect { applyFilter(it) } }
        // Page 0 is loaded directly with refresh set to false rather than through the paginator
        // lambda.
        viewModelScope.launch { PassbookLoader(0, this@PassbookViewModel, false).load() }
    }

    fun loadNextPage() {
        val p = paginator
        // When tryAcquire returns false no page is requested, so calls made while it refuses are
        // dropped rather than queued.
        if (p.tryAcquire()) {
            // The next page is one past the paginator's current request; for example, after page 0
            // this loads page 1.
            val nextPage = p.state.value.page + 1
            viewModelScope.launch { PassbookLoader(nextPage, this@PassbookViewModel, false).load() }
        }
    }
}
