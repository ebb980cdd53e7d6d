package com.fensazo.simulator.support;

/**
 * The game type screen: GameTypesLoading, then GameTypesResult or GameTypesError.
 */
public abstract class GameTypesState {
}
