package com.fensazo.simulator.support

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in session: the access token and the user's name and mobile number.
 */
interface UserRepository {
    val prefs: SharedPreferences
    val tokenFlow: MutableStateFlow<String?>
    /** The signed-in player's name and mobile number, and whether anyone is signed in. */
    val listFlow: MutableStateFlow<String?>
    val detailFlow: MutableStateFlow<String?>
    val statusFlow: MutableStateFlow<Boolean>
    val accessToken: String?

    suspend fun save(token: String, userId: Long, fullName: String, mobileNumber: String)

    suspend fun clearSession()
}
