// Stand-in for Compose's WindowInsetsHolder (under its R8 name): one per view. The activity's window already lays the
// content out inside the system bars here, so the insets it gives as padding are zero.
package com.fensazo.simulator.support;

import android.view.View;

import java.util.WeakHashMap;

public final class xq0 {
    public static final WeakHashMap l = new WeakHashMap();

    public final View view;
    public final PaddingInsets paddingValues = PaddingInsets.ZERO;
    /** The system bars' insets (as the app's Scaffold copy, ContentContainer, takes them): zero, as the padding. */
    public final Measurable insets = new FixedIntInsets(0, 0, 0, 0);

    public xq0(View view) {
        this.view = view;
    }
}
