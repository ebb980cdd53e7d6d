// Compile-level stand-ins for the names of LoadCandleStep.kt, a text field's step that emits the box of its mapped
// selection end, whose classes and bodies are in no file of the first commit. Nothing makes one: the host's text views
// lay out and scroll their own text.
package com.fensazo.simulator.support

/** The field's delegate as the step reads it: the style (x), density (y) and font resolver (z) that size a line. */
interface ChartPage {
    val value: Parts

    interface Parts {
        val x: Any?
        val y: DensityInfo
        val z: LayoutDir
    }
}

/** The field's value: its selection, a packed TextRange. */
interface ViewTab {
    val value: Long
}

/** The field's offset mapping: an original offset's place in the shown text. */
interface TabIndexMap {
    fun find(offset: Int): Int
}

/** The field's layout state (the copy named it after NodeHolder, hit testing's layout node): its current layout. */
interface TextLayoutStateRef {
    val value: TextLayoutRef
}

/** A current layout: its result (whose input holds the text laid out) and the box of the character at an offset. */
interface TextLayoutRef {
    val value: Result

    fun get(offset: Int): Bounds

    interface Result {
        val page: Input
    }

    interface Input {
        val text: CharSequence
    }
}

/** The selection's end that the step maps; its body is in no file. */
fun index(selection: Long): Int = inNoFile("the selection end")

/** The size of an empty line (width high, height low), as the text field delegate measures it. */
fun compute(style: Any?, density: DensityInfo, fontFamilyResolver: LayoutDir): Long =
    CursorHandleMetrics.measureDefault(style, fontFamilyResolver, density)
