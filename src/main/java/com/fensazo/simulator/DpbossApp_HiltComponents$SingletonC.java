/*
 * Declares the app-wide component. It injects the application class, exposes a set of flags for
 * the fragment context fix, and builds activity-retained children. The service builder comes
 * through the inherited entry point.
 */
package com.fensazo.simulator;

import com.fensazo.simulator.support.ActivityRetainedComponentBuilder;

import dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

public abstract class DpbossApp_HiltComponents$SingletonC implements GeneratedComponent,
    ServiceComponentManager$ServiceComponentBuilderEntryPoint {
  public abstract void injectDpbossApp(DpbossApp dpbossApp);

  public abstract Set<Boolean> getDisableFragmentGetContextFix();

  public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
}
