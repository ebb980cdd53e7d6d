// Compile-level stand-in for a lazy layout's measured line as ChildPlacer places it: its items, where the line stands,
// the offset of its items and whether they run reversed; the updater hears each item's index and the line's value.
// Nothing measures one here.
package com.fensazo.simulator.support;

import java.util.List;
import java.util.function.BiFunction;

public final class ItemGroup {
    public int position = Integer.MIN_VALUE;
    public List items;
    public long packedOffset;
    public Object value;
    public BiFunction updater;
    public boolean reversed;
    public long arrangement;
}
