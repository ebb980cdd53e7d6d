/*
 * Computes a scroll factor, using a hidden ViewConfiguration method through reflection when it was
 * found and the theme's list item height otherwise.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public abstract class ScrollFactorHelper {
    public static final Method scrollFactorMethod;

    static {
        Method method = null;
        // The lookup is tried only on API 25; on other versions, or if the method is missing, the
        // field stays null.
        if (Build.VERSION.SDK_INT == 25) {
            try {
                method = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", new Class[0]);
            } catch (Exception unused) {
            }
        }
        scrollFactorMethod = method;
    }

    public static float scaledScrollFactor(ViewConfiguration config, Context context) {
        Method method;
        if (Build.VERSION.SDK_INT >= 25 && (method = scrollFactorMethod) != null) {
            try {
                // Any failure in the reflective call falls through to the theme fallback.
                return (float) ((Integer) method.invoke(config, new Object[0])).intValue();
            } catch (Exception unused) {
            }
        }
        // Fall back to the theme's list item height
        TypedValue outValue = new TypedValue();
        // If the attribute does not resolve the result is 0; otherwise the dimension is converted
        // to pixels with the display metrics.
        if (context.getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, outValue, true)) {
            return outValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0.0f;
    }
}
