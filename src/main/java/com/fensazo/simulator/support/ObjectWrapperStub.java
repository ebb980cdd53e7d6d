/*
 * A stub under the IObjectWrapper interface name holding data cast to byte[]; any other type
 * throws.
 */
package com.fensazo.simulator.support;

public final class ObjectWrapperStub extends InterfaceStub {
    public final byte[] bytes;

    public ObjectWrapperStub(Object data) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.bytes = (byte[]) data;
    }
}
