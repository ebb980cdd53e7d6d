// Stand-in for androidx.compose.ui.res.StringResources_androidKt: strings from the app's resources.
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        // Compose also reads LocalConfiguration here, so a configuration change recomposes its
        // callers; this stub reads only LocalContext.
        Context context = (Context) ComposeNodes.consume(composer, AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }
}
