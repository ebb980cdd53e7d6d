/*
 * Forwards reads, skip and close to the wrapped stream unchanged. Each of the three read methods
 * sets remaining to zero once the wrapped stream returns -1, and nothing raises it again.
 */
package com.fensazo.simulator.support;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available count until the wrapped stream hits its end.
public final class EofTrackingInputStream extends InputStream {

    public final InputStream stream;
    /**
     * Starts at 2^30 and can only drop to 0.
     */
    public int remaining = 1073741824;

    public EofTrackingInputStream(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping never changes remaining, even if it reaches the end of the stream.
        return this.stream.skip(n);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.stream.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.stream.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
