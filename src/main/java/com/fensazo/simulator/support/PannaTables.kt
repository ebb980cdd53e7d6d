package com.fensazo.simulator.support

/**
 * The panna chart. A panna is three digits written in chart order, where 0 counts as ten and so
 * sorts after 9 ("130", not "013"); its ank is the last digit of the digit sum. A single panna has
 * three different digits, a double panna two the same, a triple panna all three the same.
 */
object PannaTables {

    @JvmStatic
    fun chartRank(digit: Int): Int = if (digit == 0) 10 else digit

    /** The panna of three digits, in chart order: 3, 0, 1 gives "130". */
    @JvmStatic
    fun pannaOf(digits: List<Int>): String = digits.sortedBy(::chartRank).joinToString("")

    @JvmStatic
    fun typeOf(panna: String): String = when (panna.toSet().size) {
        1 -> "TRIPLE_PANNA"
        2 -> "DOUBLE_PANNA"
        else -> "SINGLE_PANNA"
    }

    @JvmStatic
    fun ankOf(panna: String): Int = panna.sumOf { it - '0' } % 10

    /** Three digits already in chart order: "137" and "190" are pannas, "731" and "019" are not. */
    @JvmStatic
    fun isValidPanna(panna: String): Boolean =
        panna.length == 3 && panna.all { it in '0'..'9' } && pannaOf(panna.map { it - '0' }) == panna

    /** Every panna of the chart, in chart order. */
    @JvmField
    val allPannas: List<String> =
        (1..10).flatMap { a -> (a..10).flatMap { b -> (b..10).map { c -> listOf(a % 10, b % 10, c % 10).joinToString("") } } }

    /** The single pannas of each ank, indexed by the ank. */
    @JvmField
    val singlePannas: List<List<String>> = byAnk("SINGLE_PANNA")

    @JvmField
    val doublePannas: List<List<String>> = byAnk("DOUBLE_PANNA")

    /** The one triple panna of each ank. */
    @JvmField
    val triplePannas: List<String> = byAnk("TRIPLE_PANNA").map { it.first() }

    private fun byAnk(type: String): List<List<String>> =
        (0..9).map { ank -> allPannas.filter { typeOf(it) == type && ankOf(it) == ank } }
}
