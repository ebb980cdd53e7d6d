// Compose UI stand-in holder (modifierLocalMapOf()): the map of a node that provides no modifier local.
package com.fensazo.simulator.support;

public final class ModifierLocalMaps {
    public static final ModifierLocalMap EMPTY = new ModifierLocalMap();

    private ModifierLocalMaps() {
    }
}
