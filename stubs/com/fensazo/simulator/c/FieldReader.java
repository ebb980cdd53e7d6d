// Stand-in (compile-level: no protobuf schema exists here, nothing implements the app's FieldSchema copy) for
// protobuf-lite's Reader, the input a message merges from.
package com.fensazo.simulator.c;

public interface FieldReader {
}
