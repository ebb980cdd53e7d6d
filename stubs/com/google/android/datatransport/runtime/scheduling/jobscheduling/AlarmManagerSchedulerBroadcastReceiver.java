// Stand-in for Firebase datatransport's alarm receiver (not served as a jar); its static field is what the app's runnable reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int ___2;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
