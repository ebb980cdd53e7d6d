/*
 * Single-method contract that turns an event object into a ConversionResult.
 */
package com.fensazo.simulator.support;

public interface Converter {
    ConversionResult convert(Object event);
}
