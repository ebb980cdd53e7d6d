package com.fensazo.simulator.support

/** What auth/send-registration-otp answered. */
data class UserSession(val success: Boolean, val message: String, val requiresOtp: Boolean)

/** The signed-in user that auth/login returned. */
data class LoginResult(val userId: Long, val token: String, val fullName: String, val mobileNumber: String)

data class CheckUserResult(val exists: Boolean)
