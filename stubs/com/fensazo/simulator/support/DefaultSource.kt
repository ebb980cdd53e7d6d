// Stand-in for the empty map of alignment lines that MeasureScope.layout takes by default.
package com.fensazo.simulator.support

object DefaultSource {
    @JvmField
    val empty: Map<Any?, Any?> = emptyMap()

    /** The same empty map, under the name the directional and flow measure policies read. */
    @JvmField
    val instance: Map<Any?, Any?> = empty

    @JvmField
    val EMPTY: Map<Any?, Any?> = empty

    @JvmField
    val kind: Map<Any?, Any?> = empty

    @JvmField
    val alignment: Map<Any?, Any?> = empty
}
