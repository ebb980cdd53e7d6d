package com.fensazo.simulator;

import android.view.View;

/**
 * Component for views inside a fragment. It holds the full parent chain, including the fragment
 * component, but not the View, and it exposes no bindings of its own.
 */
final class DaggerDpbossApp_HiltComponents_SingletonC$ViewWithFragmentCImpl extends DpbossApp_HiltComponents$ViewWithFragmentC {
  private final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ViewWithFragmentCImpl viewWithFragmentCImpl = this;

  private DaggerDpbossApp_HiltComponents_SingletonC$ViewWithFragmentCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl, View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }
}
