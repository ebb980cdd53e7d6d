package com.fensazo.simulator;

import dagger.internal.Preconditions;
import com.fensazo.simulator.support.SavedStateHolder;
import com.fensazo.simulator.support.ScopedLifecycle;
import com.fensazo.simulator.support.ViewModelComponentBuilderContract;
import com.fensazo.simulator.support.ViewModelScopeLifecycle;

public final class ViewModelCBuilder implements ViewModelComponentBuilderContract {
  /**
   * Both public fields start null and have to be assigned before build().
   */
  public SavedStateHolder owner;

  public ScopedLifecycle handleHolder;

  public final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC;

  public final DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC;

  public ViewModelCBuilder(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  public DpbossApp_HiltComponents$ViewModelC build() {
    // Each check throws IllegalStateException if its field is null; the message for handleHolder
    // names ViewModelScopeLifecycle rather than the field's declared type.
    Preconditions.checkBuilderRequirement(owner, SavedStateHolder.class);
    Preconditions.checkBuilderRequirement(handleHolder, ViewModelScopeLifecycle.class);
    return new DaggerDpbossApp_HiltComponents_SingletonC$ViewModelCImpl(singletonC, activityRetainedC, owner, handleHolder);
  }
}
