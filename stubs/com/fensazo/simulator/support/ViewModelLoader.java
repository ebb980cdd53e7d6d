// Compose stand-in (androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel): gets a view model from an owner's store.
package com.fensazo.simulator.support;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the model of that class in the owner's store,
     * made by factory (the Hilt factory the screens pass) or, when it is null, by the owner's
     * default factory.
     */
    public static BaseViewModel obtain(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelFactory modelFactory = factory != null ? (ViewModelFactory) factory : ((DefaultFactoryOwner) owner).getDefaultFactory();
        return new ModelProvider(((StoreOwner) owner).getStore(), modelFactory, extras, 0).get(modelClass);
    }
}
