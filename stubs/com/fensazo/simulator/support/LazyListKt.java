// Stand-in for Compose's lazy lists and grids: every item is composed, in a scrolling column, row or grid of rows.
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Collects the items that a lazy list's content lambda adds and composes all of them at once into
 * a scrolling column, row or grid of rows; unlike Compose's lazy layouts, nothing is composed on
 * demand, and the state, reverseLayout, flingBehavior and userScrollEnabled arguments and every
 * contentType are ignored.
 */
public final class LazyListKt {
    static final int ITEM_KEY = 0x1a2b;

    private LazyListKt() {
    }

    /** What a lazy list's content lambda added, in order. */
    public static final class ItemCollector implements LazyListScope, ListScope, LazyRowScope, GroupScope, GridScope, ListBuilderScope,
            LazyScope, ItemsScope {
        final ArrayList<Object[]> entries = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Object[]{count, key, itemContent});
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[]{null, key, content});
        }

        /** Composes every item; each gets a group keyed by its key (or its index), so items keep their state when others come and go. */
        void compose(Object composer) {
            ComposerImpl c = (ComposerImpl) composer;
            int index = 0;
            for (Object[] entry : entries) {
                if (entry[0] == null) {
                    c.startMovableGroup(ITEM_KEY, entry[1] != null ? entry[1] : index);
                    ComposeNodes.content(entry[2], composer);
                    c.endMovableGroup();
                    index++;
                    continue;
                }
                int count = (Integer) entry[0];
                for (int i = 0; i < count; i++) {
                    Object key = entry[1] instanceof Function1 ? ((Function1) entry[1]).invoke(i) : index;
                    c.startMovableGroup(ITEM_KEY, key);
                    ((Function4) entry[2]).invoke(LayoutModifiers.INSTANCE, i, composer, 0);
                    c.endMovableGroup();
                    index++;
                }
            }
        }
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask). */
    public static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, default).
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        list(true, (mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? null : contentPadding,
                (mask & 0x10) != 0 ? ArrangementValue.Top : verticalArrangement, (mask & 0x20) != 0 ? BiasAlignment.Start : horizontalAlignment,
                content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, default).
     */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        list(false, (mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? null : contentPadding,
                (mask & 0x10) != 0 ? ArrangementValue.Start : horizontalArrangement, (mask & 0x20) != 0 ? BiasAlignment.Top : verticalAlignment,
                content, composer);
    }

    static void list(boolean vertical, Object modifier, Object contentPadding, Object arrangement, Object alignment, Object content,
            Object composer) {
        ItemCollector items = new ItemCollector();
        if (content != null) {
            ((Function1) content).invoke(items);
        }
        ModifierElement decorated = ModifierElement.then(modifier, new ScrollElement(vertical, null));
        // Padding given as anything other than PaddingInsets is dropped, whereas Compose's lazy
        // lists apply any PaddingValues as content padding.
        if (contentPadding instanceof PaddingInsets) {
            PaddingInsets padding = (PaddingInsets) contentPadding;
            decorated = ModifierElement.then(decorated, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
        }
        ComposeNodes.emit(composer, vertical ? RowColumnPolicy.column(arrangement, alignment) : RowColumnPolicy.row(arrangement, alignment),
                decorated, () -> items.compose(composer));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed, default): rows of as many cells as the columns give.
     */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        ItemCollector items = new ItemCollector();
        if (content != null) {
            ((Function1) content).invoke(items);
        }
        // A columns value of any type other than GridColumns gives two cells per row, whereas
        // Compose's GridCells.Adaptive works out the count from the available width.
        int perRow = columns instanceof GridColumns ? ((GridColumns) columns).count : 2;
        ArrayList<Runnable> cells = new ArrayList<>();
        ComposerImpl c = (ComposerImpl) composer;
        int index = 0;
        for (Object[] entry : items.entries) {
            if (entry[0] == null) {
                Object key = entry[1] != null ? entry[1] : index;
                cells.add(() -> {
                    c.startMovableGroup(ITEM_KEY, key);
                    ComposeNodes.content(entry[2], composer);
                    c.endMovableGroup();
                });
                index++;
                continue;
            }
            for (int i = 0; i < (Integer) entry[0]; i++) {
                int item = i;
                Object key = entry[1] instanceof Function1 ? ((Function1) entry[1]).invoke(i) : index;
                cells.add(() -> {
                    c.startMovableGroup(ITEM_KEY, key);
                    ((Function4) entry[2]).invoke(LayoutModifiers.INSTANCE, item, composer, 0);
                    c.endMovableGroup();
                });
                index++;
            }
        }
        ModifierElement decorated = ModifierElement.then((mask & 2) != 0 ? null : modifier, new ScrollElement(true, null));
        if ((mask & 8) == 0 && contentPadding instanceof PaddingInsets) {
            PaddingInsets padding = (PaddingInsets) contentPadding;
            decorated = ModifierElement.then(decorated, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
        }
        ComposeNodes.column(composer, decorated, (mask & 0x20) != 0 ? ArrangementValue.Top : verticalArrangement, BiasAlignment.Start, () -> {
            for (int row = 0; row * perRow < cells.size(); row++) {
                int first = row * perRow;
                ComposeNodes.row(composer, SizeKt.FillWholeMaxWidth, (mask & 0x40) != 0 ? ArrangementValue.Start : horizontalArrangement,
                        BiasAlignment.Top, () -> {
                            for (int i = first; i < first + perRow; i++) {
                                Runnable cell = i < cells.size() ? cells.get(i) : null;
                                ComposeNodes.box(composer, WeightElement.weight(null, 1f, true), BiasAlignment.TopStart, cell);
                            }
                        });
            }
        });
    }
}
