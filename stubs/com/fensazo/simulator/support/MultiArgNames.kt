// Compile-level stand-ins for the names that MultiArgLambda (one merged lambda class of three roles: a box's child
// placing, a checkbox's box and check drawing, a modal sheet's semantics actions) reads and that are in no file of the
// first commit: the checkbox's sizes, Size's packing, the checkbox's drawing cache and path measure, and the sheet's
// collapse action. The box's measure policy makes its placing block a MultiArgLambda; the stand-in's checkbox and sheet
// are the host's views.
package com.fensazo.simulator.support

import android.graphics.PathMeasure

/** The checkbox's stroke width and corner size (dp); their values are in no file (reading them fails). */
object DrawConstants {
    @JvmField val strokeWidth: Float = inNoFile("DrawConstants.strokeWidth")
    @JvmField val cornerSize: Float = inNoFile("DrawConstants.cornerSize")
}

/** Size(width, height), as SizeMath.packSize packs it. */
object SizeFactory {
    @JvmStatic fun of(width: Float, height: Float): Long = SizeMath.packSize(width, height)
}

/** The checkbox's drawing cache (CheckDrawingCache): the check path, its measure and the segment of it that is drawn.
 *  The copy named it after PathHolder, the build's platform path, so that mention is mended. */
class CheckDrawingCache(@JvmField val path: GraphicsPath, @JvmField val measure: PathMeasureWrapper, @JvmField val segmentPath: GraphicsPath)

/** Compose's AndroidPathMeasure: a platform path measure; a segment goes into the destination's platform path,
 *  starting with a move to its start. */
class PathMeasureWrapper {
    @JvmField val measure = PathMeasure()

    fun getSegment(start: Float, stop: Float, destination: GraphicsPath): Boolean =
        measure.getSegment(start, stop, (destination as PathHolder).path, true)
}

/** The sheet's collapse semantics action (kind 15 of a merged lambda over the sheet and its scope): it launches the
 *  sheet's partial expand, whose body is in no file, so running it fails. */
class ActionWrapper0(@JvmField val kind: Int, @JvmField val sheet: Any?, @JvmField val scope: Any?) : LambdaBase(0), ActionCallback {
    override fun invoke(): Any? = inNoFile("ActionWrapper0.invoke")
}
