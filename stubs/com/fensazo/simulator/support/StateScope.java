// Stand-in (compile-level: nothing makes the app's CachedRegistry copy) for the scope that registry's entries live in:
// its source of the current value, its entries and the snapshot an entry updates with.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public abstract class StateScope {
    public final Source source;
    public final List entries = new ArrayList();

    protected StateScope(Source source) {
        this.source = source;
    }

    public abstract Object snapshot();

    public interface Source {
        Object current();
    }
}
