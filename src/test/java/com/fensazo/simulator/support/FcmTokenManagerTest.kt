package com.fensazo.simulator.support

import android.app.Application
import android.provider.Settings
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fensazo.simulator.notification.FcmTokenRequest
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The token's way to the backend stand-in and back, as sign-in and sign-out drive it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmTokenManagerTest : BackendTestBase() {
    private lateinit var fcm: FcmTokenManager

    @Before
    fun deviceAndManager() {
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        fcm = FcmTokenManager(app, SessionManager(app), api)
    }

    private suspend fun stored() = FcmDataStore.getFcmDataStore(app).data.first()

    @Test
    fun tokenFromWhileSignedOutIsSentAtSignIn() = runBlocking {
        fcm.storeAndRegister("token-while-signed-out")
        assertEquals(false, stored()[booleanPreferencesKey("token_synced")])
        signedIn()
        assertTrue(fcm.registerToken())
        assertEquals(true, stored()[booleanPreferencesKey("token_synced")])
    }

    @Test
    fun signOutUnregistersAndForgetsTheToken() = runBlocking {
        signedIn()
        fcm.storeAndRegister("token-to-drop")
        assertTrue(fcm.unregisterToken())
        assertNull(stored()[stringPreferencesKey("fcm_token")])
        // With the backend gone the call fails, and the token is dropped all the same.
        fcm.storeAndRegister("token-while-offline")
        backend.stop()
        assertFalse(fcm.unregisterToken())
        assertNull(stored()[stringPreferencesKey("fcm_token")])
    }

    @Test
    fun signingInAgainAfterASignOutSendsTheTokenAgain() = runBlocking {
        var sent = 0
        fcm = FcmTokenManager(app, SessionManager(app), object : BackendApi by api {
            override suspend fun registerFcmToken(body: FcmTokenRequest) = api.registerFcmToken(body).also { sent++ }
        })
        signedIn()
        fcm.storeAndRegister("token-before-sign-out")
        assertTrue(fcm.unregisterToken())
        // The sign-out took the token off the backend, so the next sign-in sends it again.
        assertTrue(fcm.registerToken())
        assertEquals(2, sent)
    }
}
