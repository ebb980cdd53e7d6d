/*
 * Static helpers that cast any object to an Android Icon and return its resource id, type, URI or
 * resource package; passing a non-Icon throws ClassCastException.
 */
package com.fensazo.simulator.support;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconAccessors {
    public static int getResId2(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static int getType2(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getUri2(Object obj) {
        return ((Icon) obj).getUri();
    }
    public static String getResPackage2(Object obj) {
        return ((Icon) obj).getResPackage();
    }
}
