/*
 * Bundles a context, item lists, a column count, two bounds, two flags and a set of selected keys
 * into one holder. None of its references can be reassigned after construction.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RenderParams {
    public final Context context;
    public final ArrayList items;
    public final ArrayList children;
    public final int columns;
    public final LinkedHashSet selectedKeys;
    public final boolean isReversed;
    public final boolean isVertical;
    public final BoundSpec leftBound;
    public final BoundSpec rightBound;
    public final ViewModelMapBuilder manager;
    public final ArrayList overlays;

    /**
     * The lists and set are stored as given, not copied, so later changes by the caller show
     * through. z becomes isVertical and z2 becomes isReversed, and leftSpec and rightSpec keep
     * their order as leftBound and rightBound.
     */
    public RenderParams(Context context, DefaultPlatform defaultPlatform, ViewModelMapBuilder viewModelMapBuilder, ArrayList arrayList, int i, BoundSpec leftSpec, BoundSpec rightSpec, boolean z, boolean z2, LinkedHashSet linkedHashSet, ArrayList arrayList2, ArrayList arrayList3) {
        this.context = context;
        this.manager = viewModelMapBuilder;
        this.items = arrayList;
        this.columns = i;
        this.leftBound = leftSpec;
        this.rightBound = rightSpec;
        this.isVertical = z;
        this.isReversed = z2;
        this.selectedKeys = linkedHashSet;
        this.children = arrayList2;
        this.overlays = arrayList3;
    }
}
