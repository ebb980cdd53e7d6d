// Compile-level stand-ins for the names that the app's copies of Compose's lazy item providers (LazyItemProvider)
// read and that are in no file of the first commit: the state whose pinned items an item keeps, the interval content
// that counts, finds and keys the items, and the item's content lambda. Nothing makes a provider: the stand-in's
// lazy lists compose their items without one.
package com.fensazo.simulator.support

/** The lazy layout state as the provider reads it: the list of pinned items. */
abstract class ItemsSource {
    lateinit var pinnedItems: ObservableContent
}

/** The interval content: its intervals (their item count), an item and its key by index. */
abstract class Intervals {
    abstract fun getSize(): IntervalList
    abstract fun itemAt(index: Int): Any?
    abstract fun keyAt(index: Int): Any?
}

/** The intervals of an interval content; size is the number of items they hold. */
abstract class IntervalList(@JvmField val size: Int)

/** An item's content in its interval (kind 6 or 7 of a merged lambda class), whose body is in no file. */
class IntervalItemLambda(val index: Int, val kind: Int, val provider: IndexedItems) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = inNoFile("IntervalItemLambda.invoke")
}

/** The list's interval content as LazyListItemProvider reads it: its item count, an item and its default key by index. */
abstract class LazyItemSource {
    abstract fun getSnapshot(): IntervalCount
    abstract fun getItemAt(index: Int): Any?
    abstract fun getDefaultKey(index: Int): Any?
}

/** The number of items an interval content holds. */
abstract class IntervalCount(@JvmField val count: Int)
