/*
 * Draws one of three pieces of UI chosen by kind, using a title and a list of items. Kind 0 draws
 * a promo banner: a single remote image for exactly one item, otherwise a horizontal pager with
 * auto-scroll and a row of page dots. Kind 1 shows the title with the item count through
 * TitleWithCount, and any other kind passes the same pair to TitleCountLabel. Each branch first
 * checks the changed-flag bits and skips drawing when the composer allows it.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PromoBannerContent implements BidContentFunction {
    /**
     * 0 selects the banner, 1 the title with count, and any other value the count label.
     */
    public final int kind;
    public final String title;
    public final List items;

    public PromoBannerContent(int kind, String title, List list) {
        this.kind = kind;
        this.title = title;
        this.items = list;
    }

    /**
     * Always builds the banner variant.
     */
    public PromoBannerContent(String title, List list) {
        this.kind = 0;
        this.items = list;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.instance;
        String title = this.title;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // With bits 0x11 equal to 16, bit 1 is clear and bit 16 is set; if the composer
                // can also skip, nothing is drawn.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composerImpl.IO()) {
                    composerImpl._Ol();
                    return unit;
                }
                // Only a list of exactly one item takes the static image path; an empty list goes
                // to the pager, which then draws no dots.
                if (items.size() == 1) {
                    composerImpl._ll(2010598063);
                    String imageUrl = WithdrawContent.resolveUrl(title, (String) items.get(0));
                    Modifier bannerModifier = androidx.compose.foundation.layout.__._l(
                            androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F), 2.2222223F);
                    RemoteImage.render(imageUrl, "Promo Banner", bannerModifier, composerImpl, 1573296);
                    composerImpl.Ol(false);
                } else {
                    composerImpl._ll(2011215149);
                    composerImpl._ll(1173256297);
                    boolean itemsChanged = composerImpl.oo(items);
                    Object pageCount = composerImpl._o0();
                    SentinelValue empty = Sentinels.empty;
                    if (itemsChanged || pageCount == empty) {
                        // The page-count provider is rebuilt only when the items list changes.
                        pageCount = new ItemsProvider(0, items);
                        composerImpl.ooo(pageCount);
                    }
                    Callback0 pageCountProvider = (Callback0) pageCount;
                    composerImpl.Ol(false);
                    float defaultSpacing = PagerMetrics.defaultSpacing;
                    Object[] inputs = new Object[0];
                    StateSaver saver = BannerPagerState.SAVER;
                    // The factory is rebuilt when its inputs change: initial page 0, offset 0 and
                    // the current page-count provider.
                    boolean stateInputsChanged = composerImpl._I(0) | composerImpl._l(0.0F) | composerImpl._1(pageCountProvider);
                    Object stateFactory = composerImpl._o0();
                    if (stateInputsChanged || stateFactory == empty) {
                        stateFactory = new PagerStateFactory(0, 0.0F, pageCountProvider);
                        composerImpl.ooo(stateFactory);
                    }
                    // With an empty inputs array, the saved pager state is tied to no key; SAVER
                    // carries it across state saves.
                    BannerPagerState pagerState = (BannerPagerState) Saveables.rememberSaved(inputs, saver, null,
                            (Callback0) stateFactory, composerImpl, 0, 4);
                    // Re-set on every composition so a restored or remembered state counts the
                    // current items, not an older list.
                    pagerState.pageCountState.setValue(pageCountProvider);
                    composerImpl._ll(1173260498);
                    boolean pagerChanged = composerImpl._1(pagerState);
                    Object autoScroll = composerImpl._o0();
                    // The auto-scroll block is rebuilt only for a new pager state.
                    if (pagerChanged || autoScroll == empty) {
                        autoScroll = new BannerAutoScroll(pagerState, null);
                        composerImpl.ooo(autoScroll);
                    }
                    SuspendFunction2 autoScrollBlock = (SuspendFunction2) autoScroll;
                    composerImpl.Ol(false);
                    // Runs the auto-scroll block, with the items list passed as the extra
                    // argument.
                    ChartUi.runEffect(composerImpl, autoScrollBlock, items);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier boxModifier = androidx.compose.foundation.layout.__._l(
                            androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F), 2.2222223F);
                    LayoutPolicy boxPolicy = BoxLayouts.policyFor(Alignments.topStart, false);
                    // Emits the box node: _o1 chooses between creating a node from nodeFactory and
                    // reusing the current one. The measure policy, locals and modifier are then
                    // set, and the key hash only on insert or when the stored value differs.
                    int boxKeyHash = composerImpl._Oo;
                    LocalValueMap boxLocals = composerImpl.o1();
                    Modifier boxMaterialized = ModifierSupport.materialize(composerImpl, boxModifier);
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocals = NodeUpdaters.setLocals;
                    NodeUpdates.set(composerImpl, setLocals, boxLocals);
                    NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    if (composerImpl._o1 || !ValueEquality.areEqual(composerImpl._o0(), boxKeyHash)) {
                        KeyHashes.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.setModifier;
                    NodeUpdates.set(composerImpl, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout._o boxScope = androidx.compose.foundation.layout._o.___2;
                    FillElement element = androidx.compose.foundation.layout._O._O;
                    // The pager fills the box, and each page is drawn by PromoBannerItem from the
                    // title and items.
                    Pagers.horizontalPager(0.0F, 0, 48, 3072, null,
                            ComposableLambdas.rememberLambda(-1205601963, new PromoBannerItem(title, items), composerImpl),
                            composerImpl, pagerState, null, null, element, null, null, null, null, false, false);
                    // The dot row spans the box width and is aligned to its bottom centre.
                    Modifier indicatorModifier = androidx.compose.foundation.layout.__.o1(
                            boxScope.___2(androidx.compose.foundation.layout._O._l(
                                    androidx.compose.foundation.layout._O.O0(modifierCompanion), 1.0F), Alignments.bottomCenter),
                            0.0F, 0.0F, 0.0F, 8, 7);
                    // The row node follows the same create-or-reuse and update steps as the box
                    // above.
                    RowPolicy rowPolicy = RowLayouts.policyFor(Spacing.center, Alignments.centerVertically, composerImpl, 6);
                    int rowKeyHash = composerImpl._Oo;
                    LocalValueMap rowLocals = composerImpl.o1();
                    Modifier rowMaterialized = ModifierSupport.materialize(composerImpl, indicatorModifier);
                    composerImpl._Io();
                    if (composerImpl._o1) {
                        composerImpl.o0(nodeFactory);
                    } else {
                        composerImpl.oOO();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composerImpl, setLocals, rowLocals);
                    if (composerImpl._o1 || !ValueEquality.areEqual(composerImpl._o0(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composerImpl, setModifier, rowMaterialized);
                    composerImpl._ll(-1007400875);
                    // Read from the pager state, whose count comes from the provider set above.
                    int pageTotal = pagerState.getPageCount();
                    // One indicator dot per page; the current page is drawn fully opaque.
                    for (int page = 0; page < pageTotal; page++) {
                        long dotColor;
                        if (pagerState.getCurrentPage() == page) {
                            dotColor = Color._I;
                        } else {
                            // Pages other than the current one get a color derived from the same
                            // base color with 0.5.
                            dotColor = Color._O(0.5F, Color._I);
                        }
                        BoxLayouts.emptyBox(androidx.compose.foundation.layout._O.o1(
                                androidx.compose.foundation.__._o(ClipModifiers.clip(
                                        androidx.compose.foundation.layout.__.oO(Modifier.Companion, 2), Shapes.round),
                                        dotColor, ModifierSupport.rectangleShape), 6), composerImpl, 0);
                    }
                    // Closes, innermost first, the dot group, the row node, the box node and the
                    // group opened with 2011215149; this order must match the openings.
                    composerImpl.Ol(false);
                    composerImpl.Ol(true);
                    composerImpl.Ol(true);
                    composerImpl.Ol(false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                // The composer is cast only when the skip bits call for the skip check.
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.IO()) {
                        composerImpl._Ol();
                        return unit;
                    }
                }
                // Shows the title beside the number of items.
                TitleWithCount.show(title, items.size(), composer, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.IO()) {
                        composerImpl._Ol();
                        return unit;
                    }
                }
                // Gets the same title and count as kind 1 but shows them through TitleCountLabel.
                TitleCountLabel.show(title, items.size(), composer, 0);
                return unit;
            }
        }
    }
}
