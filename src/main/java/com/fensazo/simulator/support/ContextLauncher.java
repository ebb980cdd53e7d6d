package com.fensazo.simulator.support;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A holder that R8 merged. createDataStore makes the delegate of one preferences file: no
 * migrations, its work on the IO dispatcher.
 */
public abstract class ContextLauncher {
    public static DataStoreSingleton createDataStore(String name) {
        return new DataStoreSingleton(name, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
