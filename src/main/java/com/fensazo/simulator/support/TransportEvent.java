/*
 * Immutable event record holding a transport name, an optional code, an encoded payload, two
 * millisecond timestamps and a metadata map of strings. The metadata getters turn missing keys
 * into defaults, toBuilder copies every field into a mutable EventBuilder, and equals and hashCode
 * cover all six fields.
 */
package com.fensazo.simulator.support;

import java.util.HashMap;

public final class TransportEvent {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Values are read back as Strings, so a non-String value makes both metadata getters throw
     * ClassCastException.
     */
    public final HashMap autoMetadata;

    public TransportEvent(String str, Integer num, EncodedPayload encoding, long j, long j2, HashMap hashMap) {
        this.transportName = str;
        this.code = num;
        this.encodedPayload = encoding;
        this.eventMillis = j;
        this.uptimeMillis = j2;
        this.autoMetadata = hashMap;
    }

    public final String getMetadataString(String str) {
        String str2 = (String) this.autoMetadata.get(str);
        return str2 == null ? "" : str2;
    }


    public final EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        String str = this.transportName;
        // Only transportName and encodedPayload are checked; a null code is copied as is.
        if (str == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = str;
        builder.code = this.code;
        EncodedPayload encoding = this.encodedPayload;
        if (encoding == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        builder.encodedPayload = encoding;
        builder.eventMillis = this.eventMillis;
        builder.uptimeMillis = this.uptimeMillis;
        // Copied so later builder changes do not alter this event's map.
        builder.autoMetadata = new HashMap(this.autoMetadata);
        return builder;
    }

    public final int getMetadataInt(String str) {
        String str2 = (String) this.autoMetadata.get(str);
        // Missing keys give 0; present text is parsed with Integer.valueOf, so "abc" throws
        // NumberFormatException.
        return str2 == null ? 0 : Integer.valueOf(str2).intValue();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportEvent) {
            TransportEvent other = (TransportEvent) obj;
            String str = other.transportName;
            if (this.transportName.equals(str)) {
                Integer num = other.code;
                Integer num2 = this.code;
                // code may be null on either side and still compare equal; the other fields use
                // equals or ==.
                if ((num2 == null ? num == null : num2.equals(num)) && this.encodedPayload.equals(other.encodedPayload) && this.eventMillis == other.eventMillis && this.uptimeMillis == other.uptimeMillis && this.autoMetadata.equals(other.autoMetadata)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Multiply-xor chain with 1000003; each long is folded by xoring its high and low halves,
        // so 2^32 + 5 contributes 5 ^ 1 = 4.
        int hashCode = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer num = this.code;
        int hashCode2 = (((hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003;
        long j = this.eventMillis;
        long j2 = this.uptimeMillis;
        return ((((hashCode2 ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ this.autoMetadata.hashCode();
    }

    public final String toString() {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
