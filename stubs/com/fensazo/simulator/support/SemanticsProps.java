// Stand-in holder of Compose's SemanticsPropertiesKt setters under the name R8 gave them.
package com.fensazo.simulator.support;

import java.util.Collections;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        SemanticsKeys.contentDescription.write(receiver, Collections.singletonList(description));
    }
}
