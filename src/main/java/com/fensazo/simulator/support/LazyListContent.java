/*
 * Fills a lazy list scope from a map of section name to item list. For every entry, in the map's
 * iteration order, it adds a header item keyed "header_" plus the name, then one item per list
 * element with key and type mappers, then a spacer keyed "spacer_" plus the name. After all
 * sections, one item keyed "pagination_loader" is added, holding the load state and both load
 * actions. An empty map yields only that loader. variant 0 selects one set of header, item and
 * spacer content; every other value selects the second set. Map keys are unique, so the prefixed
 * keys do not collide between sections.
 */
package com.fensazo.simulator.support;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent implements Callback1 {

  public LazyListContent(Map map, LoadState paginationState, ActionCallback loadNext, ActionCallback loadPrevious, int i) {

    this.variant = i;

    this.sections = map;
    this.paginationState = paginationState;
    this.loadNext = loadNext;
    this.loadPrevious = loadPrevious;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyListScope scope = (LazyListScope) obj;

    int i = this.variant;
    ActionCallback previous = this.loadPrevious;
    ActionCallback next = this.loadNext;
    LoadState state = this.paginationState;
    Map map = this.sections;
    // Both branches build the same section shape and differ only in the content and mapper objects
    // they create.
    switch (i) {
      case 0:
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          String key = (String) entry.getKey();
          List values = (List) entry.getValue();
          String concat = StringFormat.concat("header_", key);
          SwitchableComposable header = new SwitchableComposable(key, 2);

          StringFormat.addItem(scope, concat, new ComposableFunction(header, true, 1205942091), 2);
          ResultMapper mapper = new ResultMapper(4);
          int size = values.size();

          ItemKeyMapper keyMapper = new ItemKeyMapper(mapper, values, 2);

          ItemKeyMapper typeMapper = new ItemKeyMapper(3, values);
          ItemContentLambda content = new ItemContentLambda(0, values);

          scope.items(size, keyMapper, typeMapper, new ComposableFunction(content, true, -632812321));
          String concat2 = StringFormat.concat("spacer_", key);

          StringFormat.addItem(scope, concat2, ThemeTokens.tertiaryToken, 2);
        }
        PaginationLoader loader = new PaginationLoader(state, next, previous, 0);
        StringFormat.addItem(scope, "pagination_loader", new ComposableFunction(loader, true, -1536561466), 2);
        return UnitValue.instance;
      default:
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          String key = (String) entry.getKey();
          List items = (List) entry.getValue();
          String concat = StringFormat.concat("header_", key);

          PromoBannerContent banner = new PromoBannerContent(2, key, items);
          StringFormat.addItem(scope, concat, new ComposableFunction(banner, true, 1815006026), 2);
          PropertyMapper mapper = new PropertyMapper(17);
          int itemCount = items.size();
          ItemContentMapper contentMapper = new ItemContentMapper(1, mapper, items);

          ItemTypeHolder typeHolder = new ItemTypeHolder(9, items);
          ItemContentLambda content = new ItemContentLambda(4, items);

          scope.items(itemCount, contentMapper, typeHolder, new ComposableFunction(content, true, -632812321));
          String concat2 = StringFormat.concat("spacer_", key);
          StringFormat.addItem(scope, concat2, SpacerDefaults.spacer, 2);
        }
        PaginationLoader loader2 = new PaginationLoader(state, next, previous, 1);
        StringFormat.addItem(scope, "pagination_loader", new ComposableFunction(loader2, true, -927497531), 2);
        return UnitValue.instance;
    }
  }

  public final int variant;
  public final Map sections;
  public final LoadState paginationState;
  public final ActionCallback loadNext;
  public final ActionCallback loadPrevious;
}
