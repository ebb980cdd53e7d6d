/*
 * Holds the singleton component plus the one input each child needs, and makes the child on
 * demand. The retained path reads savedStateHandleHolder and the service path reads service. Each
 * build method checks only its own input, so the other field may stay null. Callers must assign
 * the matching field before calling its method.
 */
package com.fensazo.simulator;

import com.fensazo.simulator.support.ActivityRetainedComponentBuilder;
import com.fensazo.simulator.support.BaseMessagingService;
import com.fensazo.simulator.support.SavedStateHandleHolder;
import com.fensazo.simulator.support.ServiceComponentBuilder;

import dagger.internal.Preconditions;

/**
 * Builds the two children of the singleton component: the activity-retained component, once
 * savedStateHandleHolder is set, and the service component, once service is set.
 */
public final class ChildComponentBuilder implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
  public final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC;

  public SavedStateHandleHolder savedStateHandleHolder;

  public BaseMessagingService service;

  public ChildComponentBuilder(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC) {
    this.singletonC = singletonC;
  }

  public DpbossApp_HiltComponents$ActivityRetainedC createRetainedComponent() {
    // checkBuilderRequirement throws if the holder is still null, so an unset field fails here
    // instead of inside the new component.
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonC, savedStateHandleHolder, 0);
  }

  public DpbossApp_HiltComponents$ServiceC build() {
    Preconditions.checkBuilderRequirement(service, BaseMessagingService.class);
    return new DaggerDpbossApp_HiltComponents_SingletonC$ServiceCImpl(singletonC, service);
  }
}
