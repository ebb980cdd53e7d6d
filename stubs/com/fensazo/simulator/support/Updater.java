// Compose runtime stand-in (androidx.compose.runtime.Updater): applies node setters from lowered code; also a name of the setter values.
package com.fensazo.simulator.support;

import java.util.Objects;

public interface Updater {
    /**
     * Applies setter (one of the ComposeUiNode values) with value to the node the composer is on,
     * when the node is new or the value differs from the one the last pass applied. The value
     * takes a slot of the node group, as in Compose.
     */
    static void set(Object composer, Object setter, Object value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, setter);
        }
    }

    /** The part of set that lowered code leaves out of line for the compound key hash: the check is inlined before it. */
    static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.updateRememberedValue(hash);
        composerImpl.apply(value, setter);
    }

    static void setNodeValue(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
