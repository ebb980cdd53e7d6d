package com.fensazo.simulator.support

/**
 * Reads the app configuration bundle.
 */
interface ConfigRepository : Tagged2 {
    suspend fun fetchAppConfig(): ApiResult<AppConfig>
}
