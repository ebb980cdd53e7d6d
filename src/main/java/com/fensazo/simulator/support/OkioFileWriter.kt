/*
 * Writes one value to a file with Okio. The path is opened for reading and writing, the handle's
 * sink is wrapped in a buffer, and the value is serialized into it. After a clean write the handle
 * is flushed, and then the sink and the handle are closed. The first failure from serializing,
 * flushing or closing is the one thrown, and later close errors are added to it as suppressed.
 */
package com.fensazo.simulator.support

import okio.BufferedSink
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.buffer

/**
 * Writes a value to [path] through a buffered sink, flushes the file handle,
 * then closes the sink and the handle.
 */
class OkioFileWriter(
    system: FileSystem,
    path: Path,
) : FileWriteScope(system, path) {

    /**
     * Opens the file for reading and writing and writes [value] with [SinkSerializer.DEFAULT].
     * Fails with IllegalStateException once this scope has been closed.
     */
    fun write(value: Any?, continuation: ContinuationFrame): Any? {
        val frame: WriteContinuation
        if (continuation is WriteContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = WriteContinuation(this, continuation)
        }
        val result = frame.result
        val handle: FileHandle?
        val flushHandle: FileHandle?
        val sink: BufferedSink?
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                // The closed flag is checked before anything is opened, so a closed scope never
                // opens the file.
                if (closeState.closed.get()) {
                    throw IllegalStateException("This scope has already been closed.")
                }
                handle = fileSystem.openReadWrite(path)
                try {
                    sink = handle.sink().buffer()
                } catch (e: Throwable) {
                    // If buffering the sink fails, the cleanup below is never reached, so the
                    // handle is closed here. Any close error is attached to the original failure.
                    try {
                        handle.close()
                    } catch (closeError: Throwable) {
                        e.addSuppressed(closeError)
                    }
                    throw e
                }
                try {
                    frame.fileHandle = handle
                    frame.flushHandle = handle
                    frame.sink = sink
                    frame.label = 1
                    // A serializer failure is stored in failure rather than thrown. This skips the
                    // flush but still runs both close steps.
                    SinkSerializer.DEFAULT.writeTo(value, sink)
                } catch (e: Throwable) {
                    failure = e
                }
                flushHandle = handle
            }
            1 -> {
                sink = frame.sink
                flushHandle = frame.flushHandle
                handle = frame.fileHandle
                try {
                    CoroutineSupport.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The flush runs only after a clean write. A flush error then takes the same close path as
        // a write error.
        if (failure == null) {
            try {
                flushHandle!!.flush()
            } catch (e: Throwable) {
                failure = e
            }
        }

        // The sink is closed before the handle; close errors are attached to an earlier failure.
        val writeFailure = failure
        val closeFailure: Throwable?
        if (writeFailure != null) {
            if (sink != null) {
                try {
                    sink.close()
                } catch (e: Throwable) {
                    writeFailure.addSuppressed(e)
                }
            }
            closeFailure = writeFailure
        } else {
            // With no earlier failure, an error from closing the sink becomes the failure, which
            // is thrown after the handle is closed.
            closeFailure = try {
                sink?.close()
                null
            } catch (e: Throwable) {
                e
            }
        }
        // On full success the handle is closed outside any try, so an error from that close
        // propagates directly.
        if (closeFailure == null) {
            handle?.close()
            return Unit
        }
        if (handle != null) {
            try {
                handle.close()
            } catch (e: Throwable) {
                closeFailure.addSuppressed(e)
            }
        }
        throw closeFailure
    }
}
