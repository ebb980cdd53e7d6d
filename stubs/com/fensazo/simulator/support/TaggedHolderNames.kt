// Stand-ins for the names that the R8-merged TaggedHolder reads in its many roles (coil's disk cache editor, a soft
// keyboard controller, a priority heap, a scope multimap, a decay and a vectorized animation spec, a profile
// installer's diagnostics, a flow, a selection registrar, a completion signal). Where a role's library body is in no
// file its members refuse (UnsupportedOperationException, compile-level: nothing built makes a TaggedHolder of that
// kind); the small ones that callers' names tell do their work.
package com.fensazo.simulator.support

import android.content.Context
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager

/** coil's DiskLruCache.Editor as commitAndGet reads it: its cache and entry, and completing the edit. */
abstract class CacheEditor {
    @JvmField var cache: Any? = null
    @JvmField var entry: Any? = null

    abstract fun complete(success: Boolean)
}

/** coil's DiskLruCache: its snapshot of a key. */
abstract class DiskCacheStore {
    abstract fun get(key: String?): CacheSnapshot?
}

/** coil's DiskLruCache.Entry: its key. */
abstract class DiskCacheEntry {
    @JvmField var key: String? = null
}

interface CacheSnapshot

/** coil's DiskCache.Snapshot over the LRU cache's snapshot. */
class SnapshotHandle(@JvmField val snapshot: CacheSnapshot)

/** The runnable a soft keyboard controller posts: kind 10 shows the soft input for its view. */
class TaggedRunnable(private val kind: Int, private val view: View) : Runnable {
    override fun run() {
        if (kind != 10) inNoFile("TaggedRunnable kind $kind")
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
    }
}

object MessageFilters {
    @JvmStatic fun throwNoSuchElementException(message: String): Nothing = throw NoSuchElementException(message)
}

/** The empty group of a scatter table's control bytes, under the name the merged holder reads it. */
object ScatterTables {
    @JvmField val emptyGroup: LongArray = ControlByteUtils.emptyGroup
}

/** Compose's scope map table (a MutableScatterMap of scopes), compile-level: its lookups refuse. */
class KeyedTable {
    @JvmField var control: LongArray = ControlByteUtils.emptyGroup
    @JvmField var keys: Array<Any?> = arrayOf()
    @JvmField var values: Array<Any?> = arrayOf()

    fun find(key: Any?): Any? = inNoFile("KeyedTable.find")

    fun indexOf(key: Any?): Int = inNoFile("KeyedTable.indexOf")

    fun removeAt(index: Int): Unit = inNoFile("KeyedTable.removeAt")

    fun removeKey(key: Any?): Unit = inNoFile("KeyedTable.removeKey")
}

/** The set a scope map keeps under one key once it holds two values; addValue is its remove, as its callers use it. */
class SetBucket : HashSet<Any?>() {
    fun addValue(value: Any?): Boolean = remove(value)
}

/** The roles of TaggedHolder that its overrides belong to. */
interface Clearable {
    fun animateDecay(mapper: FloatMapper, initialValue: Float?, initialVelocity: Float?, subtractor: FloatSubtractor,
        continuation: SuspendContinuation): Any?
}

interface Removable {
    fun lerp(start: AnimationVector, end: AnimationVector, fraction: AnimationVector): AnimationVector

    fun getDuration(start: AnimationVector, end: AnimationVector, fraction: AnimationVector): Long

    fun interpolate(durationNanos: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector): AnimationVector

    fun transform(durationNanos: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector): AnimationVector

    fun get(index: Int): FloatSpec
}

interface Discardable {
    fun isDiscarded(): Boolean
}

/** A vectorized animation spec that TaggedHolder kind 16 wraps; its body is in no file. */
class VectorSpecHolder(@JvmField val kind: Int, @JvmField val spec: Any?) {
    fun lerp(start: AnimationVector, end: AnimationVector, fraction: AnimationVector): AnimationVector = inNoFile("VectorSpecHolder.lerp")

    fun getDuration(start: AnimationVector, end: AnimationVector, fraction: AnimationVector): Long = inNoFile("VectorSpecHolder.getDuration")

    fun interpolate(durationNanos: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector): AnimationVector =
        inNoFile("VectorSpecHolder.interpolate")

    fun transform(durationNanos: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector): AnimationVector =
        inNoFile("VectorSpecHolder.transform")
}

/** Compose's spring spec of a vector: damping ratio, stiffness and visibility threshold. */
class SpringVectorSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: AnimationVector?)

/** Compose's FloatSpringSpec: damping ratio, stiffness and visibility threshold. */
class FloatSpring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : FloatSpec

/** Compose's decay animation run (animateDecay); its body is in no file. */
object DecayAnimation {
    @JvmStatic fun run(mapper: FloatMapper, initialValue: Float, initialVelocity: Float, state: FloatSupplier, renderer: RendererFactory,
        subtractor: FloatSubtractor, continuation: SuspendContinuation): Any? = inNoFile("DecayAnimation.run")
}

/** Compose's FlingCalculator: the platform's scroll friction and the density it scales by. */
class DensityOwner(@JvmField val friction: Float, @JvmField val density: Density)

/** The platform's fling scroll friction. */
object FlingFriction {
    @JvmField val instance: Float = ViewConfiguration.getScrollFriction()
}

/** A flow collector over a two-argument suspend block, as a flow's collect(action) makes it: it hands each value on. */
class CollectBlock(private val block: Callback2, private val next: Any?) : Callback2 {
    override fun invoke(value: Any?, continuation: Any?): Any? = block.invoke(value, continuation)
}

enum class SelectionType { Cursor, Selection }

interface SelectionAdjuster

object RangeChecks {
    /** TextRange.collapsed: start (high 32 bits) equals end (low 32 bits). */
    @JvmStatic fun isCursor(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
}

/** A signal that completes a waiter. */
interface CompletionSignal {
    fun signal()
}

class CompletionHolder(@JvmField val completion: CompletionSignal)

/** Compose's SnapshotStateList as the merged holder's kind 22 keeps one: the values, in order. */
class SnapshotList : ArrayList<Any?>()
