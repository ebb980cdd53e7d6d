// Stand-in name: the argument that picks LaunchedEffectAction's kind-3 constructor (the set text semantics action; the
// semantics receiver is passed there).
package com.fensazo.simulator.support;

public interface VariantMarker {
}
