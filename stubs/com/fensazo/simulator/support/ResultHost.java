// Stand-in for Play services' LifecycleFragment: what starts a resolution for a result.
package com.fensazo.simulator.support;

import android.content.Intent;

public interface ResultHost {
    void startActivityForResult(Intent intent, int requestCode);
}
