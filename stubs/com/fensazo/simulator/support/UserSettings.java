// Stand-in (compile-level, see BaseWidget): the role that a clickable node sets on its semantics, boxed.
package com.fensazo.simulator.support;

public interface UserSettings {
}
