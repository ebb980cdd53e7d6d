/*
 * A Binder interface whose DESCRIPTOR is the dotted interface name, built by replacing '$' with
 * '.'.
 */
package com.fensazo.simulator.support;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
