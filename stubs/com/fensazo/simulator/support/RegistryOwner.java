// AndroidX activity stand-in (androidx.activity.result.ActivityResultRegistryOwner).
package com.fensazo.simulator.support;

public interface RegistryOwner {
}
