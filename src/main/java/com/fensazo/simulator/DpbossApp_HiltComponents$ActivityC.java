/*
 * Declares what the activity-level component exposes: injection into MainActivity, the set of view
 * model keys, and builders for the view model, fragment and view child components.
 */
package com.fensazo.simulator;

import com.fensazo.simulator.support.FragmentComponentBuilder;
import com.fensazo.simulator.support.ViewComponentBuilder;
import com.fensazo.simulator.support.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.__;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

public abstract class DpbossApp_HiltComponents$ActivityC implements GeneratedComponent,
    MainActivity_GeneratedInjector, __.ActivityCreatorEntryPoint {
  public abstract Set<String> getViewModelKeys();

  public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

  public abstract FragmentComponentBuilder fragmentComponentBuilder();

  public abstract ViewComponentBuilder viewComponentBuilder();
}
