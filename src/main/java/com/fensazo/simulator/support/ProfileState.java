package com.fensazo.simulator.support;

/**
 * The player's profile as the withdraw screen's notice reads it: the name to greet.
 */
public final class ProfileState {
    public final String name;

    public ProfileState(String name) {
        this.name = name;
    }
}
