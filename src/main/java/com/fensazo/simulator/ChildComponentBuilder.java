package com.fensazo.simulator;

import com.fensazo.simulator.support.ActivityRetainedComponentBuilder;
import com.fensazo.simulator.support.SavedStateHandleHolder;
import com.fensazo.simulator.support.ServiceComponentBuilder;

import dagger.internal.Preconditions;

/**
 * Builds the children of the singleton component: the activity-retained component, once
 * savedStateHandleHolder is set.
 */
public final class ChildComponentBuilder implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
  public final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC;

  public SavedStateHandleHolder savedStateHandleHolder;

  public ChildComponentBuilder(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC) {
    this.singletonC = singletonC;
  }

  public DpbossApp_HiltComponents$ActivityRetainedC createRetainedComponent() {
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonC, savedStateHandleHolder, 0);
  }
}
