// Compose runtime stand-in (androidx.compose.runtime.ReusableRememberObserver): a remembered observer that stays when its group is reused.
package com.fensazo.simulator.support;

public interface NodeObserver extends RememberObserverApi {
}
