/*
 * Reads the profile from the backend and returns Success with its data or a Failure carrying
 * screen text. loadUser only repeats fetchProfile.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ProfileResponse
import java.io.IOException
import retrofit2.HttpException

/**
 * Reads user/profile: name, mobile number, wallet balance and whether a payout method is saved.
 */
class UserRepositoryImpl(private val api: BackendApi) : ProfileRepository {

    override suspend fun fetchProfile(): ApiResult<ProfileResponse> = try {
        val env = api.getProfile()
        val data = env.data
        if (env.success && data != null) Success(data)
        else Failure(toUserFriendlyError(env.errorCode?.let { "$it::${env.message}" } ?: env.message))
    } catch (e: HttpException) {
        // 401 maps to the session-expired text, and 503 becomes "HTTP 503: Server error", then the
        // server-error text.
        Failure(toUserFriendlyError(if (e.code() == 401) "UNAUTHORIZED" else "HTTP ${e.code()}: Server error"))
    } catch (e: IOException) {
        Failure("Network error: check connection")
    }

    override suspend fun loadUser(): ApiResult<ProfileResponse> = fetchProfile()
}
