// Stand-in for emoji2's MetadataList (a FlatBuffers table) under an R8 name: the buffer and the table's position.
package com.fensazo.simulator.support;

public final class MetadataTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
