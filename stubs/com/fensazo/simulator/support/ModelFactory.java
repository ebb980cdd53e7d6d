// Lifecycle stand-in (androidx.lifecycle.ViewModelProvider.Factory): makes a view model of a class.
package com.fensazo.simulator.support;

public interface ModelFactory {
    BaseViewModel create(Class modelClass);

    BaseViewModel create(Class modelClass, ModelExtras extras);

    BaseViewModel resolveFamily(ModelClassRef modelClass, ModelExtras extras);
}
