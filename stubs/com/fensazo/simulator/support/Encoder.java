// Stand-in (compile-level, see PrimitiveArraySerializer): the inline element encoder ByteArraySerializer writes a byte to.
package com.fensazo.simulator.support;

public interface Encoder {
    void encodeByte(byte value);
}
