// Stand-in for kotlin's UInt as the app's unsigned serializer and array copies box it: the int's bits.
package com.fensazo.simulator.support;

public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }
}
