package com.fensazo.simulator.support

object SharingStrategies {
    fun WhileSubscribed(
        stopTimeoutMillis: Long = 0L,
        replayExpirationMillis: Long = Long.MAX_VALUE
    ): SharingStarted =
        StartedWhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

    fun getEagerly(): SharingStarted =
        Eagerly

    fun getLazily(): SharingStarted =
        Lazily

    /**
     * Eagerly and Lazily are single shared instances; WhileSubscribed builds a new one per call.
     */
    private val Eagerly: SharingStarted =
        StartedEagerly()

    private val Lazily: SharingStarted =
        StartedLazily()
}
