// Stand-in (compile-level, see Utf8Input): the iterator that Utf8Scanner tells the index of the item it yields.
package com.fensazo.simulator.support

class Utf8Sink {
    @JvmField
    var index: Int = -1
}
