// Compile-level stand-ins for the names of RangeCalculator.java (a text field's height for a number of lines, from the
// heights of one and two lines of sample text) that are in no file of the first commit: its companion, its sample
// texts and the paragraph it measures (IconCacheHolder.measureParagraph refuses: the host's text views lay out their
// own lines). The sample texts' values are in no file, so reading one fails.
package com.fensazo.simulator.support

class RangeCalculatorCompanion

object SampleText {
    @JvmField val ONE_LINE: String = inNoFile("SampleText.ONE_LINE")
    @JvmField val TWO_LINES: String = inNoFile("SampleText.TWO_LINES")
}

/** A measured paragraph: its height in px. */
interface SampleParagraph {
    val height: Float
}
