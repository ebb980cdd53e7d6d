package com.fensazo.simulator;

import android.app.Application;

import com.fensazo.simulator.support.ValueProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application. Its value is the singleton component, built on first use and kept for the
 * life of the process.
 */
public final class DpbossApp extends Application implements ValueProvider {
  private DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl component;

  @Override
  public synchronized Object getValue() {
    if (component == null) {
      component = new DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule(this), 0);
    }
    return component;
  }

  @Override
  public void onCreate() {
    ((DpbossApp_HiltComponents$SingletonC) getValue()).injectDpbossApp(this);
    super.onCreate();
  }
}
