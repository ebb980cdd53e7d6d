/*
 * Wraps an okio Sink so that write, flush and close failures never propagate. Each caught
 * IOException is handed to onError and marks the sink failed. After a failure, later writes drop
 * their bytes, while flush and close are still attempted.
 */
package com.fensazo.simulator.support;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ErrorHandlingSink extends ForwardingSink {
    public final ErrorHandler onError;
    /**
     * Once set, this flag stays true for the life of the sink.
     */
    public boolean failed;

    public ErrorHandlingSink(Sink delegate, ErrorHandler onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        if (this.failed) {
            // The bytes are still consumed from the source, so the caller's buffer drains as if
            // the write had succeeded.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            // flush runs even after a failure. A second exception here is reported to onError
            // again.
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            // close errors are reported rather than thrown, so closing never raises an IOException
            // to the caller.
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
