/*
 * Base for Binder services. The constructor attaches this object under the given descriptor, and
 * onTransact checks each incoming call before passing it to dispatchTransact, which subclasses
 * override and which handles nothing by default.
 */
package com.fensazo.simulator.support;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public final int mode;

    public InterfaceStub(String descriptor) {
        super();
        this.mode = 1;
        this.attachInterface(this, descriptor);
    }

    public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            default:
                return super.onTransact(code, data, reply, flags);
            case 1:
                // Codes above FIRST_CALL_TRANSACTION range go to the framework handler first
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Call codes must carry this interface's descriptor. On a mismatch,
                    // enforceInterface throws before any dispatch happens.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.dispatchTransact(code, data, reply);
        }
    }
}
