// Stand-in name for kotlinx.serialization.internal.PluginHelperInterfacesKt: its empty serializer array.
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ModelHelpers {
    public static final KSerializer[] emptySerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ModelHelpers() {
    }
}
