// Compose UI stand-in: how a layout node shows as an Android view (a first plain form; the UI part of the stand-in gives each policy and modifier its view).
package com.fensazo.simulator.support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class NodeViews {
    private NodeViews() {
    }

    /** The view for a node with this measure policy and modifier: old when it still fits, else a new one. */
    public static View bind(Context context, View old, Object policy, Object modifier) {
        return old != null ? old : new FrameLayout(context);
    }

    /** Where the views of a node's children go, or null for a leaf. */
    public static ViewGroup container(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Whether a value handed to a node setter is a modifier rather than a measure policy. */
    public static boolean isModifier(Object value) {
        return false;
    }
}
