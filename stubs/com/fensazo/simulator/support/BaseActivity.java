package com.fensazo.simulator.support;

// Stand-in name for androidx.activity.ComponentActivity, as the activity's own classes hold it.
public abstract class BaseActivity extends HostActivity {
}
