// Compose UI stand-in: the context a deferred task runs in.
package com.fensazo.simulator.support;

public interface TaskContext {
}
