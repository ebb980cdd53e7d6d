/*
 * Holds four fixed header values and stores them as a 24-byte binary record: two ints then two
 * longs, written big-endian by DataOutputStream and read back in the same order by read. Equality
 * and hashing cover all four fields.
 */
package com.fensazo.simulator.support;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int version;
    public final int flags;
    public final long createdAt;
    public final long size;

    public CacheHeader(int version, int flags, long createdAt, long size) {
        this.version = version;
        this.flags = flags;
        this.createdAt = createdAt;
        this.size = size;
    }

    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream ois = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates these arguments left to right, so the reads fill version, flags,
            // createdAt and size in the order write stored them; a file shorter than 24 bytes ends
            // in EOFException.
            return new CacheHeader(ois.readInt()
                    , ois.readInt()
                    , ois.readLong()
                    , ois.readLong());
        }
    }

    public void write(File file) throws IOException {
        // The result of delete is not checked; the output stream below then creates the file
        // afresh.
        file.delete();

        try (DataOutputStream ois = new DataOutputStream(new FileOutputStream(file))) {
            ois.writeInt(version);
            ois.writeInt(flags);
            ois.writeLong(createdAt);
            ois.writeLong(size);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof CacheHeader)) return false;
        CacheHeader caheHeader = (CacheHeader) o;
        return flags == caheHeader.flags
                && createdAt == caheHeader.createdAt
                && version == caheHeader.version
                && size == caheHeader.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(flags, createdAt, version, size);
    }
}
