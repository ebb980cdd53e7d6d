// Compose runtime stand-in: a name lowered code gives the type of Composer.Empty (see ComposerEmpty).
package com.fensazo.simulator.support;

public interface EmptySlot {
}
