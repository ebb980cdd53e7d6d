// Stand-in name for what a Converter turns an event into.
package com.fensazo.simulator.support;

public interface ConversionResult {
}
