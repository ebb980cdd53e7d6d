package com.fensazo.simulator.support;

import com.fensazo.simulator.ChildComponentBuilder;
import com.fensazo.simulator.DpbossApp_HiltComponents$SingletonC;

/**
 * View model factory of the activity's component managers. Kind 3, the only one used, makes the
 * view model that keeps the activity-retained component, built from the application's component.
 */
public final class FactoryAdapter implements ViewModelFactory {
    public final int kind;
    public final HostActivity owner;

    public FactoryAdapter(int kind, HostActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public BaseViewModel createFor(Class modelClass, CreationExtras extras) {
        SavedStateHandleHolder holder = new SavedStateHandleHolder();
        ChildComponentBuilder builder = (ChildComponentBuilder) CompositionRootProvider
                .resolveEntryPoint(owner.getApplication(), DpbossApp_HiltComponents$SingletonC.class)
                .retainedComponentBuilder();
        builder.savedStateHandleHolder = holder;
        return new ActivityRetainedLifecycleDispatcher(builder.createRetainedComponent(), holder);
    }
}
