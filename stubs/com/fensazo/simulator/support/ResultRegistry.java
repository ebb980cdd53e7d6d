// Compose activity stand-in (ActivityResultRegistry as a launcher's effect reads it): registers a result callback
// under a key and returns the registration.
package com.fensazo.simulator.support;

public interface ResultRegistry {
    Object register(RequestKey key, ErrorCallback contract, Callback1 callback, Object options);
}
