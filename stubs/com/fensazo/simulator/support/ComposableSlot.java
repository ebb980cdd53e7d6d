// Compose runtime stand-in: a composable lambda without arguments (a text field's label slot, as some files declare it).
package com.fensazo.simulator.support;

public interface ComposableSlot extends Callback2 {
}
