package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.support.SupportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts the model's work in its own scope without waiting for it. */
fun supportViewModelInitializer(model: SupportViewModel): suspend CoroutineScope.() -> Unit = {
    model.viewModelScope.launch {
        // In viewModelScope, loading outlives the caller's scope and is cancelled when the model
        // is cleared.
        model.load()
    }
}
