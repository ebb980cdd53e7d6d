// Compose UI stand-in name: the focus manager that a bet screen's add button clears (FocusManager), as its click action types it.
package com.fensazo.simulator.support;

public interface ResumeSignal {
}
