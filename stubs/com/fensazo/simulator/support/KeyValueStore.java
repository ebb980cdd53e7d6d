// Compile-level stand-in: the coroutine context element type that MergeAccessibilityActions picks out while folding a
// context; the first commit declares none of its members.
package com.fensazo.simulator.support;

public interface KeyValueStore extends ContextElement {
}
