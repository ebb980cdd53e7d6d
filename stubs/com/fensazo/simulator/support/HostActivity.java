/*
 * Each activity callback also moves its lifecycle registry, and results, permission answers and
 * back presses go to the registry or dispatcher it holds before the platform's default.
 */
package com.fensazo.simulator.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

// Stand-in for androidx.activity.ComponentActivity (androidx.activity is not served): an Activity with a view model
// store kept across recreation, default view model extras and factory, listeners run when the context is available
// (before onCreate), the activity result registry (results reach the launchers that asked for them), and a lifecycle that follows the activity's.
public abstract class HostActivity extends Activity
        implements ViewModelOwner, ViewModelStoreOwner, DefaultFactoryOwner, ExtrasProvider, HasDefaultExtras, HasDefaultViewModelProviderFactory, BackDispatcherOwner,
        WalletSource, NavBridge, LifecycleOwnerRef {
    public final RegistryState registry = new RegistryState();

    private final LifecycleStateRegistry lifecycle = new LifecycleStateRegistry(this);

    private final ArrayList<Trigger> contextAvailableListeners = new ArrayList<>();

    private ModelStore store;

    /**
     * A listener added after onCreate never runs; ComponentActivity runs it at once.
     */
    public final void addOnContextAvailableListener(Trigger listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Trigger listener : contextAvailableListeners) {
            listener.perform();
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public LifecycleStateRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleStateRegistry getFlow() {
        return lifecycle;
    }

    @Override
    public ModelStore getStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return store;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("android:support:activity-result", new ActivityStateSaver(0, this).saveState());
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Only a store this instance fetched is handed on; ComponentActivity also carries over the
        // previous instance's store when none was fetched.
        return store;
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    @Override
    public ModelExtras getExtras() {
        // Only the application and intent extras; ComponentActivity also adds the saved-state and
        // store owner keys.
        ModelExtras extras = new ModelExtras().set(CreationExtras.APPLICATION_KEY, getApplication());
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public ModelExtras getDefaultExtras() {
        return getExtras();
    }

    @Override
    public ModelExtras getDefaultCreationExtras() {
        return getExtras();
    }

    @Override
    public ModelExtras getDefaultViewModelCreationExtras() {
        return getExtras();
    }

    /**
     * Makes a model through its no-argument constructor.
     */
    @Override
    public ViewModelFactory getDefaultFactory() {
        // No Application or SavedStateHandle constructor, unlike ComponentActivity's
        // SavedStateViewModelFactory.
        return (modelClass, extras) -> {
            try {
                return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    // Back presses go to the callbacks composition registers (NavHost, BackHandler); with none enabled the activity finishes.
    private final BackDispatcher backDispatcher = new BackDispatcher(super::onBackPressed);

    @Override
    public BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission request's answer goes to the registry as a result intent, as ComponentActivity sends it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
