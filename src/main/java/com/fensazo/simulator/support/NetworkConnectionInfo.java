/*
 * Value pair of a network type and a mobile subtype, either of which may be null. equals, hashCode
 * and toString treat a null field as an ordinary value, so two instances with the same nulls are
 * equal.
 */
package com.fensazo.simulator.support;

public final class NetworkConnectionInfo extends AbstractBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NetworkConnectionInfo) {
            AbstractBase other = (AbstractBase) o;
            NetworkType type = this.networkType;
            // A null type matches only a null type; otherwise the type's own equals decides.
            if (type == null ? ((NetworkConnectionInfo) other).networkType == null : type.equals(((NetworkConnectionInfo) other).networkType)) {
                MobileSubtype subtype = this.mobileSubtype;
                // The subtype is compared only once the types match, with the same null rule.
                if (subtype == null ? ((NetworkConnectionInfo) other).mobileSubtype == null : subtype.equals(((NetworkConnectionInfo) other).mobileSubtype)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType type = this.networkType;
        // A null type hashes as 0. It is XOR-ed with 0xf4243, which is 1000003, and then
        // multiplied by 1000003 with int wrap-around, so with both fields null the result is
        // 1000003 * 1000003 truncated to an int.
        int hash = ((type == null ? 0 : type.hashCode()) ^ 0xf4243) * 1000003;
        MobileSubtype subtype = this.mobileSubtype;
        // The subtype hash, or 0 for null, is XOR-ed in last.
        return (subtype != null ? subtype.hashCode() : 0) ^ hash;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
