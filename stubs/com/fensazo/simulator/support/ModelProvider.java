package com.fensazo.simulator.support;

import androidx.lifecycle.ViewModel;

// Stand-in for androidx.lifecycle.ViewModelProvider (its Android form is not served): gets a model from the store, or
// has the factory make it and keeps it there under its key.
public final class ModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

    public final ModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ModelProvider(ModelStore store, ViewModelFactory factory, Object extras, int unused) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? EmptyExtras.INSTANCE : (CreationExtras) extras;
    }

    public BaseViewModel get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, DEFAULT_KEY + name);
    }

    public BaseViewModel get(KClassImpl modelClass, String key) {
        return get(modelClass.jClass, key);
    }

    public BaseViewModel get(Class modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (BaseViewModel) existing;
        }
        BaseViewModel created = factory.createFor(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
