// Compose runtime stand-in (androidx.compose.runtime.saveable.Saver): turns a value into something a saved state can hold, and back. The stand-in's rememberSaveable keeps values only while composed, so savers are not called there.
package com.fensazo.simulator.support;

public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
