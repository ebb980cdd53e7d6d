// Stand-in for Play services' GoogleApiActivity (not served as a jar), which starts a resolution for a result.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
