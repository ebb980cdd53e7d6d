package com.fensazo.simulator.support

// Reads the stored access token, or null when none is saved.
suspend fun accessTokenLoader(prefs: UserRepository): String? = prefs.prefs.getString("access_token", null)
