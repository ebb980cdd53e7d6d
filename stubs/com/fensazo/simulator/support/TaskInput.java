// Compose UI stand-in: the input a deferred task is given.
package com.fensazo.simulator.support;

public interface TaskInput {
}
