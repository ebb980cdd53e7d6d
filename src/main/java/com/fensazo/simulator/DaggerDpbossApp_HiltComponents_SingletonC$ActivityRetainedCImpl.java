package com.fensazo.simulator;

import com.fensazo.simulator.ActivityComponentBuilder;
import com.fensazo.simulator.support.ActivityRetainedLifecycle;
import com.fensazo.simulator.support.ActivityRetainedLifecycleFactory;
import com.fensazo.simulator.support.DoubleCheck;
import com.fensazo.simulator.support.ObjectProvider;
import com.fensazo.simulator.support.SavedStateHandleHolder;

/**
 * Component that outlives a single activity instance. Its only binding of its own is the retained
 * lifecycle.
 */
final class DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl extends DpbossApp_HiltComponents$ActivityRetainedC {
  private final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  private ObjectProvider provideActivityRetainedLifecycleProvider;

  public DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      SavedStateHandleHolder savedStateHandleHolderParam, int unusedMarker) {
    this(singletonCImpl, savedStateHandleHolderParam);
  }

  private DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      SavedStateHandleHolder savedStateHandleHolderParam) {
    this.singletonCImpl = singletonCImpl;
    initialize(savedStateHandleHolderParam);
  }

  private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
    // Wrapped in DoubleCheck so that getActivityRetainedLifecycle returns one lifecycle object for
    // the whole life of this component, however often it is called.
    this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleFactory());
  }

  /**
   * Each call creates a new ActivityCBuilder. Every activity component built from it shares this
   * retained component and its lifecycle.
   */
  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }
}
