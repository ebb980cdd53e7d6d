// Stand-in (compile-level, see BaseWidget): the role a clickable node is given, boxed.
package com.fensazo.simulator.support;

public interface SemanticRole {
}
