/*
 * Holds a notification flag and a refreshing flag and connects three helpers to this view model.
 * At construction it launches NotificationCollectCoroutine, which is invoked as a function, and
 * NotificationSyncCoroutine. Each setLoading call launches a NotificationPermissionTask that
 * carries the given value. The two startup coroutines run concurrently with no set order.
 */
package com.fensazo.simulator.ui.screens.notify

import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.FcmTokenManager
import com.fensazo.simulator.support.NotificationCollectCoroutine
import com.fensazo.simulator.support.NotificationPermissionTask
import com.fensazo.simulator.support.NotificationSyncCoroutine
import com.fensazo.simulator.support.PreferenceStore
import com.fensazo.simulator.support.PreferencesStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NotificationViewModel(
    val repository: PreferencesStore,
    val preferences: FcmTokenManager,
    val notificationSource: PreferenceStore,
) : BaseViewModel() {

    /**
     * Backing flow for notificationsEnabled. It starts false, and because it is public the helpers
     * that receive this view model can set it.
     */
    val _isLoading = MutableStateFlow(false)

    /**
     * Whether the user allowed notifications, as stored in app_prefs.
     */
    @JvmField
    val notificationsEnabled = _isLoading.asStateFlow()

    val _isRefreshing = MutableStateFlow(false)
    /**
     * Unlike notificationsEnabled, this exposes the mutable flow itself, so readers can also write
     * it.
     */
    val refreshingFlow = _isRefreshing


    init {
        // The trailing () calls the constructed object, so its type needs an invoke operator.
        viewModelScope.launch { NotificationCollectCoroutine(this@NotificationViewModel)() }
        viewModelScope.launch { NotificationSyncCoroutine(this@NotificationViewModel) }
    }


    fun setLoading(loading: Boolean) {
        // Each call starts its own coroutine carrying loading, so rapid calls can finish out of
        // order.
        viewModelScope.launch { NotificationPermissionTask(this@NotificationViewModel, loading).run() }
    }
}
