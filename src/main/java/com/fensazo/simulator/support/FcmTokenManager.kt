/*
 * Keeps the device's push token in a local preference store and keeps the backend's copy in step
 * with it. A token_synced flag records whether the backend has accepted the current token.
 * storeAndRegister saves a new token, clears the flag, and registers the token when the user is
 * logged in. registerToken sets the flag only on a successful response, and unregisterToken clears
 * it before asking the backend to drop the stored token. fetchToken asks Firebase for the token,
 * saves it, and falls back to the stored one when that request fails.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fensazo.simulator.notification.FcmTokenRequest
import com.fensazo.simulator.notification.FcmTokenUnregisterRequest
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

private val Context.fcmDataStore: DataStore<Preferences>
    get() = FcmDataStore.getFcmDataStore(this)

/**
 * Manages FCM token lifecycle: fetch, register with backend, unregister, and local storage.
 */
class FcmTokenManager(
    private val context: Context,
    private val tokenStore: PreferenceStore,
    private val fcmApi: BackendApi,
) {

    companion object {
        private val fcmTokenKey = stringPreferencesKey("fcm_token")
        private val tokenSyncedKey = booleanPreferencesKey("token_synced")
    }

    fun getDeviceInfo(): DeviceInfo {
        val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID,
        )
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
        return DeviceInfo(androidId, deviceName)
    }

    suspend fun registerToken(token: String? = null): Boolean {
        // A caller-supplied token skips the Firebase fetch; if fetching yields null, registration
        // ends with false.
        val fcmToken = token ?: fetchToken() ?: return false

        val synced = context.fcmDataStore.data.map { it[tokenSyncedKey] ?: false }.first()
        // Only the no-argument path trusts the synced flag, so an explicit token, such as a
        // refreshed one from storeAndRegister, is always sent.
        if (synced && token == null) return true

        return try {
            val device = getDeviceInfo()
            val request = FcmTokenRequest(fcmToken, device.deviceId, device.deviceName)
            val response = fcmApi.registerFcmToken(request)
            if (response.success) {
                context.fcmDataStore.edit { it[tokenSyncedKey] = true }
                true
            } else {
                false
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine stops instead of seeing a plain
            // false.
            if (e is CancellationException) throw e
            false
        }
    }

    suspend fun storeAndRegister(token: String) {
        context.fcmDataStore.edit { prefs ->
            prefs[fcmTokenKey] = token
        }
        context.fcmDataStore.edit { prefs ->
            prefs[tokenSyncedKey] = false
        }

        // When logged out the flag stays false, so a later registerToken() call sends the stored
        // token.
        if (tokenStore.isLoggedIn.first()) {
            registerToken(token)
        }
    }

    suspend fun unregisterToken(): Boolean {
        // The flag is cleared before the network call, so any later registerToken() re-sends even
        // if this unregister fails.
        context.fcmDataStore.edit { it[tokenSyncedKey] = false }
        // With no stored token there is nothing to unregister, which counts as success.
        val token = context.fcmDataStore.data.map { it[fcmTokenKey] }.first() ?: return true
        return try {
            val response = fcmApi.unregisterFcmToken(FcmTokenUnregisterRequest(token))
            context.fcmDataStore.edit { it.remove(fcmTokenKey) }
            response.success
        } catch (_: Exception) {
            context.fcmDataStore.edit { it.remove(fcmTokenKey) }
            false
        }
    }

    suspend fun fetchToken(): String? = try {
        val token = FirebaseMessaging.getInstance().token.await()
        context.fcmDataStore.edit { it[fcmTokenKey] = token }
        token
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Returns the last saved token, or null if none was ever stored.
        context.fcmDataStore.data.map { it[fcmTokenKey] }.first()
    }
}
