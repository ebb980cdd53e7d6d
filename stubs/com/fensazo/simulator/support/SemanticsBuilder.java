// Compose UI stand-in (SemanticsPropertyReceiver): what a semantics block sets its properties on.
package com.fensazo.simulator.support;

public interface SemanticsBuilder extends PropertyReceiver {
}
