/*
 * Loads one page of passbook entries into the view model's paginator. On page zero it first
 * refreshes the stored wallet balance, unless FlagStore is enabled. The fetch result then selects
 * one of six paginator callbacks. Page zero goes to append or reset, depending on isAppend, and
 * every later page goes to pageSuccess or pageFailure.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel

class PassbookLoader(
        private val pageIndex: Int,
        private val viewModel: PassbookViewModel,
        private val isAppend: Boolean,
) {
    suspend fun load() {
            // The balance is refreshed only before the first page. If the balance fetch does not
            // return Success, the stored balance stays unchanged and the page fetch still runs.
            if (pageIndex == 0 && !FlagStore.isEnabled()) {
                val balanceResult = viewModel.repository.fetchWalletBalance()
                if (balanceResult is ApiResult.Success) {
                    viewModel.preferences.updateBalance((balanceResult.data as Number).toDouble())
                }
            }
            // Pages hold 20 items, of the type the filter sheet chose (all of them for ALL).
            val type = viewModel.typeFilter.takeIf { it != TypeFilter.ALL }?.name
            // With TypeFilter.ALL the type argument is null, so the fetch is not limited to one
            // type. Any other filter sends its enum name as the type.
            val paginationResult = viewModel.repository.fetchPassbook(pageIndex, 20, null, null, type)

            when (paginationResult) {
                is ApiResult.Success -> {
                    // Both branches share this pattern: for page zero, isAppend alone decides
                    // whether the first page is appended to or replaces what the paginator holds.
                    if (pageIndex == 0) {
                        if (isAppend) {
                            viewModel.paginator.appendSuccess(paginationResult.data)
                        } else {
                            viewModel.paginator.resetSuccess(paginationResult.data)
                        }
                    } else {
                        viewModel.paginator.pageSuccess(paginationResult.data)
                    }
                }

                is Failure -> {
                    if (pageIndex == 0) {
                        if (isAppend) {
                            viewModel.paginator.appendFailure(paginationResult.message)
                        } else {
                            viewModel.paginator.resetFailure(paginationResult.message)
                        }
                    } else {
                        viewModel.paginator.pageFailure(paginationResult.message)
                    }
                }
            }
    }
}
