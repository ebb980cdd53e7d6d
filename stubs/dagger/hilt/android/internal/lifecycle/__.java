/*
 * A class named in keys gets a fresh view model component, whose map yields its provider; other
 * classes go to the delegate.
 */
package dagger.hilt.android.internal.lifecycle;

import com.fensazo.simulator.ViewModelCBuilder;
import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.CompositionRootProvider;
import com.fensazo.simulator.support.CreationExtras;
import com.fensazo.simulator.support.HiltInternalFactoryFactory;
import com.fensazo.simulator.support.HostActivity;
import com.fensazo.simulator.support.InstanceProvider;
import com.fensazo.simulator.support.SavedStateHandleHolder;
import com.fensazo.simulator.support.SavedStateHolder;
import com.fensazo.simulator.support.SavedStateRestorer;
import com.fensazo.simulator.support.ViewModelFactory;

import java.util.Set;

// Stand-in for Hilt's HiltViewModelFactory (hilt-android is not served): makes each view model that the activity's
// component knows in a view model component of its own, whose saved state handle holds the owner's default arguments,
// and hands any other class to the delegate.
public final class __ implements ViewModelFactory {
    public interface ActivityCreatorEntryPoint {
        HiltInternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public final Set<String> keys;
    public final ViewModelFactory delegate;
    public final ViewModelCBuilder builder;

    public __(Set<String> keys, ViewModelFactory delegate, ViewModelCBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    public static __ ___2(HostActivity activity, ViewModelFactory delegate) {
        HiltInternalFactoryFactory factories = CompositionRootProvider
                .resolveEntryPoint(activity, ActivityCreatorEntryPoint.class).getHiltInternalFactoryFactory();
        return new __(factories.keys, delegate, (ViewModelCBuilder) factories.builder);
    }

    @Override
    public BaseViewModel createFor(Class modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.createFor(modelClass, extras);
        }
        // The handle is seeded from default arguments only, whereas Hilt builds it from the
        // creation extras' saved state.
        builder.owner = new SavedStateHolder(SavedStateRestorer.restore(null, extras.getDefaultArgs()));
        builder.handleHolder = new SavedStateHandleHolder();
        InstanceProvider provider = builder.build().getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (BaseViewModel) provider.get();
    }
}
