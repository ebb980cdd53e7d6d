// Stand-in name for androidx.activity.result.ActivityResultLauncher, as the notification screen holds it; ActivityLauncher is the one class that does the work.
package com.fensazo.simulator.support;

public interface ResultLauncher extends ActivityResultLauncher {
}
