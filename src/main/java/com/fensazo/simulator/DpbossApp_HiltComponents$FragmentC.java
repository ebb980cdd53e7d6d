/*
 * Declares the fragment-level component, which hands out a factory object and a builder for views
 * that live inside a fragment.
 */
package com.fensazo.simulator;

import com.fensazo.simulator.support.HiltInternalFactoryFactory;
import com.fensazo.simulator.support.ViewWithFragmentComponentBuilder;

import dagger.hilt.internal.GeneratedComponent;

public abstract class DpbossApp_HiltComponents$FragmentC implements GeneratedComponent {
  public abstract HiltInternalFactoryFactory getHiltInternalFactoryFactory();

  public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}
