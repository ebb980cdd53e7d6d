// Stand-in for the empty map of alignment lines that MeasureScope.layout takes by default.
package com.fensazo.simulator.support

object DefaultSource {
    @JvmField
    val empty: Map<Any?, Any?> = emptyMap()
}
