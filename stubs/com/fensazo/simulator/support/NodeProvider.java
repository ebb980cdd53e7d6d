// Stand-in name for androidx.core's AccessibilityNodeProviderCompat, as the platform's node provider it wraps.
package com.fensazo.simulator.support;

import android.view.accessibility.AccessibilityNodeProvider;

public abstract class NodeProvider extends AccessibilityNodeProvider {
}
