package com.fensazo.simulator.support

import android.app.Application
import android.provider.Settings
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fensazo.simulator.backend.BackendServer
import com.fensazo.simulator.data.remote.dto.LoginRequest
import com.fensazo.simulator.data.remote.dto.SendOtpRequest
import com.fensazo.simulator.data.remote.dto.SignupRequest
import com.fensazo.simulator.di.NetworkModule
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The token's way to the backend stand-in and back, as sign-in and sign-out drive it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmTokenManagerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val logged = ArrayList<String>()
    private val otpLog = object : Handler() {
        override fun publish(record: LogRecord) { logged += record.message }
        override fun flush() {}
        override fun close() {}
    }
    private val backend = BackendServer()
    private val tokenManager = TokenManager(app)
    private lateinit var api: BackendApi
    private lateinit var fcm: FcmTokenManager

    @Before
    fun start() {
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        Logger.getLogger("backend").addHandler(otpLog)
        System.setProperty("simulator.baseUrl", backend.start())
        val json = NetworkModule.provideJson()
        val client = NetworkModule.provideOkHttpClient(
            NetworkModule.provideClientIdInterceptor(),
            NetworkModule.provideAuthInterceptor(tokenManager),
            NetworkModule.provideSecurityInterceptor(tokenManager, AuthEventManager(), json),
            NetworkModule.provideLoggingInterceptor()
        )
        api = NetworkModule.provideApiService(NetworkModule.provideRetrofit(client, json))
        fcm = FcmTokenManager(app, SessionManager(app), api)
    }

    @After
    fun stop() {
        backend.stop()
        Logger.getLogger("backend").removeHandler(otpLog)
    }

    private suspend fun signIn() {
        api.sendRegistrationOtp(SendOtpRequest("9876543210"))
        val otp = logged.last { it.startsWith("OTP for 9876543210") }.takeLast(6)
        api.signup(SignupRequest("Asha Rao", "9876543210", "246810", null, null, otp))
        val login = api.login(LoginRequest("9876543210", "246810")).data
        tokenManager.save(login.token, login.userId, login.fullName, login.mobileNumber)
    }

    private suspend fun stored() = FcmDataStore.getFcmDataStore(app).data.first()

    @Test
    fun tokenFromWhileSignedOutIsSentAtSignIn() = runBlocking {
        fcm.storeAndRegister("token-while-signed-out")
        assertEquals(false, stored()[booleanPreferencesKey("token_synced")])
        signIn()
        assertTrue(fcm.registerToken())
        assertEquals(true, stored()[booleanPreferencesKey("token_synced")])
    }

    @Test
    fun signOutUnregistersAndForgetsTheToken() = runBlocking {
        signIn()
        fcm.storeAndRegister("token-to-drop")
        assertTrue(fcm.unregisterToken())
        assertNull(stored()[stringPreferencesKey("fcm_token")])
        // With the backend gone the call fails, and the token is dropped all the same.
        fcm.storeAndRegister("token-while-offline")
        backend.stop()
        assertFalse(fcm.unregisterToken())
        assertNull(stored()[stringPreferencesKey("fcm_token")])
    }
}
