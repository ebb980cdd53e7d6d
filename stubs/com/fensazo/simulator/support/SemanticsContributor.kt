// Compose UI stand-in (SemanticsModifierNode): a node that adds to its layout node's semantics.
package com.fensazo.simulator.support

interface SemanticsContributor {
    val shouldAutoInvalidate: Boolean

    fun drawContent(receiver: SemanticsReceiver)
}
