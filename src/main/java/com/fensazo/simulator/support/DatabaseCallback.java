package com.fensazo.simulator.support;

/**
 * The database a generated open-helper delegate belongs to; kind 4 is AppDatabase_Impl's.
 */
public final class DatabaseCallback extends DatabaseHolder {
    public final int kind;

    public DatabaseCallback(int kind, Object owner) {
        super(owner);
        this.kind = kind;
    }
}
