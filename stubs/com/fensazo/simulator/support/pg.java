// Compose runtime stand-in name for the type of Composer.Empty (ComposerEmpty).
package com.fensazo.simulator.support;

public interface pg {
}
