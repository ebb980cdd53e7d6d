/*
 * Each call suspends and returns an ApiResult, so callers branch on Success or Failure.
 */
package com.fensazo.simulator.support

/**
 * Sign-up, sign-in and PIN change against the backend.
 */
interface AuthRepository : MarkerInterface {
    /**
     * requiresOtp in the returned UserSession tells whether an OTP must be typed before signup.
     */
    suspend fun sendRegistrationOtp(mobileNumber: String): ApiResult<UserSession>

    /**
     * Success carries no data, and referralCode, deviceFingerprint and otp may be null.
     */
    suspend fun signup(
        fullName: String,
        mobileNumber: String,
        password: String,
        referralCode: String?,
        deviceFingerprint: String?,
        otp: String?
    ): ApiResult<Unit>

    suspend fun login(mobileNumber: String, password: String): ApiResult<LoginResult>

    suspend fun checkUser(mobileNumber: String): ApiResult<CheckUserResult>

    suspend fun changePassword(currentPassword: String, newPassword: String): ApiResult<ChangePasswordResult>
}
