// Stand-in name for kotlin.jvm.functions.Function3: one more name the decompiled code gives a lambda with three arguments
// (an anchored drag's block: its scope, the anchors and its continuation).
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function3;

public interface AnchoredDragBlock extends Function3<Object, Object, Object, Object> {
}
