package com.fensazo.simulator.support;

import androidx.lifecycle.ViewModelStore;

// Stand-in name for androidx.lifecycle.ViewModelStore: the served store, under the name the activity hands out.
public class ModelStore extends ViewModelStore {
}
