/*
 * Draws one row of a bid list. invoke receives an item scope, an item index, a composer and a set
 * of changed-flag bits, and the kind field set at construction picks one of eleven row layouts.
 * Each branch first works out whether the scope or the index changed, and it lets the composer
 * skip the row when nothing relevant did. Otherwise it reads items at the index and remembers a
 * BidItemAction built from owner and that entry. It then hands the entry and the callback to a row
 * renderer and returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel;
import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel;

import java.util.List;

/**
 * Item content of the bid lists; {@code kind} selects which screen's row is drawn.
 */
public final class BidPanelLambda extends LambdaBase implements QuadFunction {
    /**
     * Selects the branch of invoke. Values 0 to 9 each have a case; any other value, negative ones
     * included, runs the default branch, which draws a motor row from an SpMotorViewModel.
     */
    public final int kind;
    /**
     * Read by index in every branch. Its elements must match the branch's cast
     * (ChoicePanaBetEntry, String, SangamBid, ListEntry, OptionEntry or BracketEntry), or the cast
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Cast according to kind: to the matching view model, to an OptionHandler for kind 7, or to a
     * List for kind 5, where its size marks the last row. Except in kind 5, it is stored in each
     * remembered BidItemAction.
     */
    public final Object owner;

    /**
     * Stores the three arguments without checks; the 4 passed to LambdaBase equals the number of
     * parameters invoke takes.
     */
    public BidPanelLambda(List list, Object o, int i) {
        super(4);
        kind = i;
        items = list;
        owner = o;
    }

    /**
     * obj is the item scope, obj2 the index as a Number, obj3 the composer, which must be a
     * ComposerImpl, and obj4 the changed flags as a Number. Bits 0x6 of the flags describe the
     * scope and bits 0x30 the index.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        // Every branch repeats the same flag and skip logic. The branches differ only in entry
        // type, owner type, the keys of the remembered values and the renderer they call.
        switch (kind) {
            case 0: {
                final ItemScope scope = (ItemScope) obj;
                // Number.intValue accepts any boxed numeric type, not just Integer.
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                // Zero in bits 0x6 means the caller did not say whether the scope changed, so the
                // composer is asked: 4 marks it changed, 2 unchanged.
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                // Works the same way for the index in bits 0x30: 32 marks it changed, 16
                // unchanged.
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                // Nothing relevant changed and the composer may skip this item.
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // List.get throws IndexOutOfBoundsException when the index lies outside items.
                    final ChoicePanaBetEntry choicePanaBetEntry = (ChoicePanaBetEntry) items.get(index);
                    // This outer group wraps the whole row and is closed by the last end(false).
                    // The inner group opened next wraps only the remembered callback, so each
                    // start has exactly one matching end in this branch.
                    composerImpl.startReplaceGroup(-1754291133);
                    composerImpl.startReplaceGroup(636149636);
                    final ChoicePanaViewModel choicePanaViewModel = (ChoicePanaViewModel) owner;
                    // The non-short-circuit | always evaluates both changed calls, so the second
                    // still runs when the first returns true.
                    final boolean invalid = composerImpl.changedInstance(choicePanaViewModel) | composerImpl.changed(choicePanaBetEntry);
                    Object action = composerImpl.rememberedValue();
                    // Builds a new action when the view model or the entry changed since the last
                    // pass, or when nothing is stored yet (ComposerCompanion.Empty). Otherwise the
                    // stored action is reused, so the row receives the same callback instance.
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new BidItemAction(1, choicePanaViewModel, choicePanaBetEntry);
                        // Stores the new action so the next pass can compare against it and reuse
                        // it.
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    // Closes the inner remember group before the row is drawn, keeping the
                    // renderer's own groups outside it.
                    composerImpl.end(false);
                    // The trailing 0 is passed as the renderer's flag argument, so it gets no
                    // changed-parameter information from this lambda.
                    BidPanelRenderer.ChoicePanaBetRow(choicePanaBetEntry, actionCallback, composerImpl, 0);
                    composerImpl.end(false);
                }
                // Both the skip and the draw paths return the same unit value.
                return UnitValue.instance;
            }
            case 1: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Cycle pana items are plain Strings.
                    final String cyclePanaEntry = (String) items.get(index);
                    composerImpl.startReplaceGroup(-1072509865);
                    final String pana = cyclePanaEntry;
                    composerImpl.startReplaceGroup(519592308);
                    // The panas list is keyed only on the entry string, so cyclePanasFor runs
                    // again only when that string changes or nothing is stored yet.
                    final boolean panaChanged = composerImpl.changed(pana);
                    Object panas = composerImpl.rememberedValue();
                    // The owner is cast here, but only the action check below uses it.
                    final CyclePanaViewModel cyclePanaViewModel = (CyclePanaViewModel) owner;
                    if (panaChanged || panas == ComposerCompanion.Empty) {
                        panas = CyclePanaViewModel.cyclePanasFor(cyclePanaEntry);
                        composerImpl.updateRememberedValue(panas);
                    }
                    // Cast back from Object: the slot read by rememberedValue in this group holds
                    // either the list computed here or one stored on an earlier pass.
                    final List list = (List) panas;
                    composerImpl.end(false);
                    // A second inner group, opened after the first one closes, keeps the
                    // remembered action apart from the cached panas list.
                    composerImpl.startReplaceGroup(519599381);
                    final boolean invalid = composerImpl.changedInstance(cyclePanaViewModel) | composerImpl.changed(cyclePanaEntry);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        // The first argument to BidItemAction differs in each branch: 2 here, 1 in
                        // the choice pana branch.
                        action = new BidItemAction(2, cyclePanaViewModel, cyclePanaEntry);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    // Gets the entry, the derived panas list and the remembered callback.
                    CyclePanaRenderer.cyclePanaItem(cyclePanaEntry, list, actionCallback, composerImpl, 0);
                    // After the row, draws a BackIcon tinted with ThemeColors3.ColorRed at alpha
                    // 0.5, passing null, 0.0F, 384 and 3 as given.
                    BackIcon.render(null, 0.0F, ColorUtils.withAlpha(0.5F, ThemeColors3.ColorRed), composerImpl, 384, 3);
                    // Closes the outer group opened at the start of this branch, after both inner
                    // groups have ended.
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            case 2: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // DP motor entries share the ChoicePanaBetEntry type with the choice pana and
                    // SP/DP/TP rows.
                    final ChoicePanaBetEntry dpMotorEntry = (ChoicePanaBetEntry) items.get(index);
                    composerImpl.startReplaceGroup(-723989363);
                    final String digits = dpMotorEntry.panna;
                    composerImpl.startReplaceGroup(1777761228);
                    // The action is keyed on the panna string and the view model, not on the whole
                    // entry. An entry whose points or type change while panna stays the same
                    // therefore keeps the action built with the earlier entry instance.
                    final boolean digitsChanged = composerImpl.changed(digits);
                    final DpMotorViewModel dpMotorViewModel = (DpMotorViewModel) owner;
                    final boolean invalid = digitsChanged | composerImpl.changed(dpMotorViewModel);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new BidItemAction(4, dpMotorViewModel, dpMotorEntry);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    // Points, panna and type are read straight from the entry on every pass, so
                    // the row shows current values even when the action is reused.
                    final double amount = dpMotorEntry.points;
                    // The null is passed in the renderer's fifth argument position.
                    MarketHeader.motorRow(dpMotorEntry.panna, amount, dpMotorEntry.type, actionCallback, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            case 3: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Full sangam items are SangamBid values.
                    final SangamBid fullSangamEntry = (SangamBid) items.get(index);
                    composerImpl.startReplaceGroup(-442178894);
                    final String id = fullSangamEntry.key;
                    composerImpl.startReplaceGroup(401378548);
                    // As in the motor rows, the action key is the entry's key string plus the view
                    // model, not the entry object.
                    final boolean idChanged = composerImpl.changed(id);
                    final FullSangamViewModel fullSangamViewModel = (FullSangamViewModel) owner;
                    final boolean invalid = idChanged | composerImpl.changed(fullSangamViewModel);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new BidItemAction(5, fullSangamViewModel, fullSangamEntry);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    // Passes first, second and points as separate values rather than the entry
                    // itself.
                    UiUtils.fullSangamRow(fullSangamEntry.first, fullSangamEntry.second, fullSangamEntry.points, actionCallback, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            case 4: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Half sangam items are SangamBid values too.
                    final SangamBid bidEntry2 = (SangamBid) items.get(index);
                    composerImpl.startReplaceGroup(1454442006);
                    final String id = bidEntry2.key;
                    composerImpl.startReplaceGroup(1155296528);
                    final boolean idChanged = composerImpl.changed(id);
                    final HalfSangamViewModel halfSangamViewModel = (HalfSangamViewModel) owner;
                    // Keyed the same way as the full sangam branch, on key plus view model, but
                    // with a HalfSangamViewModel and tag 6.
                    final boolean invalid = idChanged | composerImpl.changed(halfSangamViewModel);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new BidItemAction(6, halfSangamViewModel, bidEntry2);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    final String closeValue = bidEntry2.second;
                    // The second field is passed as the close value, next to first and points.
                    ButtonGroup.halfSangamRow(bidEntry2.first, closeValue, bidEntry2.points, actionCallback, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            case 5: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // This branch remembers no action; it only draws the entry.
                    final ListEntry listEntry = (ListEntry) items.get(index);
                    composerImpl.startReplaceGroup(-1995287012);
                    // The last-row flag is true when the index equals owner's size minus one: an
                    // owner of size 3 marks index 2. An empty owner gives -1, so no row is marked.
                    // dirty & 0x70 passes the index bits on to the row.
                    UiHelpersKt.listEntryRow(listEntry, index, index == ((List) owner).size() - 1, composerImpl, dirty & 0x70);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            case 6: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Odd/even items are plain Strings.
                    final String oddEvenEntry = (String) items.get(index);
                    composerImpl.startReplaceGroup(-38705932);
                    composerImpl.startReplaceGroup(1661322326);
                    final OddEvenViewModel oddEvenViewModel = (OddEvenViewModel) owner;
                    // The owner is compared with changedInstance and the entry with changed, as in
                    // the choice pana branch.
                    final boolean invalid = composerImpl.changedInstance(oddEvenViewModel) | composerImpl.changed(oddEvenEntry);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        // Tag 7 with the odd/even view model and the entry string.
                        action = new BidItemAction(7, oddEvenViewModel, oddEvenEntry);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    UiUtils.oddEvenRow(oddEvenEntry, actionCallback, composerImpl, 0);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            case 7: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Option items are OptionEntry values, and owner here is an OptionHandler, not
                    // a view model.
                    final OptionEntry optionEntry = (OptionEntry) items.get(index);
                    composerImpl.startReplaceGroup(1210289175);
                    composerImpl.startReplaceGroup(1978704638);
                    final boolean entryChanged = composerImpl.changed(optionEntry);
                    final OptionHandler optionHandler = (OptionHandler) owner;
                    // Keyed on the whole entry and the handler; both are checked through |.
                    final boolean invalid = entryChanged | composerImpl.changed(optionHandler);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new BidItemAction(8, optionHandler, optionEntry);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    // Also passes the index, with dirty & 0x70 forwarding the index change bits,
                    // so the row can use its position.
                    OptionRows.optionRow(optionEntry, index, actionCallback, composerImpl, dirty & 0x70);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            case 8: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Red bracket items are BracketEntry values.
                    final BracketEntry redBracketEntry = (BracketEntry) items.get(index);
                    composerImpl.startReplaceGroup(1242723957);
                    composerImpl.startReplaceGroup(594280210);
                    final RedBracketViewModel redBracketViewModel = (RedBracketViewModel) owner;
                    // Keyed on the view model instance and the whole entry.
                    final boolean invalid = composerImpl.changedInstance(redBracketViewModel) | composerImpl.changed(redBracketEntry);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        action = new BidItemAction(9, redBracketViewModel, redBracketEntry);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    // Draws the bracket row through ButtonGroup with the remembered callback.
                    ButtonGroup.redBracketRow(redBracketEntry, actionCallback, composerImpl, 0);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            case 9: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // SP/DP/TP items reuse ChoicePanaBetEntry.
                    final ChoicePanaBetEntry spDpTpEntry = (ChoicePanaBetEntry) items.get(index);
                    composerImpl.startReplaceGroup(1352992327);
                    composerImpl.startReplaceGroup(-1757467516);
                    final SpDpTpViewModel spDpTpViewModel = (SpDpTpViewModel) owner;
                    final boolean invalid = composerImpl.changedInstance(spDpTpViewModel) | composerImpl.changed(spDpTpEntry);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        // Tag 10 with the SP/DP/TP view model and entry.
                        action = new BidItemAction(10, spDpTpViewModel, spDpTpEntry);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    // Draws through GameTypeBar.spDpTpRow with flag argument 0.
                    GameTypeBar.spDpTpRow(spDpTpEntry, actionCallback, composerImpl, 0);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
            // Runs for every kind outside 0 to 9 and draws the SP motor layout.
            default: {
                final ItemScope scope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changedFlags = ((Number) obj4).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changedFlags;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= composerImpl.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final ChoicePanaBetEntry spMotorEntry = (ChoicePanaBetEntry) items.get(index);
                    composerImpl.startReplaceGroup(-1255176964);
                    final String digits = spMotorEntry.panna;
                    composerImpl.startReplaceGroup(-1564509827);
                    // As in the DP motor branch, the action is keyed on panna plus the view model,
                    // so a new action is built only when one of those changes.
                    final boolean digitsChanged = composerImpl.changed(digits);
                    final SpMotorViewModel spMotorViewModel = (SpMotorViewModel) owner;
                    final boolean invalid = digitsChanged | composerImpl.changed(spMotorViewModel);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == ComposerCompanion.Empty) {
                        // Tag 11 with the SP motor view model and entry.
                        action = new BidItemAction(11, spMotorViewModel, spMotorEntry);
                        composerImpl.updateRememberedValue(action);
                    }
                    final ActionCallback actionCallback = (ActionCallback) action;
                    composerImpl.end(false);
                    final double amount = spMotorEntry.points;
                    // Uses the same MarketHeader.motorRow renderer as the DP motor branch, with
                    // this entry's panna, points and type.
                    MarketHeader.motorRow(spMotorEntry.panna, amount, spMotorEntry.type, actionCallback, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                return UnitValue.instance;
            }
        }
    }
}
