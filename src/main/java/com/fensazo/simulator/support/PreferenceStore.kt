package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow

/**
 * Read side of the session for code that only asks whether someone is signed in.
 */
interface PreferenceStore {
    val isLoggedIn: Flow<Boolean>
}
