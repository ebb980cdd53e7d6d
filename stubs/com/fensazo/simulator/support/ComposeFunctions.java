// Stand-in holder of Compose names that R8 put under this name: viewModel(modelClass, owner, key, factory, extras).
package com.fensazo.simulator.support;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static BaseViewModel obtainViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelLoader.obtain(modelClass, owner, factory, extras, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
