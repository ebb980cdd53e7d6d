/*
 * Holds notice-screen state and a refresh counter. It loads notices through loadNotices once at
 * construction without forcing a refresh, and again on each fetchNotices call.
 */
package com.fensazo.simulator.ui.screens.notice

import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.NoticeCache
import com.fensazo.simulator.support.loadNotices
import com.fensazo.simulator.support.NoticeUiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NoticeViewModel(
    val repository: NoticeCache
) : BaseViewModel() {

    val _state = MutableStateFlow(NoticeUiState.INITIAL)
    val state = _state.asStateFlow()

    /**
     * Starts at 0 and is exposed read-only through refreshCounter.
     */
    val _refreshCounter = MutableStateFlow(0)
    val refreshCounter = _refreshCounter.asStateFlow()

    init {
        fetchNotices(forceRefresh = false)
    }


    /**
     * Each call launches a new coroutine, so repeated calls can run loads at the same time.
     * forceRefresh is passed to loadNotices unchanged.
     */
    fun fetchNotices(forceRefresh: Boolean) {
        viewModelScope.launch { loadNotices(forceRefresh) }
    }
}
