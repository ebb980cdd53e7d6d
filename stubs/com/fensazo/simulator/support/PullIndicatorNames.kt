// Compile-level stand-ins for the names that ToggleContentLambda (material3's pull-to-refresh indicator content: a
// spinner while refreshing, else the arrow at the state's distance) calls, whose classes are in no file of the first
// commit: the spinner (`SpinnerView`, the built CircularProgressIndicator), the indicator's defaults and arrow
// (`ToggleStyle`) and its distance lambda (`IndicatorDistanceLambda`, the copy's `ToggleAction(3, state)`: the first
// commit's ToggleAction is the flag toggle). The stand-in PullToRefreshBox draws no indicator, so nothing makes the
// content; the defaults' values and the arrow are in no file and refuse.
package com.fensazo.simulator.support

object SpinnerView {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), as the built spinner draws it. */
    @JvmStatic
    fun draw(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, mask: Int) =
        DividerKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask)
}

/** PullToRefreshDefaults as the indicator reads it; its sizes are in no file, so the first use refuses. */
object ToggleStyle {
    @JvmField val strokeWidth: Float = inNoFile()

    @JvmField val spinnerSize: Float = inNoFile()

    /** The arrow indicator at the state's distance; its body is in no file. */
    @JvmStatic
    fun render(distance: ActionCallback, color: Long, composer: Any?, changed: Int): Unit = inNoFile()

    private fun inNoFile(): Nothing = throw UnsupportedOperationException("the pull-to-refresh indicator is in no file")
}

/** The indicator's distance fraction over the pull state (kind 3); its body is in no file. */
class IndicatorDistanceLambda(@JvmField val kind: Int, @JvmField val state: Any?) : LambdaBase(0), ActionCallback {
    override fun invoke(): Any? = throw UnsupportedOperationException("the pull state's distance is in no file")
}
