/*
 * Holds one logged event in final fields: wall-clock and uptime timestamps, an optional code, a
 * payload as bytes and as JSON text, a timezone offset and network details. equals and hashCode
 * cover the same seven fields, so equal events always hash alike; null fields match only null, and
 * the byte payload is compared by content. toString lists every field and prints the payload
 * through Arrays.toString.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class LogEvent extends EventBase {
    public final Integer eventCode;
    public final long eventTimeMs;
    public final long eventUptimeMs;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;

    /**
     * Parameter order is time, code, uptime, payload bytes, JSON text, timezone offset, network
     * info; values are stored as given, with no null checks.
     */
    public LogEvent(long j, Integer num, long j2, byte[] bArr, String str, long j3, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = j;
        this.eventCode = num;
        this.eventUptimeMs = j2;
        this.sourceExtension = bArr;
        this.sourceExtensionJsonProto3 = str;
        this.timezoneOffsetSeconds = j3;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only LogEvent instances can match; any other EventBase, or null, falls through to false.
        if (obj instanceof LogEvent) {
            EventBase eventBase = (EventBase) obj;
            LogEvent logEvent = (LogEvent) eventBase;
            if (this.eventTimeMs == logEvent.eventTimeMs) {
                Integer num = this.eventCode;
                if (num == null ? logEvent.eventCode == null : num.equals(logEvent.eventCode)) {
                    if (this.eventUptimeMs == logEvent.eventUptimeMs) {
                        byte[] otherExtension = eventBase instanceof LogEvent ? ((LogEvent) eventBase).sourceExtension : logEvent.sourceExtension;
                        // Arrays.equals compares contents, so two distinct arrays holding the same
                        // bytes match, and two null payloads match as well.
                        if (Arrays.equals(this.sourceExtension, otherExtension)) {
                            String str = this.sourceExtensionJsonProto3;
                            if ((str == null ? logEvent.sourceExtensionJsonProto3 == null : str.equals(logEvent.sourceExtensionJsonProto3)) && this.timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds) {
                                NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
                                if (networkConnectionInfo == null ? logEvent.networkConnectionInfo == null : networkConnectionInfo.equals(logEvent.networkConnectionInfo)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        // Each field is folded in by xor and then multiplied by 1000003, with longs reduced to int
        // by xoring their halves and nulls contributing 0; products wrap on overflow, e.g.
        // eventTimeMs 1 gives (1 ^ 1000003) * 1000003 = 1000005000006, which wraps to -722379962.
        int i = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ (this.eventCode == null ? 0 : this.eventCode.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        int hashCode = (((((i ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        return ((hashCode ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (this.networkConnectionInfo != null ? this.networkConnectionInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
