// Compose foundation stand-in (AndroidEdgeEffectOverscrollEffect): the platform edge glow, which the host's scrolling views draw.
package com.fensazo.simulator.support;

import android.content.Context;

public final class AndroidOverscroll implements OverscrollEffect {
    public final Context context;
    public final OverscrollConfig config;

    public AndroidOverscroll(Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }
}
