// Stand-in name for Compose's Owner (the host a layout node is attached to): a view group, as Compose's
// AndroidComposeView is.
package com.fensazo.simulator.support;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHolder extends ViewGroup {
    protected ComposeHolder(Context context) {
        super(context);
    }

    public abstract kotlin.coroutines.CoroutineContext getCoroutineContext();

    public abstract void setCoroutineContext(kotlin.coroutines.CoroutineContext coroutineContext);

    public abstract FocusOwner getFocusOwner();

    public abstract LayoutDirection getLayoutDirection_2();
}
