// Compile-level stand-in: Compose's TextToolbar as the app's ActionModeCallback implements it; it declares nothing that
// the copy calls, and the host's EditTexts show their own action mode.
package com.fensazo.simulator.support;

public interface FloatingToolbar {
}
