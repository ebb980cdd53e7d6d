// Compose activity stand-in (ActivityResultContract as the registry takes it).
package com.fensazo.simulator.support;

public interface ErrorCallback {
}
