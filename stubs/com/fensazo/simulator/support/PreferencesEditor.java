// Stand-in (compile-level, see BaseWidget): the semantics receiver a clickable node adds its role to, PropertyReceiver.
package com.fensazo.simulator.support;

public interface PreferencesEditor extends PropertyReceiver {
}
