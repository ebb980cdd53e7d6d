// Compose UI stand-in (SemanticsPropertyReceiver, as the date input's labels and the scroll nodes set properties on it).
package com.fensazo.simulator.support;

public interface SemanticsConfig extends SemanticsReceiver {
}
