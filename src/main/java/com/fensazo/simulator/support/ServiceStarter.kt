/*
 * Suspends until the wrapped service's start call returns.
 */
package com.fensazo.simulator.support

class ServiceStarter(val service: StartableService) {
    suspend fun start() {
        service.start()
    }
}
