// Compile-level stand-in: the task that SuspendBlocks and SuspendingRunner run; what it runs is in no file.
package com.fensazo.simulator.support

interface SuspendTask {
    suspend fun execute()

    suspend fun run()
}
