// Stand-in name for kotlin.coroutines.CoroutineContext as a file reads it: get(key).
package com.fensazo.simulator.support;

public interface CoroutineContextHolder {
    Object get(Object key);
}
