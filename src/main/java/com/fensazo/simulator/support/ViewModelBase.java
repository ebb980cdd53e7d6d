package com.fensazo.simulator.support;

import androidx.lifecycle.ViewModel;

/**
 * androidx's ViewModel under the name the screens look view models up by; BaseViewModel extends it.
 */
public abstract class ViewModelBase extends ViewModel {
}
