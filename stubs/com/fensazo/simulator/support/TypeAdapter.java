// Stand-in for what TypeAdapterLookup finds per class (protobuf-lite's MessageInfo is one).
package com.fensazo.simulator.support;

public interface TypeAdapter {
}
