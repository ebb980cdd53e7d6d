// Compose UI stand-in: the owner a deferred task runs on.
package com.fensazo.simulator.support;

public interface TaskOwner {
}
