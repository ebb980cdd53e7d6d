/*
 * Closeable database that exposes a writer connection and can switch write-ahead logging on or
 * off.
 */
package com.fensazo.simulator.support;

import java.io.Closeable;

public interface WriteAheadDatabase extends Closeable {
    WriterConnection getWriterConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
