package com.fensazo.simulator.support

// Yields every occupied slot of [table]; each control word covers eight slots, one byte per slot.
internal fun <T> slotIterator(table: SlotTable<T>): Sequence<T?> = sequence {
    val slots = table.slots
    val controlWords = table.controlWords
    // Groups run from 0 to size - 2; the last control word is never read.
    val groupCount = controlWords.size - 2
    // Fewer than two control words yields nothing.
    if (groupCount < 0) return@sequence
    var group = 0
    while (group <= groupCount) {
        val cw = controlWords[group]
        // Equals the high-bit mask only when no slot of the group is occupied
        val emptyMask = cw.inv() shl 7 and cw and -0x7f7f7f7f7f7f7f80L
        if (emptyMask != -0x7f7f7f7f7f7f7f80L) {
            // The last group read covers only seven slots.
            val slotCount = if (group < groupCount) 8 else 7
            var w = cw
            for (i in 0 until slotCount) {
                // A control byte below 0x80 marks an occupied slot
                if ((w and 0xFFL) < 128L) yield(slots[(group shl 3) + i])
                w = w shr 8
            }
        }
        group++
    }
}
