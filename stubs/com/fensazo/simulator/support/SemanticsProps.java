// Stand-in holder of Compose's SemanticsPropertiesKt setters under the name R8 gave them.
package com.fensazo.simulator.support;

import java.util.Collections;

public final class SemanticsProps {
    /**
     * The semantics properties' delegated property references, which the lowered setters index (compile-level, as
     * PropertyRefs): nothing reads them, so the slots are not filled.
     */
    public static final PropertyRef[] properties = new PropertyRef[24];

    private SemanticsProps() {
    }

    /** getTextLayoutResult(label = null, action). */
    public static void setLayoutResultAction(SemanticsReceiver receiver, UnusedMarkerTwo action) {
        receiver.set(SemanticsActionKeys.getTextLayoutResult, new AccessibilityAction(null, action));
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        SemanticsKeys.contentDescription.write(receiver, Collections.singletonList(description));
    }
}
