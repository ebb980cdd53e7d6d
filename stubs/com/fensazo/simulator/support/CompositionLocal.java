// Compose runtime stand-in (androidx.compose.runtime.CompositionLocal and ProvidableCompositionLocal): the key of a composition local.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: read with the composer's consume, provided with provides. Where no
 * provider gives it a value, it reads as the default, made once by the factory.
 */
public class CompositionLocal implements CompositionLocalKey, ProvidableLocal, LocalProvider, LocalKey, SlotKey, ThemeSlotKey, ThemeKey,
        TypographyKey, SlotLocalKey, CompositionSlot, LocalRef, PersistentKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public final ProvidedValue withValue(Object value) {
        return provides(value);
    }

    /** provides under the name TextSlotLambda calls it by (on LocalTextStyle). */
    public final ProvidedValue styleFor(Object value) {
        return provides(value);
    }

    final Object read(LocalsMap locals) {
        if (locals.containsKey(this)) return locals.get(this);
        synchronized (this) {
            if (!defaultMade) {
                defaultValue = defaultFactory.invoke();
                defaultMade = true;
            }
            return defaultValue;
        }
    }
}
