/*
 * The failed GameTypesState, carrying the message to show.
 */
package com.fensazo.simulator.support;

public final class GameTypesError extends GameTypesState {
    public final String message;

    public GameTypesError(String message) {
        this.message = message;
    }
}
