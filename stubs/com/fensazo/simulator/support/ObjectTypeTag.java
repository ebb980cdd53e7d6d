// Stand-in name for protobuf-lite's MessageLite as the message printer tests a field's value against it.
package com.fensazo.simulator.support;

public interface ObjectTypeTag {
}
