package com.fensazo.simulator.support

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the session in the "auth_prefs" SharedPreferences; tokenFlow follows access_token.
 */
class TokenManager(context: Context) : UserRepository {

    override val prefs: SharedPreferences = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    override val tokenFlow = MutableStateFlow(prefs.getString("access_token", null))

    override val accessToken: String?
        get() = prefs.getString("access_token", null)

    override suspend fun save(token: String, userId: Long, fullName: String, mobileNumber: String) {
        prefs.edit()
            .putString("access_token", token)
            .putLong("user_id", userId)
            .putString("full_name", fullName)
            .putString("mobile_number", mobileNumber)
            .apply()
        tokenFlow.emit(token)
    }

    override suspend fun clearSession() {
        prefs.edit().clear().apply()
        tokenFlow.emit(null)
    }
}
