/*
 * Publishes the splash screen's state, which starts as SentinelState.Fallback until
 * SplashStartupContinuation, launched in init with this view model, changes it. Screens observe
 * the read-only splashStateFlow.
 */
package com.fensazo.simulator.ui.screens.auth

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.SentinelState
import com.fensazo.simulator.support.SplashStartupContinuation
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.ConfigRepository
import com.fensazo.simulator.support.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SplashViewModel(
    val userRepository: UserRepository,
    val settingsRepository: ConfigRepository
) : BaseViewModel() {
    /**
     * This is the only writable handle on the splash state, and the continuation launched in init
     * receives this view model.
     */
    val _splashState = MutableStateFlow<SentinelState>(SentinelState.Fallback)
    @JvmField
    val splashStateFlow: StateFlow<SentinelState> = _splashState.asStateFlow()

    init {
        viewModelScope.launch(
            block = SplashStartupContinuation(this)
        )
    }
}
