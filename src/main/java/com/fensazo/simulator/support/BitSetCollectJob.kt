package com.fensazo.simulator.support

internal suspend fun BitSetTag.collectJob(emit: IndexCollector): Unit {
    // Emits the explicit indices first, then the set bits of the low and the next 64-bit words
    val src = this
    src.extractedIndices?.forEach { emit.invoke(it) }
    var b = 0
    while (b < 64) {
        // 1L keeps the shift 64-bit; an Int 1 would wrap past bit 31.
        if ((src.extractedLow64 and (1L shl b)) != 0L) emit.invoke(src.extractedBase + b)
        b++
    }
    b = 0
    while (b < 64) {
        // Bits here map to extractedBase + 64 through extractedBase + 127.
        if ((src.extractedNext64 and (1L shl b)) != 0L) emit.invoke(src.extractedBase + b + 64)
        b++
    }
}
