// Stand-in for Room's MigrationContainer: the migrations by start version, each a map of end version to migration.
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;

public abstract class MigrationRegistry {
    public final LinkedHashMap versionMaps = new LinkedHashMap();
}
