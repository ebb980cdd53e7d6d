// Stand-in name for Compose's host view (AndroidComposeView) as the copies see it: a view.
package com.fensazo.simulator.support;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    protected HostView(Context context) {
        super(context);
    }
}
