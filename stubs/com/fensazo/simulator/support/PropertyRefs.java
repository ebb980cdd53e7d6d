// Stand-in (compile-level, see BaseWidget): the semantics properties' delegated property references, which the
// lowered setters index; nothing here reads them, so the slots are not filled.
package com.fensazo.simulator.support;

public final class PropertyRefs {
    public static final KProperty[] delegatedProperties = new KProperty[23];
    /** The same references under the name the modal sheet's semantics (MultiArgLambda) reads. */
    public static final PropertyRef[] entries = delegatedProperties;

    private PropertyRefs() {
    }
}
