// Lifecycle stand-in name (SavedStateViewModelFactory): what a back stack entry's default view model factory is made from.
package com.fensazo.simulator.support;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateFactory {
    public final Application application;
    public final NavArgs owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, NavArgs owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
