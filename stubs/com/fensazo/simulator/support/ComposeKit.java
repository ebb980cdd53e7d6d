// Compose stand-in (androidx.lifecycle.viewmodel.compose.ViewModelKt under a name R8 merged with a layout helper): viewModel; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static BaseViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelLoader.obtain(modelClass, owner, factory, extras, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
