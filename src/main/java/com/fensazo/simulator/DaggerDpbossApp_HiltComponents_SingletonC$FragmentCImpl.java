package com.fensazo.simulator;

import com.fensazo.simulator.support.HiltInternalFactoryFactory;
import com.fensazo.simulator.support.HostFragment;
import com.fensazo.simulator.support.SubcomponentBuilder;
import com.fensazo.simulator.support.ViewWithFragmentComponentBuilder;

/**
 * Fragment-level component. It stores its parent chain but not the fragment, and it has no
 * bindings of its own.
 */
final class DaggerDpbossApp_HiltComponents_SingletonC$FragmentCImpl extends DpbossApp_HiltComponents$FragmentC {
  private final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

  private DaggerDpbossApp_HiltComponents_SingletonC$FragmentCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, HostFragment fragmentParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  /**
   * Delegates to the activity, so a fragment resolves view models against the same key set as its
   * activity. A new factory is still built per call.
   */
  @Override
  public HiltInternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityCImpl.getHiltInternalFactoryFactory();
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    return new SubcomponentBuilder(3);
  }
}
