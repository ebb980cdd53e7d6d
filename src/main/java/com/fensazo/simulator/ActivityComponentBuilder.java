/*
 * Collects the MainActivity that a new activity-level component needs, then builds that component
 * on top of the app-wide and retained components passed in at construction.
 */
package com.fensazo.simulator;

import android.app.Activity;

import com.fensazo.simulator.support.ActivityComponentBuilderContract;
import dagger.internal.Preconditions;

public final class ActivityComponentBuilder implements ActivityComponentBuilderContract {
  /**
   * Public and null until a caller assigns it; it has to be set before build() is called.
   */
  public MainActivity activity;

  public final DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC;

  public final DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC;

  public ActivityComponentBuilder(
      DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singletonC,
      DaggerDpbossApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  public DpbossApp_HiltComponents$ActivityC build() {
    // Throws Dagger's IllegalStateException naming Activity when activity is still null, so no
    // component is created without one.
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new DaggerDpbossApp_HiltComponents_SingletonC$ActivityCImpl(singletonC, activityRetainedC, activity);
  }
}
