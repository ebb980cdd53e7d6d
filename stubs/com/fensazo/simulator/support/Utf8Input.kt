// Stand-in (compile-level: no job runs through the app's copy of a scatter set's element walk, Utf8Scanner) for the
// set it walks: the metadata words (one byte a slot, below 0x80 where the slot is in use) and the slots' items.
package com.fensazo.simulator.support

class Utf8Input(@JvmField val metadata: LongArray, @JvmField val items: Array<Any?>)
