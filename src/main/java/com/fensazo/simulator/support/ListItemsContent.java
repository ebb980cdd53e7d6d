/*
 * Callback that fills a lazy list scope with one item per list element. After the items it may add
 * a loading footer and an end-of-list footer.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class ListItemsContent implements Callback1 {
    public final List items;
    public final boolean loadingMore;
    public final boolean hasMore;

    public ListItemsContent(List list, boolean loadingMore, boolean hasMore) {
        this.items = list;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        List list = this.items;
        ResultMapper resultMapper = new ResultMapper(6);
        int size = list.size();
        IndexedLambda indexedLambda = new IndexedLambda(15, resultMapper, list);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(5, list);
        // The item count is taken from the list size at call time. Every helper lambda is built
        // around the same list, so each item is resolved by index against it.
        LazyColumn.items(size, indexedLambda, itemTypeLambda, new ComposableFunction(new ItemContentLambda(1, list), true, -632812321));

        if (this.loadingMore) {
            StringFormat.addItem(LazyColumn, "loading_more", ListFooterLambdas.loadingMoreContent, 2);
        }
        // The end marker needs both no further pages and at least one item, so an empty list gets
        // no end row. If loadingMore is also true, both footers are added.
        if (!this.hasMore && !list.isEmpty()) {
            StringFormat.addItem(LazyColumn, "end_of_list", ListFooterLambdas.endOfListContent, 2);
        }
        return UnitValue.instance;
    }
}
