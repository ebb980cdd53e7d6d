// AndroidX activity stand-in (androidx.activity.ComponentActivity as rememberLauncherForActivityResult reads it): an activity with a result registry.
package com.fensazo.simulator.support;

import android.app.Activity;

public abstract class ComponentHost extends Activity implements RegistryOwner {
    public final ResultRegistry registry = new ResultRegistry();
}
