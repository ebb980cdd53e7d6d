// Stand-in holder of Compose names that R8 put under this name: the UUID key factory of rememberLauncherForActivityResult.
package com.fensazo.simulator.support;

import java.util.UUID;

public final class KeyFactories {
    public static final ActionCallback uuidFactory = () -> UUID.randomUUID().toString();

    private KeyFactories() {
    }
}
