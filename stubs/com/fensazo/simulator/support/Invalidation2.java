// Stand-in holder of Compose names that R8 put under this name: stringResource.
package com.fensazo.simulator.support;

public final class Invalidation2 {
    private Invalidation2() {
    }

    public static String getStringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
