package com.fensazo.simulator.support;

import java.util.LinkedHashMap;

// Stand-in for dagger.internal.MapBuilder, whose entries the components fill in place.
public final class ViewModelMapBuilder {
    public final LinkedHashMap entries;

    public ViewModelMapBuilder(int expectedSize) {
        entries = new LinkedHashMap(expectedSize);
    }
}
