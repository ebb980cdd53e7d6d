package com.fensazo.simulator.support

/**
 * Why the bids entered can or cannot be placed: within the limits, betting switched off, an entry
 * under the minimum (MinimumEntry) or over the maximum of the betting config, more points than the
 * wallet holds (InsufficientPoints), points that are no number (InvalidPointsError), or nothing to
 * place.
 */
abstract class BidRangeResult : ValidationResult {
    /** Compose members that R8 merged into this class: the back arrow, check, requested and close icons and BorderStroke(width, color). */
    companion object {
        @JvmStatic
        fun getBackIcon(): PlaceholderImage = PlaceholderImage.named("ArrowBack")

        @JvmStatic
        fun stroke(width: Float, color: Long): BorderElement = BorderElement(width, color, null, null)

        @JvmStatic
        fun colorStop(width: Int, color: Long): BorderElement = BorderElement(width.toFloat(), color, null, null)

        /** BorderStroke(width, color) under the name the phone field's content (TextFieldContent) calls it. */
        @JvmStatic
        fun borderStroke(width: Int, color: Long): BorderElement = colorStop(width, color)

        @JvmStatic
        fun getCheckIcon(): PlaceholderImage = PlaceholderImage.named("Check")

        /** The deposit requested dialog's icon. */
        @JvmStatic
        fun requestedIcon(): PlaceholderImage = PlaceholderImage.named("CheckCircle")

        /** kotlin's compareValues, which ChainedComparator breaks ties with. */
        @JvmStatic
        fun compareInts(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

        /** The outlined close icon, built on its first use. */
        @JvmField
        var closeIcon: ImageVector? = null
    }
}

object RangeOk : BidRangeResult()

object RangeDisabled : BidRangeResult()

object ErrorColors : BidRangeResult()

object NoDigitSelected : BidRangeResult()

data class AboveMaximum(@JvmField val limit: Double) : BidRangeResult()
