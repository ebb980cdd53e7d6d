/*
 * Binder interface for receiving the names of invalidated tables; the remote call may throw
 * RemoteException.
 */
package com.fensazo.simulator.support;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
    /**
     * Built when the interface is initialized, by replacing each '$' in the literal with '.'.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidatedTables(String[] strArr) throws RemoteException;
}
