// Stand-in name for kotlinx.serialization's Decoder.
package com.fensazo.simulator.support;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
