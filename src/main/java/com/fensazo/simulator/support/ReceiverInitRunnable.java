/*
 * Runnable whose run only reads a static int field of the datatransport
 * AlarmManagerSchedulerBroadcastReceiver class.
 */
package com.fensazo.simulator.support;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class ReceiverInitRunnable implements Runnable {
    @Override
    public final void run() {
        int i = AlarmManagerSchedulerBroadcastReceiver.___2;
    }
}
