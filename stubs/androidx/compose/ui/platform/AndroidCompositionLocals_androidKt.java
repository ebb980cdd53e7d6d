// Compose UI stand-in (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): the Android composition locals the host provides.
package androidx.compose.ui.platform;

import com.fensazo.simulator.support.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal LocalView = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** The host's lifecycle owner: the activity the compose view is in. */
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(() -> null);

    public static final CompositionLocal _o = LocalContext;
    public static final CompositionLocal _0 = LocalView;
    public static final CompositionLocal ___2 = LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
