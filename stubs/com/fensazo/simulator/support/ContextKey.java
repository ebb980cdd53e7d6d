// Stand-in name for kotlin.coroutines.CoroutineContext.Key as the app's context elements write it (a motion duration
// scale's key; LayoutHelper's keyOrEmpty and getContextElement compare keys with it).
package com.fensazo.simulator.support;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
