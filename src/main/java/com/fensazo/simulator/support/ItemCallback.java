package com.fensazo.simulator.support;

/**
 * What a list does with the key of the item chosen.
 */
public interface ItemCallback extends Callback1 {
}
