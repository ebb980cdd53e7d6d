// Compile-level stand-in: the bit set (a base index, two 64-bit words and the indices past them) whose members
// BitSetCollectJob hands to a collector.
package com.fensazo.simulator.support

abstract class BitSetTag {
    var extractedBase = 0
    var extractedLow64 = 0L
    var extractedNext64 = 0L
    var extractedIndices: IntArray? = null
}
