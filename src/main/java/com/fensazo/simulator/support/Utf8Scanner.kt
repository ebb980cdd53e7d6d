package com.fensazo.simulator.support

class Utf8Scanner(
    private val input: Utf8Input,
    private val sink: Utf8Sink
) {

    suspend fun SequenceScope<Any?>.scan(): Unit {
        val words = input.metadata
        // Fewer than two metadata words means nothing to scan.
        val last = words.size - 2
        if (last < 0) return
        // 0x8080808080808080: high bit of every byte in a group
        val msbMask = -0x7f7f7f7f7f7f7f80L
        for (i in 0..last) {
            var word = words[i]
            // skip groups in which no slot is in use
            if (((word.inv() shl 7) and word and msbMask) != msbMask) {
                // the last group holds one slot less
                val bitCount = 8 - ((i - last).inv() ushr 31)
                for (b in 0 until bitCount) {
                    // A byte below 0x80 marks a slot in use.
                    if ((word and 0xFF) < 0x80L) {
                        // Group i, byte b is slot i*8+b; group 2, byte 3 is slot 19.
                        val originalIndex = (i shl 3) + b
                        // Set before yield so the consumer reads the index of the item it
                        // receives.
                        sink.index = originalIndex
                        yield(input.items[originalIndex])
                    }
                    word = word shr 8
                }
                if (bitCount != 8) return
            }
        }
    }
}
