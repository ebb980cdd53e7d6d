// Compile-level stand-in: the message that DelegatingWrapper2 (a protobuf-lite builder copy) builds; no protobuf schema
// exists here.
package com.fensazo.simulator.support;

public abstract class BuilderParent extends LiteMessage {
}
