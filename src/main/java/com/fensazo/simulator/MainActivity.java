package com.fensazo.simulator;

import com.fensazo.simulator.support.BaseActivity;
import com.fensazo.simulator.support.ComponentManager;
import com.fensazo.simulator.support.MainActivityInjector;
import com.fensazo.simulator.support.SharedEvents;
import com.fensazo.simulator.support.TokenManager;
import com.fensazo.simulator.support.ValueProvider;

/**
 * The only activity. It is injected once, when its context becomes available.
 */
public final class MainActivity extends BaseActivity implements ValueProvider {
  public boolean injected;

  public TokenManager tokenManager;

  public SharedEvents authEventManager;

  private ComponentManager componentManager;

  public MainActivity() {
    addOnContextAvailableListener(new MainActivityInjector(this));
  }

  @Override
  public Object getValue() {
    if (componentManager == null) {
      componentManager = new ComponentManager(this);
    }
    return componentManager.getValue();
  }
}
