/*
 * Draws the half sangam card body as a three-argument Compose callback: a layout provider, a
 * composer and changed-flag bits. It chains a modifier from the provider, a background, 16 units
 * of horizontal padding and a pointer-input handler remembered per workpool. It then lays out a
 * vertical lazy list with 12 units of content padding and 16 units of spacing between items. The
 * list content is a BidListEffect kept in the composer's remembered slots and rebuilt only when a
 * checked field changes or the slot still holds the empty sentinel.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;

/**
 * Composable body of the half sangam card. It draws a padded vertical list whose items
 * BidListEffect builds from the fields captured here.
 */
public final class HalfSangamCardContent implements BidContentFunction {
    public final Workpool workpool;
    public final boolean flag;
    public final HalfSangamViewModel viewModel;
    public final String sangamName;
    public final int index;
    public final String subtitle;
    public final String label;
    public final int count;
    public final String title;
    public final boolean showDetails;
    public final HalfSangamState state;
    public final MutableValueHolder amount;
    public final MutableValueHolder stake;
    public final MutableValueHolder odds;
    public final MutableValueHolder selection;

    public HalfSangamCardContent(
            int index,
            int count,
            Workpool workpool,
            HalfSangamState state,
            MutableValueHolder amount,
            MutableValueHolder stake,
            MutableValueHolder odds,
            MutableValueHolder selection,
            HalfSangamViewModel viewModel,
            String sangamName,
            String subtitle,
            String label,
            String title,
            boolean flag,
            boolean showDetails) {
        this.workpool = workpool;
        this.flag = flag;
        this.viewModel = viewModel;
        this.sangamName = sangamName;
        this.index = index;
        this.subtitle = subtitle;
        this.label = label;
        this.count = count;
        this.title = title;
        this.showDetails = showDetails;
        this.state = state;
        this.amount = amount;
        this.stake = stake;
        this.odds = odds;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureProvider providerColumn = (MeasureProvider) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If bits 6 are unset, the composer is asked whether the provider changed: 4 for changed,
        // 2 for same. After masking with 0x13, 18 means unchanged with bit 1 clear; only then, and
        // if the composer allows skipping, is the body skipped.
        int dirty = ((changedFlags & 6) == 0
                ? changedFlags | (composerImpl._1(providerColumn) ? 4 : 2)
                : changedFlags) & 0x13;
        UnitValue unit = UnitValue.instance;
        if (dirty == 18 && composerImpl.IO()) {
            composerImpl._Ol();
            return unit;
        }
        Modifier padded = androidx.compose.foundation.layout.__.oo(Modifier.Companion, providerColumn)
                .oo(androidx.compose.foundation.layout._O._O);
        Modifier background = androidx.compose.foundation.__._o(padded, Color._I, ModifierSupport.rectangleShape);
        // Spacing serves as both the horizontal padding and the gap between list items.
        float spacing = 16;
        Modifier horizontalPadding = androidx.compose.foundation.layout.__.oI(background, spacing, 0.0F, 2);
        // Each keyed _ll call here is closed by a later Ol(false). Between them a remembered value
        // is read with _o0 and stored with ooo when missing or stale.
        composerImpl._ll(-308709730);
        Workpool workpool = this.workpool;
        boolean workpoolChanged = composerImpl.oo(workpool);
        Object pointerHandler = composerImpl._o0();
        SentinelValue empty = Sentinels.empty;
        // The empty sentinel marks a slot that has never been written, as on first composition.
        if (workpoolChanged || pointerHandler == empty) {
            pointerHandler = new PointerHandler(workpool, null);
            composerImpl.ooo(pointerHandler);
        }
        SuspendFunction2 pointerBlock = (SuspendFunction2) pointerHandler;
        composerImpl.Ol(false);
        Modifier listModifier = PointerInputModifiers.withPointerInput(horizontalPadding, unit, pointerBlock);
        ContentPadding contentPadding = androidx.compose.foundation.layout.__.___2(0.0F, 12, 1);
        SpacedArrangement arrangement = Spacing.spacedBy(spacing);
        composerImpl._ll(-308690412);
        // Every field passed to BidListEffect must feed this check. A field left out would
        // keep a stale list after it changes.
        boolean invalid = composerImpl.o(this.flag);
        HalfSangamViewModel viewModel = this.viewModel;
        invalid = invalid | composerImpl.oo(viewModel);
        String sangamName = this.sangamName;
        invalid = invalid | composerImpl._1(sangamName) | composerImpl._I(this.index);
        String subtitle = this.subtitle;
        invalid = invalid | composerImpl._1(subtitle);
        String label = this.label;
        invalid = invalid | composerImpl._1(label) | composerImpl._I(this.count);
        String title = this.title;
        invalid = invalid | composerImpl._1(title) | composerImpl.oo(workpool) | composerImpl.o(this.showDetails);
        HalfSangamState state = this.state;
        invalid = invalid | composerImpl.oo(state);
        Object listContent = composerImpl._o0();
        if (invalid || listContent == empty) {
            listContent = new BidListEffect(this.index, this.count, this.workpool, state, this.amount, this.stake,
                    this.odds, this.selection, viewModel, sangamName, subtitle, label, title, this.flag, this.showDetails);
            composerImpl.ooo(listContent);
        }
        Callback1 content = (Callback1) listContent;
        composerImpl.Ol(false);
        // Combines the pointer-aware modifier, the padding, the spacing and the remembered
        // content; the other optional arguments are passed as null or false.
        LazyListLayouts.verticalList(listModifier, null, contentPadding, false, arrangement, null, null, false, content,
                composerImpl, 24960, 234);
        return unit;
    }
}
