// Compile-level stand-in for the name that TextSlotLambda (a chip's content restart: a typography slot provided as the
// text style around ChipContentLambda) reads and that is in no file of the first commit: the typography token of the
// provided style. Its value is in no file, so reading it fails.
package com.fensazo.simulator.support

object LayoutConstants2 {
    @JvmField val defaultSlot: Int = inNoFile("LayoutConstants2.defaultSlot")
}
