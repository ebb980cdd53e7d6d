// Stand-in for androidx.profileinstaller's ProfileInstallReceiver (not served here): the broadcast receiver whose result
// code the profile installer's diagnostics set. No profile is installed on this host, so receiving one refuses.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("no profile installer on this host");
    }
}
