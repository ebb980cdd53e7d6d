// Compile-level stand-in: a tri-state checkbox's state (Compose's ToggleableState) as ComposeLambdaWrapper2 keeps it for
// ItemComposables.SelectableRow; in no file of the first commit.
package com.fensazo.simulator.support;

public interface SelectableItem {
}
