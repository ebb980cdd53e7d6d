/*
 * Abstract base that points every instance at one shared default View.AccessibilityDelegate,
 * builds a DelegateBridge around itself, and leaves NodeProvider creation to subclasses.
 */
package com.fensazo.simulator.support;

import android.view.View;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;
    public final DelegateBridge bridge = new DelegateBridge(this);

    public abstract NodeProvider createNodeProvider(View view);
}
