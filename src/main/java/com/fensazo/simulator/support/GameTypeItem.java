package com.fensazo.simulator.support;

/**
 * What a game type chip shows: a game type (GameTypeDto).
 */
public interface GameTypeItem {
}
