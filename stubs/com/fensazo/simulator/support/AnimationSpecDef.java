// Compose animation stand-in name (androidx.compose.animation.core.AnimationSpec): how a value moves to its target.
package com.fensazo.simulator.support;

public interface AnimationSpecDef {
}
