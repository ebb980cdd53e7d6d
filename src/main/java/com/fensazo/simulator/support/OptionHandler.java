package com.fensazo.simulator.support;

/**
 * What an option list does with the option chosen.
 */
public interface OptionHandler extends Callback1 {
}
