package com.fensazo.simulator.support;

import android.content.Context;

import java.util.List;

import okio.FileSystem;

/**
 * Lazily builds one store per instance, using double-checked locking. cachedStore is volatile so
 * other threads see it fully built.
 */
public final class DataStoreSingleton {
    public final String fileName;
    public volatile TaggedHolder cachedStore;
    public final Object lock = new Object();
    public final Callback1 producer;
    public final ChoreographerContextProvider scope;

    public DataStoreSingleton(String fileName, Callback1 producer, ChoreographerContextProvider scope) {
        this.fileName = fileName;
        this.producer = producer;
        this.scope = scope;
    }

    public final TaggedHolder getInstance(Object thisRef) {
        // thisRef must be a Context, or the cast throws.
        Context context = (Context) thisRef;
        TaggedHolder store = this.cachedStore;
        if (store == null) {
            synchronized (this.lock) {
                if (this.cachedStore == null) {
                    // The application context is used so the store does not hold on to the
                    // caller's context.
                    Context applicationContext = context.getApplicationContext();
                    Callback1 migrationsProducer = this.producer;
                    ObjectEquality.checkNotNullValue(applicationContext, "applicationContext");
                    // The migrations producer runs at most once, under the lock, and only when the
                    // store is first needed.
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    ChoreographerContextProvider storeScope = this.scope;
                    TaggedLambda pathProducer = new TaggedLambda(20, applicationContext, this);
                    FileStorage storage = new FileStorage(FileSystem.SYSTEM, new FilePathProducer(pathProducer));
                    CorruptionHandler corruptionHandler = new CorruptionHandler(12);
                    List initTasks = CollectionUtils.listOf(new MigrationInitializer(migrations, null));
                    StoreImpl storeImpl = new StoreImpl(storage, initTasks, corruptionHandler, storeScope);
                    TaggedHolder innerStore = new TaggedHolder(0, storeImpl);
                    this.cachedStore = new TaggedHolder(0, innerStore);
                }
                store = this.cachedStore;
            }
        }
        return store;
    }
}
