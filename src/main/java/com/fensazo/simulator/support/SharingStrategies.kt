/*
 * Hands out SharingStarted policies: WhileSubscribed passes its timeouts straight through, by
 * default stopping at once and never expiring the replay cache, while the getters return the
 * library's Eagerly and Lazily held in private fields.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.flow.SharingStarted

object SharingStrategies {
    fun WhileSubscribed(
        stopTimeoutMillis: Long = 0L,
        replayExpirationMillis: Long = Long.MAX_VALUE
    ): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

    fun getEagerly(): SharingStarted =
        Eagerly

    fun getLazily(): SharingStarted =
        Lazily

    private val Eagerly: SharingStarted =
        SharingStarted.Eagerly

    private val Lazily: SharingStarted =
        SharingStarted.Lazily
}
