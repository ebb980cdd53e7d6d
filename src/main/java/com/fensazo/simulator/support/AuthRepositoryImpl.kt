/*
 * Turns each backend auth call (registration OTP, signup, login, user check and password change)
 * into an ApiResult, either Success with a mapped model or Failure with a message. Every method
 * uses the same catch order. CancellationException is rethrown first. An HttpException becomes a
 * Failure whose text is the JSON error body's "message", or "HTTP <code>: Server error" if that is
 * absent. Any other exception becomes a Failure that keeps the exception as its cause. The class
 * keeps no state beyond the api it is given, so calls do not depend on one another.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ChangePasswordRequest
import com.fensazo.simulator.data.remote.dto.CheckUserRequest
import com.fensazo.simulator.data.remote.dto.LoginRequest
import com.fensazo.simulator.data.remote.dto.SendOtpRequest
import com.fensazo.simulator.data.remote.dto.SignupRequest
import java.util.concurrent.CancellationException
import retrofit2.HttpException

class AuthRepositoryImpl(private val api: BackendApi) : AuthRepository {

    override suspend fun sendRegistrationOtp(mobileNumber: String): ApiResult<UserSession> {
        return try {
            // A non-null payload maps its success, message and requiresOtp fields straight into
            // UserSession. A null payload becomes a Failure carrying the envelope's message
            // instead.
            val response = api.sendRegistrationOtp(SendOtpRequest(mobileNumber))
            val data = response.data
            if (data != null) {
                Success(
                    UserSession(
                        data.success,
                        data.message,
                        data.requiresOtp
                    )
                )
            } else {
                Failure(response.message)
            }
        } catch (e: CancellationException) {
            // This catch must come before the generic Exception catch, or coroutine cancellation
            // would be swallowed and reported as an ordinary Failure.
            throw e
        } catch (e: HttpException) {
            val msg = try {
                // The error body is read once here as a string. A null or blank body skips JSON
                // parsing and ends in the HTTP-code fallback.
                val errorBody = e.response()?.errorBody()?.string()
                if (errorBody != null && errorBody.isNotBlank()) {
                    // A body that is not JSON makes JSONObject throw, and the inner catch turns
                    // that into null. For example, {"message":"Number already registered"} yields
                    // that text, while an HTML page, {"message":null} or {"message":"  "} on a 502
                    // all yield "HTTP 502: Server error".
                    org.json.JSONObject(errorBody).let { json ->
                        if (json.has("message") && !json.isNull("message"))
                            json.getString("message")
                        else null
                    }
                } else null
            } catch (ignored: Exception) { null }
                ?.takeIf { it.isNotBlank() }
                ?: "HTTP ${e.code()}: Server error"
            Failure(msg)
        } catch (e: Exception) {
            // Failures such as I/O errors from the call land here. The exception is kept as the
            // cause, and "Network error" stands in when it has no message.
            Failure(e.message ?: "Network error", e)
        }
    }

    override suspend fun signup(
        fullName: String,
        mobileNumber: String,
        password: String,
        referralCode: String?,
        deviceFingerprint: String?,
        otp: String?
    ): ApiResult<Unit> {
        return try {
            // A blank referral code is sent as null. The device fingerprint and OTP are passed on
            // unchanged, including null.
            api.signup(
                SignupRequest(
                    fullName,
                    mobileNumber,
                    password,
                    referralCode?.takeIf { it.isNotBlank() },
                    deviceFingerprint,
                    otp
                )
            )
            // The response body is not inspected, so any call that returns without throwing counts
            // as success.
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val msg = try {
                val errorBody = e.response()?.errorBody()?.string()
                if (errorBody != null && errorBody.isNotBlank()) {
                    org.json.JSONObject(errorBody).let { json ->
                        if (json.has("message") && !json.isNull("message"))
                            json.getString("message")
                        else null
                    }
                } else null
            } catch (ignored: Exception) { null }
                ?.takeIf { it.isNotBlank() }
                ?: "HTTP ${e.code()}: Server error"
            Failure(msg)
        } catch (e: Exception) {
            Failure(e.message ?: "Network error", e)
        }
    }

    override suspend fun login(mobileNumber: String, password: String): ApiResult<LoginResult> {
        return try {
            val response = api.login(LoginRequest(mobileNumber, password))
            val data = response.data
            if (data != null) {
                // Check for account blocked error code
                if (data.errorCode == "ACCOUNT_BLOCKED") {
                    Failure(data.message ?: "Your account has been suspended. Please contact support.")
                } else if (data.valid) {
                    // Each `return` here leaves login itself with a Failure. A valid response must
                    // carry all four fields, and the first missing one decides the message.
                    val token       = data.token        ?: return Failure("Invalid response: missing token")
                    val userId      = data.userId       ?: return Failure("Invalid response: missing userId")
                    val fullName    = data.fullName     ?: return Failure("Invalid response: missing name")
                    val mobile      = data.mobileNumber ?: return Failure("Invalid response: missing mobile")
                    Success(
                        LoginResult(
                            userId,
                            token,
                            fullName,
                            mobile,
                        )
                    )
                } else {
                    // A payload that is neither blocked nor valid is treated as rejected
                    // credentials, and the server's message is preferred when present.
                    Failure(data.message ?: "Invalid password")
                }
            } else {
                Failure(response.message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val msg = try {
                val errorBody = e.response()?.errorBody()?.string()
                if (errorBody != null && errorBody.isNotBlank()) {
                    org.json.JSONObject(errorBody).let { json ->
                        if (json.has("message") && !json.isNull("message"))
                            json.getString("message")
                        else null
                    }
                } else null
            } catch (ignored: Exception) { null }
                ?.takeIf { it.isNotBlank() }
                ?: "HTTP ${e.code()}: Server error"
            Failure(msg)
        } catch (e: Exception) {
            Failure(e.message ?: "Network error", e)
        }
    }

    override suspend fun checkUser(mobileNumber: String): ApiResult<CheckUserResult> {
        return try {
            val response = api.checkUser(CheckUserRequest(mobileNumber))
            // A missing payload or a null exists flag counts as "user does not exist" rather than
            // as a Failure.
            Success(CheckUserResult(response.data?.exists == true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val msg = try {
                val errorBody = e.response()?.errorBody()?.string()
                if (errorBody != null && errorBody.isNotBlank()) {
                    org.json.JSONObject(errorBody).let { json ->
                        if (json.has("message") && !json.isNull("message"))
                            json.getString("message")
                        else null
                    }
                } else null
            } catch (ignored: Exception) { null }
                ?.takeIf { it.isNotBlank() }
                ?: "HTTP ${e.code()}: Server error"
            Failure(msg)
        } catch (e: Exception) {
            Failure(e.message ?: "Network error", e)
        }
    }

    override suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
    ): ApiResult<ChangePasswordResult> {
        return try {
            val response = api.changePassword(ChangePasswordRequest(currentPassword, newPassword))
            // Both the envelope's success flag and a non-null payload are required. The payload's
            // own success field is only copied into the result and is not checked.
            if (response.success && response.data != null) {
                Success(
                    ChangePasswordResult(
                        response.data.message,
                        response.data.newToken,
                        response.data.success,
                    )
                )
            } else {
                Failure(response.message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val msg = try {
                val errorBody = e.response()?.errorBody()?.string()
                if (errorBody != null && errorBody.isNotBlank()) {
                    org.json.JSONObject(errorBody).let { json ->
                        if (json.has("message") && !json.isNull("message"))
                            json.getString("message")
                        else null
                    }
                } else null
            } catch (ignored: Exception) { null }
                ?.takeIf { it.isNotBlank() }
                ?: "HTTP ${e.code()}: Server error"
            Failure(msg)
        } catch (e: Exception) {
            Failure(e.message ?: "Network error", e)
        }
    }
}
