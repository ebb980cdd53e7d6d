/*
 * Keeps a signed-in session in private SharedPreferences and mirrors it into four state flows, so
 * observers see changes without rereading storage. Every flow starts from what is already stored,
 * so a session saved earlier shows as signed in right after construction. save and clearSession
 * first change the preferences, then the name, number and status flows, and tokenFlow last.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the session in the "auth_prefs" SharedPreferences; tokenFlow follows access_token, and listFlow,
 * detailFlow and statusFlow the player's name, mobile number and whether anyone is signed in.
 */
class TokenManager(context: Context) : UserRepository {

    override val prefs: SharedPreferences = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    override val tokenFlow = MutableStateFlow(prefs.getString("access_token", null))

    override val listFlow = MutableStateFlow(prefs.getString("full_name", null))

    override val detailFlow = MutableStateFlow(prefs.getString("mobile_number", null))

    /**
     * True whenever any access_token is stored, whatever its value.
     */
    override val statusFlow = MutableStateFlow(prefs.getString("access_token", null) != null)

    /**
     * Read from the preferences on every access rather than from tokenFlow.
     */
    override val accessToken: String?
        get() = prefs.getString("access_token", null)

    override suspend fun save(token: String, userId: Long, fullName: String, mobileNumber: String) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // user_id is stored but has no flow.
        prefs.edit()
            .putString("access_token", token)
            .putLong("user_id", userId)
            .putString("full_name", fullName)
            .putString("mobile_number", mobileNumber)
            .apply()
        listFlow.value = fullName
        detailFlow.value = mobileNumber
        statusFlow.value = true
        // Set last, so a collector reacting to the token already sees the new name, number and
        // status. A state flow keeps only distinct values, so saving the same token again emits
        // nothing new.
        tokenFlow.emit(token)
    }

    override suspend fun clearSession() {
        // clear() removes every key in auth_prefs, including user_id and any key that save does
        // not write.
        prefs.edit().clear().apply()
        listFlow.value = null
        detailFlow.value = null
        statusFlow.value = false
        tokenFlow.emit(null)
    }
}
