/*
 * Reads fontWeightAdjustment from the context's current resource configuration through a shared
 * static instance.
 */
package com.fensazo.simulator.support;

import android.content.Context;

public final class FontWeightReader {
    public static final FontWeightReader instance = new FontWeightReader();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
