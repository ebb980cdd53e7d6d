// Stand-in for DataStore's okio scope base (OkioReadScope) as the app's copy of its write scope (OkioFileWriter)
// extends it, compile-level: the file system and path it works on, and whether it has been closed.
package com.fensazo.simulator.support

import java.util.concurrent.atomic.AtomicBoolean
import okio.FileSystem
import okio.Path

open class FileWriteScope(protected val fileSystem: FileSystem, protected val path: Path) {
    protected val closeState = CloseState()

    fun close() {
        closeState.closed.set(true)
    }

    class CloseState {
        val closed = AtomicBoolean(false)
    }
}
