package com.fensazo.simulator.ui.screens.passbook

import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BetType
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.ButtonSize
import com.fensazo.simulator.support.DefaultSource
import com.fensazo.simulator.support.LazyAction
import com.fensazo.simulator.support.MultiActionLambda
import com.fensazo.simulator.support.PageRequest
import com.fensazo.simulator.support.PassbookFilterResult
import com.fensazo.simulator.support.PassbookLoader
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.support.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PassbookViewModel(
    private val repository: WalletRepository,
    private val preferences: BidRepository
) : BaseViewModel() {

    /**
     * The credit sum, debit sum and balance stay 0.0 until PassbookLoader publishes a new state.
     */
    private val _state = MutableStateFlow(
        PassbookFilterResult(
            error = ButtonSize.LARGE,
            isLoading = BetType.DEFAULT,
            response = DefaultSource.DEFAULT,
            creditSum = 0.0,
            debitSum = 0.0,
            balance = 0.0,
            RiverClipShape = false
        )
    )
    val state = _state.asStateFlow()

    /**
     * The paginator is started in init, before page 0 is requested.
     */
    private val paginator = LazyAction(MultiActionLambda(3, this))

    init {
        paginator.start()
        viewModelScope.launch { PassbookLoader(0, this@PassbookViewModel, false) }
    }

    fun loadNextPage() {
        val p = paginator
        // A page is requested only when tryAcquire succeeds. Otherwise the call does nothing.
        if (p.tryAcquire()) {
            // The next page is one past the paginator's current request; for example, after page 0
            // this loads page 1. The cast throws if request is not a PageRequest.
            val nextPage = (p.request as PageRequest).page + 1
            viewModelScope.launch { PassbookLoader(nextPage, this@PassbookViewModel, false) }
        }
    }
}
