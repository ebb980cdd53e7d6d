// Compose UI stand-in (androidx.compose.ui.platform.CompositionLocalsKt): the UI composition locals; lowered code also types the locals map by this name.
package com.fensazo.simulator.support;

/** Their values are the UI part's objects; where none is provided they read as null. */
public interface CompositionLocals {
    CompositionLocal localFocusManager = new CompositionLocal(() -> null);
    CompositionLocal localLayoutDirection = new CompositionLocal(() -> null);
    CompositionLocal layoutDirection = localLayoutDirection;
    CompositionLocal density = new CompositionLocal(() -> null);
    CompositionLocal fontResolver = new CompositionLocal(() -> null);
    Object Companion = localFocusManager;
}
