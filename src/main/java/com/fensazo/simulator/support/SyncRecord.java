/*
 * Mutable record with no constructor; every field is an object type, so each is null until set.
 */
package com.fensazo.simulator.support;

public final class SyncRecord {
    public NetworkConnectionInfo state;
    public Long timestamp;
    public String key;
    public Integer version;
    public byte[] payload;
    public Long idA;
    public Long idB;
}
