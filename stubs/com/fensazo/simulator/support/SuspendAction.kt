// Compile-level stand-in: the action that DelegatingSuspendRunner and SuspendBlocks run; what it runs is in no file.
package com.fensazo.simulator.support

interface SuspendAction {
    suspend fun execute()

    suspend fun perform()
}
