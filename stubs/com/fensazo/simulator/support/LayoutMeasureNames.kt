// Compile-level names for LayoutMeasure and DelayedLoadTask, which nothing built makes: the alignment that LayoutMeasure
// hands out (nothing reads it) and the holder of that layout (PageSource).
package com.fensazo.simulator.support

interface ItemAlignment

interface PageSource {
    val layout: LayoutMeasure
}
