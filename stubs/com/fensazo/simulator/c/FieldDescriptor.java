// Stand-in (compile-level: no protobuf schema exists here, nothing implements the app's FieldSchema copy) for
// protobuf-lite's MessageLite as that schema names it.
package com.fensazo.simulator.c;

public interface FieldDescriptor {
}
