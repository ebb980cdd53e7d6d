package com.fensazo.simulator.support;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
public interface ViewModelFactory {
    BaseViewModel createFor(Class modelClass, CreationExtras extras);
}
