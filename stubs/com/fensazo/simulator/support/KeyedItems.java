// Compose stand-in name for the pinned items of a lazy layout (keyed entries) as a file reads them.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public final class KeyedItems {
    public final List entries = new ArrayList();

    public Object get(int index) {
        return entries.get(index);
    }
}
