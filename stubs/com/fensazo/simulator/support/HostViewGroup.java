// Compose UI stand-in (DrawChildContainer): a view group that holds layer views and lays none of them out itself.
package com.fensazo.simulator.support;

import android.content.Context;
import android.view.ViewGroup;

public class HostViewGroup extends ViewGroup {
    public HostViewGroup(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
