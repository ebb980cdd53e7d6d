// Stand-in name for kotlin.reflect.KProperty, the semantics properties' delegated property references.
package com.fensazo.simulator.support;

public interface KProperty extends kotlin.reflect.KProperty, PropertyRef {
}
