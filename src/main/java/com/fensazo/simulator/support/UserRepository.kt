package com.fensazo.simulator.support

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in session: the access token and the user's name and mobile number.
 */
interface UserRepository {
    val prefs: SharedPreferences
    val tokenFlow: MutableStateFlow<String?>
    val accessToken: String?

    suspend fun save(token: String, userId: Long, fullName: String, mobileNumber: String)

    suspend fun clearSession()
}
