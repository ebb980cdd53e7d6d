// Compose runtime stand-in (androidx.compose.runtime.RememberObserver): the name the gap-buffer slot code types remembered observers by.
package com.fensazo.simulator.support;

public interface RememberObserverApi {
}
