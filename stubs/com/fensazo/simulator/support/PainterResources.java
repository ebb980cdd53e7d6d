// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: a drawable resource as a placeholder image of its name.
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static PlaceholderImage painterResource(int id, Object composer) {
        Context context = (Context) ComposeNodes.consume(composer, AndroidCompositionLocals_androidKt.LocalContext);
        return PlaceholderImage.named(context.getResources().getResourceEntryName(id));
    }
}
