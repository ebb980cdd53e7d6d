// Compile-level stand-in: the service that ServiceStarter starts; what starting does is in no file.
package com.fensazo.simulator.support

interface StartableService {
    suspend fun start()
}
