/*
 * Lazily creates one preferences DataStore per instance, backed by a file named after fileName,
 * and returns that same store on every later call. Double-checked locking on a volatile field
 * limits creation to one thread, while reads after the first skip the lock.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import okio.Path;

public final class DataStoreSingleton {
    public final String fileName;
    public volatile DataStore<Preferences> cachedStore;
    public final Object lock = new Object();
    public final Callback1 producer;
    public final CoroutineScope scope;

    public DataStoreSingleton(String fileName, Callback1 producer, CoroutineScope scope) {
        this.fileName = fileName;
        this.producer = producer;
        this.scope = scope;
    }

    /**
     * thisRef must be a Context or the cast fails. The store is built from its application context
     * rather than from thisRef itself.
     */
    public final DataStore<Preferences> getInstance(Object thisRef) {
        Context context = (Context) thisRef;
        DataStore<Preferences> store = this.cachedStore;
        if (store == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the store
                // between the first read and taking the lock.
                if (this.cachedStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    Callback1 migrationsProducer = this.producer;
                    ObjectEquality.checkNotNullValue(applicationContext, "applicationContext");
                    // The producer turns the application context into the migration list handed to
                    // the factory.
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope storeScope = this.scope;
                    // The served factory builds the store on an okio file under files/datastore.
                    File file = new File(applicationContext.getFilesDir(), "datastore/" + this.fileName + ".preferences_pb");
                    this.cachedStore = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, storeScope,
                            () -> Path.get(file.getAbsoluteFile()));
                }
                // Read again inside the lock so a thread that lost the race returns the store the
                // winning thread built.
                store = this.cachedStore;
            }
        }
        return store;
    }
}
