/*
 * Android IInterface subtype that adds no methods of its own.
 */
package com.fensazo.simulator.support;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
