// Stand-in for Play services' LifecycleCallback (not served as a jar): the base of callbacks tied to an activity's lifecycle.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
}
