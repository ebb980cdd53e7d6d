// Compile-level stand-in name for Compose's DraggableState as the draggable modifier takes it (no members are called).
package com.fensazo.simulator.support;

public interface DraggableState {
}
