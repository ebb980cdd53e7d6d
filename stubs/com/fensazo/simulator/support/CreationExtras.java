package com.fensazo.simulator.support;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle's Android extras are not served): what a factory
// gets besides the class, here the application and the default arguments of the owner.
public abstract class CreationExtras implements ViewModelExtras, CreationExtrasSpec {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

    public final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public Bundle getDefaultArgs() {
        return (Bundle) map.get(DEFAULT_ARGS_KEY);
    }
}
