/*
 * Forwards the stored request to appVm.onGenerateMatka with a fixed second argument of 1.
 */
package com.fensazo.simulator.support

class DelegatingSuspendAction(private val appVm: MainViewModel, private val req: ContentRequest) {
    suspend fun run(): Any? {
        return appVm.onGenerateMatka(req, 1)
    }
}
