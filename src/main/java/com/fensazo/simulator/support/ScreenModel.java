package com.fensazo.simulator.support;

/**
 * The model a destination screen (Navigation.DestinationScreen) is given.
 */
public interface ScreenModel {
}
