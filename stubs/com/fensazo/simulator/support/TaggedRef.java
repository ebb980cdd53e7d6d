// Stand-in for a class that R8 merged from small holders of one value, told apart by a tag: Coil's empty strong memory
// cache (tag 16, over the weak cache it hands entries to) and a lazy list's layout info handle (its target, the list
// state). Only the tag and the target are read.
package com.fensazo.simulator.support;

public final class TaggedRef {
    public final int tag;
    public final Object target;

    public TaggedRef(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }
}
