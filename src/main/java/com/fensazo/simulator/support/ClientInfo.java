/*
 * Wraps Android client details under a client type fixed to ANDROID_FIREBASE for every instance,
 * so equality, hashing and text output differ only through the wrapped androidInfo.
 */
package com.fensazo.simulator.support;

/**
 * Represents client information.
 */
public final class ClientInfo extends ClientInfoBase {

	public final AndroidClientInfo androidInfo;

	public ClientInfo(AndroidClientInfo info) {
		this.androidInfo = info;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof ClientInfo)) {
			return false;
		} else {
			ClientInfoBase other = (ClientInfoBase)object;
			ClientType clientType = ClientType.ANDROID_FIREBASE;
			((ClientInfo)other).getClass();
			// The client type is the same constant on both sides, so the result comes down to
			// whether the two androidInfo values are equal.
			return clientType.equals(clientType) && this.androidInfo.equals(((ClientInfo)other).androidInfo);
		}
	}

	@Override
	public int hashCode() {
		return (ClientType.ANDROID_FIREBASE.hashCode() ^ 0xF4243) * 1000003 ^ this.androidInfo.hashCode();
	}

	public String toString() {
		return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidInfo + "}";
	}
}
