// Compile-level stand-in name for a layout modifier as a text layout key holds it (no members called), which is also
// the name the app's ScreenCacheFactory copy gives coil's SizeResolver: its size, in lowered form (with the caller's
// continuation). Only ScreenCacheFactory says what it is.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public interface LayoutModifier {
    default Object create(Continuation continuation) {
        throw new UnsupportedOperationException("not a size resolver");
    }
}
