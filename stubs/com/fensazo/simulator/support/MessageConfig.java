// Compile-level stand-in: the message that ViewModelWrapper (a protobuf-lite builder copy) builds; no protobuf schema
// exists here.
package com.fensazo.simulator.support;

public abstract class MessageConfig extends LiteMessage {
}
