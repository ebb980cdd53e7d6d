package com.fensazo.simulator;

import android.view.View;

/**
 * View-level component. It keeps the singleton, retained and activity parents but not the View,
 * and it exposes no bindings.
 */
final class DaggerDpbossApp_HiltComponents_SingletonC$ViewCImpl extends DpbossApp_HiltComponents$ViewC {
  private final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerDpbossApp_HiltComponents_SingletonC$ViewCImpl viewCImpl = this;

  private DaggerDpbossApp_HiltComponents_SingletonC$ViewCImpl(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl, View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }
}
