// Stand-in holder of Compose names that R8 put under this name: stringResource.
package com.fensazo.simulator.support;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
