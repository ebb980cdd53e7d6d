// Stand-in for Firebase datatransport's ClientInfo.ClientType.
package com.fensazo.simulator.support;

public enum ClientType {
    UNKNOWN,
    ANDROID_FIREBASE
}
