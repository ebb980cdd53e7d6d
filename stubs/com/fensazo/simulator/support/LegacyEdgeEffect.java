// Compose foundation stand-in (the glow edge effect before API 31): the platform EdgeEffect.
package com.fensazo.simulator.support;

import android.content.Context;
import android.widget.EdgeEffect;

public final class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
