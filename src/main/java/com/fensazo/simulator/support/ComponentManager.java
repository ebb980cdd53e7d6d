/*
 * Lazily builds and caches a dependency-injection component for a host activity, one cached result
 * per manager. getValue dispatches on kind. Kind 0 builds the activity component through
 * createComponent. Kind 1 fetches the component stored in an ActivityRetainedLifecycleDispatcher
 * obtained through the activity's model store. The kind-0 constructor creates its own kind-1
 * manager as delegate, and createComponent resolves the builder entry point through that delegate.
 * Both paths use double-checked locking on the volatile component field, guarded by the
 * per-instance lock.
 */
package com.fensazo.simulator.support;

import android.app.Application;

import com.fensazo.simulator.ActivityComponentBuilder;
import com.fensazo.simulator.DpbossApp_HiltComponents$ActivityRetainedC;
import com.fensazo.simulator.MainActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;

// Kind 0 manages the activity component, kind 1 the activity-retained component.
public final class ComponentManager implements ValueProvider {
    public final int kind;

    /**
     * Null until the first getValue call. It is volatile so the unlocked null check sees a fully
     * published value.
     */
    public volatile Object component;
    public final HostActivity activity;
    public final Object lock;
    public final Object delegate;

    public ComponentManager(MainActivity activity) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = activity;
        // The delegate is a kind-1 manager over the same activity. createComponent resolves its
        // builder entry point through it.
        this.delegate = new ComponentManager((HostActivity) activity);
    }

    public ComponentManager(HostActivity componentActivity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = componentActivity;
        // For kind 1 the delegate is the activity itself. It is cast back to HostActivity and used
        // as the factory's owner.
        this.delegate = componentActivity;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return getOrCreateComponent();
            default:
                // The first check skips locking once the component exists. The second check,
                // inside the lock, stops two racing threads from both building it.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            HostActivity host = this.activity;
                            HostActivity owner = (HostActivity) this.delegate;
                            FactoryAdapter factory = new FactoryAdapter(3, owner);
                            ModelStore store = host.getStore();
                            ModelExtras extras = host.getExtras();
                            // The dispatcher is requested under the default ViewModelProvider key
                            // prefix joined with its qualified name, and its component field
                            // becomes the cached result.
                            ModelProvider provider = new ModelProvider(store, factory, extras, 22);
                            KClassImpl reference = ReflectionHolder.kotlinClass(ActivityRetainedLifecycleDispatcher.class);
                            String qualifiedName = reference.qualifiedName();
                            // A class with no qualified name, such as a local or anonymous class,
                            // cannot form the key, so this path throws instead.
                            if (qualifiedName == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            component = ((ActivityRetainedLifecycleDispatcher) provider.get(reference,
                                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).component;
                        }
                    }
                }
                return (DpbossApp_HiltComponents$ActivityRetainedC) component;
        }
    }

    private final Object getOrCreateComponent() {
        if (this.component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }

        return component;
    }

    public Object createComponent() {
        MainActivity mainActivity = (MainActivity) activity;
        // Fails fast unless the application is a ValueProvider. If the application is exactly the
        // plain Application class, the message points at the manifest's android:name; otherwise it
        // names the class that was found.
        if (!(mainActivity.getApplication() instanceof ValueProvider)) {
            StringBuilder append = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(Application.class.equals(mainActivity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + String.valueOf(mainActivity.getApplication().getClass()));
            throw new IllegalStateException(append.toString());
        }

        ActivityComponentBuilder builder = (ActivityComponentBuilder) ((ActivityComponentManager$ActivityComponentBuilderEntryPoint) CompositionRootProvider.resolveEntryPoint((ComponentManager) delegate, ActivityComponentManager$ActivityComponentBuilderEntryPoint.class)).activityComponentBuilder();
        // Calling getClass() throws NullPointerException right away if the entry point returned a
        // null builder.
        builder.getClass();

        // The activity is set on the builder before build(). The result is stored by
        // getOrCreateComponent and reused afterwards.
        builder.activity = mainActivity;
        return builder.build();
    }
}
