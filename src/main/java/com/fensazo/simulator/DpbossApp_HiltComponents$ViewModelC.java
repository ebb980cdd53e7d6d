/*
 * Declares the view model component, which exposes two maps keyed by string: view model providers
 * and assisted entries.
 */
package com.fensazo.simulator;

import com.fensazo.simulator.support.InstanceProvider;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

public abstract class DpbossApp_HiltComponents$ViewModelC implements GeneratedComponent {
  public abstract Map<String, InstanceProvider> getHiltViewModelMap();

  public abstract Map<String, Object> getHiltViewModelAssistedMap();
}
