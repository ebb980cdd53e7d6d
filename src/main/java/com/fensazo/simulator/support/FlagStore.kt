package com.fensazo.simulator.support

/**
 * The qzmode flag from config/app: on only when the server sends "yes".
 */
object FlagStore {
    @Volatile
    private var qzMode = false

    fun setQzMode(enabled: Boolean) {
        qzMode = enabled
    }

    fun isEnabled(): Boolean = qzMode
}
