// Stand-in for protobuf-lite's UnknownFieldSetLite as the message printer reads it: the tags and values of the fields a
// message kept without knowing them.
package com.fensazo.simulator.support;

public final class UnknownFieldSet {
    public int count;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values) {
        this.count = count;
        this.tags = tags;
        this.values = values;
    }
}
