/*
 * The loading GameTypesState: one shared instance, since the constructor is private.
 */
package com.fensazo.simulator.support;

public final class GameTypesLoading extends GameTypesState {
    public static final GameTypesLoading INSTANCE = new GameTypesLoading();

    private GameTypesLoading() {
    }
}
