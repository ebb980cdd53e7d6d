/*
 * Base type for Play services lifecycle callbacks that also react when a dialog is cancelled.
 */
package com.fensazo.simulator.support;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
}
