package com.fensazo.simulator.support

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads the session that TokenManager keeps in "auth_prefs".
 */
class SessionManager(context: Context) : PreferenceStore {

    private val prefs: SharedPreferences = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    // Each collection reads the stored token at that moment.
    override val isLoggedIn: Flow<Boolean> = flow { emit(prefs.getString("access_token", null) != null) }
}
