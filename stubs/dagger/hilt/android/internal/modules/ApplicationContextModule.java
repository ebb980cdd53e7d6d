package dagger.hilt.android.internal.modules;

import android.content.Context;

// Stand-in for Hilt's ApplicationContextModule (hilt-android is not served): holds the application context.
public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
