/*
 * Starts loading support contacts as soon as the model is built, and load runs SupportStateUpdater
 * against this model. uiState starts from a default SupportState until that loader replaces it.
 */
package com.fensazo.simulator.ui.screens.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.ApiRepository
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.SupportState
import com.fensazo.simulator.support.SupportStateUpdater
import com.fensazo.simulator.support.supportViewModelInitializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The support contacts (WhatsApp, Telegram, call, email) from the app config.
 */
class SupportViewModel(val repository: ApiRepository) : BaseViewModel() {

    val uiState = MutableStateFlow(SupportState())

    init {
        // viewModelScope cancels this coroutine when the view model is cleared, so a load still in
        // flight does not outlive the screen.
        viewModelScope.launch(block = supportViewModelInitializer(this))
    }

    suspend fun load() {
        SupportStateUpdater(this).run()
    }
}
