// Stand-ins for the names that the app's copy of Compose's keyframes spec (IndexSetBuilder, KeyframesSpec.vectorize,
// and PreviewDefaults, which builds one) reads. The keyframes' map is Compose's MutableIntObjectMap, a scatter map whose
// body is in no file: compile-level, its lookups refuse; nothing built makes a keyframes spec. The keyframes block and
// its default call (ConfigFactory, ClickableModifiers.defaultPadding, under the name R8 kept there) are in no file
// either and refuse.
package com.fensazo.simulator.support

/** KeyframesSpec's vectorize: a vectorized spec from a converter, and from the Float converter. */
interface IndexSetProvider {
    fun build(slots: SlotPair): IndexSet

    fun buildDefault(): BuildResult
}

interface BuildResult

/** VectorizedKeyframesSpec as the builder makes it: the sorted keyframe times, their infos, the duration, an easing. */
class IndexSet(@JvmField val times: IntList, @JvmField val infos: IntObjectStorage, @JvmField val durationMillis: Int,
    @JvmField val defaultEasing: FloatEasing) : BuildResult

/** KeyframesSpecConfig as the builder reads it: the keyframes by time and the duration (the keyframes block sets it). */
abstract class IndexSource(@JvmField val set: IntObjectStorage) {
    @JvmField var rootIndex: Int = 0
}

/** The keyframes block's receiver (KeyframesSpec.KeyframesSpecConfig()). */
class ConfigBuilder : IndexSource(IntObjectStorage(6))

/** A keyframe: its value, easing and arc mode. */
class KeyframeEntry(@JvmField val value: Any?, @JvmField val easing: FloatEasing, @JvmField val arcMode: Int)

/** MutableIntObjectMap, compile-level: its storage is laid out empty and its lookups refuse. */
class IntObjectStorage(@JvmField val capacity: Int) {
    @JvmField var metadata: LongArray = ControlByteUtils.emptyGroup
    @JvmField var keys: IntArray = IntArray(0)
    @JvmField var values: Array<Any?> = arrayOf()

    fun contains(key: Int): Boolean = inNoFile("IntObjectStorage.contains")

    fun put(key: Int, value: Any?): Unit = inNoFile("IntObjectStorage.put")
}

/** MutableIntList: a growable list of ints. */
class IntList(capacity: Int) {
    @JvmField var content: IntArray = IntArray(capacity)
    @JvmField var size: Int = 0

    fun ensureCapacity(capacity: Int) {
        if (content.size < capacity) content = content.copyOf(maxOf(capacity, content.size * 3 / 2))
    }

    fun add(element: Int): Boolean {
        ensureCapacity(size + 1)
        content[size++] = element
        return true
    }
}

object EasingDefaults {
    /** LinearEasing: the fraction as it is. */
    @JvmField val defaultEasing: FloatEasing = FloatEasing { it }
}

object ArrayUtil {
    @JvmStatic fun copyInto(source: IntArray, destination: IntArray, destinationOffset: Int, start: Int, end: Int) =
        ArrayCopy.copyInts(source, destination, destinationOffset, start, end)
}

/** The keyframes block that PreviewDefaults configures its spec with. */
class ConfigFactory private constructor() {
    fun invoke(builder: ConfigBuilder): Unit = inNoFile("ConfigFactory.invoke")

    companion object {
        @JvmField val defaultConfig = ConfigFactory()
    }
}
