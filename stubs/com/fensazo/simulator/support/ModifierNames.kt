// Compose UI stand-in names: Modifier (ModifierChain) and its default then, as the scroll state's suspend cell names them.
package com.fensazo.simulator.support

typealias ComposeModifier = ModifierChain

object ModifierDefaults {
    /** Modifier.then's default: this modifier followed by other. */
    fun then(modifier: ModifierChain, other: ModifierChain): ModifierChain = StringFormat.combine(modifier, other)
}
