package com.fensazo.simulator.support;

/**
 * The view model base every screen model extends: androidx's ViewModel, with the two members the
 * project's own store and Hilt's retained-component model call. clear() ends the model as
 * ViewModelStore.clear does; dispatch() is the cleanup hook that runs when the model is cleared.
 */
public abstract class BaseViewModel extends ViewModelBase {

    public void dispatch() {
    }

    @Override
    protected void onCleared() {
        dispatch();
    }

    public final void clear() {
        clear$lifecycle_viewmodel();
    }
}
