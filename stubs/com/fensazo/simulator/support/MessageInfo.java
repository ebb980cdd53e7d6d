// Stand-in for protobuf-lite's MessageInfo (a message class's schema description).
package com.fensazo.simulator.support;

public interface MessageInfo extends TypeAdapter {
}
