package com.fensazo.simulator.support;

import java.util.LinkedHashMap;

// Stand-in for dagger.internal.MapBuilder, whose entries the components fill in place; R8 gave Room's migration
// container (MigrationRegistry) the same class.
public final class ViewModelMapBuilder extends MigrationRegistry {
    public final LinkedHashMap entries;

    public ViewModelMapBuilder(int expectedSize) {
        entries = new LinkedHashMap(expectedSize);
    }
}
