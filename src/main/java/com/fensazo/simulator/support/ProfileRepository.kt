package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.ProfileResponse

/**
 * The user repository as the DI binds it (UserRepositoryImpl): the signed-in user's profile.
 */
interface ProfileRepository {
    suspend fun fetchProfile(): ApiResult<ProfileResponse>

    suspend fun loadUser(): ApiResult<ProfileResponse>
}
