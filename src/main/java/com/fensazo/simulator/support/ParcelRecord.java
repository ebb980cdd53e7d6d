/*
 * Reads and writes keyed entries in an Android Parcel. Each entry is laid out as a length int, a
 * key int and then the payload. Writing goes through beginEntry, which fills in the length of the
 * previous entry once the next one starts. Reading goes through containsKey, which walks entries
 * forward from cursor up to endPosition. createChild opens a nested record over the same Parcel
 * that shares the three counters with its parent.
 */
package com.fensazo.simulator.support;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelRecord extends RecordBase {
    /**
     * Maps each key to the Parcel position of its length slot so that beginEntry can patch it
     * later.
     */
    public final SparseIntArray positions = new SparseIntArray();
    /**
     * Holds the key of the entry still waiting for its length, or -1 before the first beginEntry.
     */
    public int openPosition = -1;
    public int currentKey = -1;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int cursor;
    public final String keyPrefix;

    public ParcelRecord(Parcel parcel) {
        // The top-level record spans from the Parcel's current position to its data size, with an
        // empty prefix and fresh counters.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntCounter(0), new IntCounter(0), new IntCounter(0));
    }

    @Override
    public final ParcelRecord createChild() {
        Parcel parcel = this.parcel;
        int currentPos = this.cursor;
        int childStart = parcel.dataPosition();
        // If this record has not moved past its start, the child inherits the parent's end;
        // otherwise it ends where the parent's cursor now stands.
        int childEnd = currentPos == this.startPosition ? this.endPosition : currentPos;
        String childIndent = Utils.concat(new StringBuilder(), this.keyPrefix, "  ");
        return new ParcelRecord(parcel, childStart, childEnd, childIndent, this.readCache, this.writeCache, this.typeCache);
    }

    @Override
    public final boolean containsKey(int key) {
        // Scans entries forward. Each step reads the length and key at cursor and moves cursor
        // ahead by that length. The scan stops on a match, at endPosition, or when the current
        // key's decimal text sorts after the requested key's text. Example: with currentKey -1 and
        // key 5, "-1" sorts before "5", so one entry is read. Because cursor only advances, keys
        // have to be asked for in that text order.
        boolean z = false;
        while (true) {
            if (this.cursor >= this.endPosition) {
                break;
            }
            if (this.currentKey == key) {
                z = true;
                break;
            } else if (String.valueOf(this.currentKey).compareTo(String.valueOf(key)) <= 0) {
                int keyPos = this.cursor;
                this.parcel.setDataPosition(keyPos);
                int totalLength = this.parcel.readInt();
                this.currentKey = this.parcel.readInt();
                this.cursor += totalLength;
            } else {
                break;
            }
        }
        int keyPos2 = this.currentKey;
        return (keyPos2 == key) | z;
    }

    @Override
    public final void beginEntry(int key) {
        // Back-patch the length of the previously opened entry.
        if (this.openPosition >= 0) {
            int keyPos = this.positions.get(this.openPosition);
            int savedLength = this.parcel.dataPosition();
            this.parcel.setDataPosition(keyPos);
            // The stored length runs from the entry's own length slot up to the current position;
            // an entry opened at 100 and closed at 140 gets 40.
            this.parcel.writeInt(savedLength - keyPos);
            this.parcel.setDataPosition(savedLength);
        }
        this.openPosition = key;
        this.positions.put(key, this.parcel.dataPosition());
        // The zero placeholder reserves the length slot until the next beginEntry overwrites it.
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }

    public ParcelRecord(Parcel parcel, int startPosition, int endPosition, String indent, IntCounter readCache, IntCounter writeCache, IntCounter typeCache) {
        super(readCache, writeCache, typeCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.cursor = startPosition;
        this.keyPrefix = indent;
    }
}
