// Compose stand-in (androidx.lifecycle.viewmodel.compose.ViewModelKt and updateChangedFlags under a name R8 merged with screens): other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposeScreens {
    /** Hilt's cached main thread (ThreadUtil), read by the retained lifecycle's dispatch. */
    public static Thread mainThread;

    /** LocalTypography under another name. */
    public static final CompositionLocal localKey = Typography.LocalTypography;

    private ComposeScreens() {
    }

    public static BaseViewModel obtainComposeViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelLoader.obtain(modelClass, owner, factory, extras, composer);
    }

    public static BaseViewModel createViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelLoader.obtain(modelClass, owner, factory, extras, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static void ContainerBox(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void createPolicy(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** The motion duration scale of a coroutine context: the stand-in's contexts carry none, which means 1. */
    public static float contextValue(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
