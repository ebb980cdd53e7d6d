// Stand-in for the app's ExifInterface byte-ordered input stream that SeekableDataInputStream extends: a stream that
// counts the bytes it read or skipped.
package com.fensazo.simulator.support;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class BaseDataInputStream extends InputStream {
    protected final DataInputStream in;
    protected int position;

    public BaseDataInputStream(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public BaseDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int value = in.read();
        if (value >= 0) {
            position++;
        }
        return value;
    }

    public void skipBytes(int count) throws IOException {
        int skipped = in.skipBytes(count);
        position += skipped;
        if (skipped < count) {
            throw new EOFException();
        }
    }
}
