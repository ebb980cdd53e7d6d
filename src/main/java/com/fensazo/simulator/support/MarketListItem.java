/*
 * One four-argument lambda class serves four renderers, chosen by the case index given to the
 * constructor: a selectable filter chip, a market row with two click actions, a navigation entry,
 * and a grid cell for entering an amount per number. The three indexed cases share the same skip
 * check on the changed flags before reading _items at the index. Each case remembers its click
 * callbacks keyed on the values they capture, so a callback is rebuilt only when one of those
 * changes. What _items, _selected and _callback hold depends on the case.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.c.BidFilterLabelLambda;
import com.fensazo.simulator.domain.model.MarketState;

import java.util.List;
import java.util.ListIterator;

public final class MarketListItem extends LambdaBase implements QuadFunction {
    /**
     * 0 is a filter chip, 1 a market row, 2 a navigation entry, and any other value an amount grid
     * cell.
     */
    public final int _caseIndex;
    public final Object _items;
    public final Object _selected;
    public final Object _callback;

    public MarketListItem(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this._caseIndex = i;
        this._items = obj;
        this._selected = obj2;
        this._callback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this._caseIndex) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If the caller gave no change bits for the scope, the composer is asked: 4 marks
                // it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipped;
                // The index bits are added the same way (32 changed, 16 unchanged) unless the
                // caller already supplied them; the item is skipped only when the masked flags
                // equal 146 and the composer is skipping.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    // The index must lie inside _items; get throws for an index outside the list.
                    BidFilter row = (BidFilter) ((List) this._items).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1230846049);
                    // Selection compares identity, not equals: a row equal to _selected but not
                    // the same object shows as unselected.
                    boolean selected = row == (BidFilter) this._selected;
                    long background = selected ? ColorValues.primary : ColorTokens.white;
                    long content = selected ? ColorTokens.white : ColorValues.mutedText;
                    ModifierCompanion modifier = ModifierChain.Companion;
                    float radius = 20;
                    ModifierChain clipped = AuthComposables.withClip(modifier, Shapes.rounded(radius));
                    impl.startReplaceGroup(-1207211168);
                    Callback1 callback = (Callback1) this._callback;
                    // The click lambda is rebuilt only when the callback or the row changed, or
                    // when the slot is still empty on first composition; otherwise the remembered
                    // one is reused.
                    boolean argsChanged = impl.changed(callback) | impl.changed(row);
                    Object remembered = impl.rememberedValue();
                    if (argsChanged || remembered == ComposerCompanion.empty) {
                        remembered = new RowClickLambda(0, callback, row);
                        impl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    // Groups close in reverse order: this end closes the inner remember group, and
                    // the end after the surface closes the outer replace group.
                    impl.end(false);
                    // Unselected chips get a 1-unit border in the same rounded shape as the clip;
                    // selected chips show the primary background without a border.
                    SurfaceHelper.surface(androidx.compose.foundation.__._I(clipped, false, null, onClick, 7)
                            .then(!selected ? AuthComposables.border(modifier, 1, ColorUtils.fromArgb(4293256677L), Shapes.rounded(radius)) : modifier), null, background, 0L, 0, 0.0F,
                            null, CyclePanaRenderer.composableLambda(-1075053820, new BidFilterLabelLambda(row, selected, content), impl), impl, 12607488, 106);
                    impl.end(false);
                }
                return UnitValue.instance;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipped;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    MarketState market = (MarketState) ((List) this._items).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1354358591);
                    long id = market.getId();
                    String marketName = market.getName();
                    impl.startReplaceGroup(926141937);
                    // The primary click is keyed on the market id, its name and the primary
                    // action, so a different market or action gives a new lambda.
                    boolean idChanged = impl.changedLong(id);
                    boolean nameChanged = impl.changed(marketName) | idChanged;
                    SuspendFunction2 primaryAction = (SuspendFunction2) this._selected;
                    boolean primaryChanged = nameChanged | impl.changed(primaryAction);
                    Object primaryRemembered = impl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (primaryChanged || primaryRemembered == empty) {
                        primaryRemembered = new MarketClickLambda(primaryAction, market, 0);
                        impl.updateRememberedValue(primaryRemembered);
                    }
                    ActionCallback primaryClick = (ActionCallback) primaryRemembered;
                    impl.end(false);
                    long id2 = market.getId();
                    String marketName2 = market.getName();
                    impl.startReplaceGroup(926148303);
                    // The secondary click uses the same keys with the secondary action and passes
                    // 1 instead of 0 to MarketClickLambda.
                    boolean keyChanged = impl.changedLong(id2) | impl.changed(marketName2);
                    SuspendFunction2 secondaryAction = (SuspendFunction2) this._callback;
                    boolean secondaryChanged = keyChanged | impl.changed(secondaryAction);
                    Object secondaryRemembered = impl.rememberedValue();
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new MarketClickLambda(secondaryAction, market, 1);
                        impl.updateRememberedValue(secondaryRemembered);
                    }
                    ActionCallback secondaryClick = (ActionCallback) secondaryRemembered;
                    impl.end(false);
                    // A market can be bet on when it is not closed and at least one session allows
                    // bets. The status text is picked in order: closed first, then both sessions,
                    // open only, close only, else Result Pending; canBetOpen true with canBetClose
                    // false gives "Open".
                    ActionRow.marketRow(market.getName(), !market.getMarketClosed() && (market.getCanBetOpen() || market.getCanBetClose()), market.getOpenTime(), market.getCloseTime(), market.getMarketClosed() ? "Market closed for today" : market.getCanBetOpen() && market.getCanBetClose() ? "Open & Close" : market.getCanBetOpen() ? "Open" : market.getCanBetClose() ? "Close" : "Result Pending", market.getResultStatus(), market.getOpenResult(), market.getCloseResult(), primaryClick, secondaryClick, impl, 0);
                    impl.end(false);
                }
                return UnitValue.instance;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                NavArgs entry = (NavArgs) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The lookup below runs only while the _selected holder's value is false; when it
                // is true, the passed entry is rendered as is.
                if (!(Boolean) ((MutableValueHolder) this._selected).getValue()) {
                    // Use the last matching entry of the current list, or none if it is no longer present.
                    List entries = (List) ((StateValue) this._callback).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    NavArgs match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        // Matching uses equals, so the entry found can be a different instance
                        // from the one passed in, and that instance is the one rendered.
                        if (Intrinsics.areEqual(entry, (NavArgs) candidate)) {
                            match = (NavArgs) candidate;
                            break;
                        }
                    }
                    entry = match;
                }
                // A null entry, whether passed in or left by a failed lookup, renders nothing.
                if (entry != null) {
                    ComposableFunction content = CyclePanaRenderer.composableLambda(-1263531443, new EntryContentLambda(13, entry, scope), composer);
                    // The content lambda captures the resolved entry and the column scope; _items
                    // supplies the saveable holder used for the entry.
                    ComposeHelpers.renderEntry(entry, (SaveableHolder) this._items, content, composer, 384);
                }
                return UnitValue.instance;
            }
            // Any case index other than 0, 1 or 2 ends up in this grid cell branch.
            default: {
                GridScope scope = (GridScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipped;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    // Each item is a number, and its decimal string is the key into digitAmounts and
                    // invalidCells; for example, 5 gives "5".
                    int firstIndexAmount = ((Number) ((List) this._items).get(index)).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-285715157);
                    String key = String.valueOf(firstIndexAmount);
                    StateValue formState = (StateValue) this._callback;
                    String str = (String) ((BidUiState) formState.getValue()).digitAmounts.get(key);
                    // A number with no stored amount shows an empty string.
                    if (str == null) {
                        str = "";
                    }
                    // invalidCells is checked with the same decimal string key, so it has to hold
                    // strings such as "5", not numbers.
                    boolean contains = ((BidUiState) formState.getValue()).invalidCells.contains(key);
                    impl.startReplaceGroup(-2087420354);
                    boolean keyChanged = impl.changed(key);
                    SuspendFunction2 onAmount = (SuspendFunction2) this._selected;
                    // The change callback is remembered keyed on the key string and the amount
                    // handler, so each cell keeps its own callback across passes.
                    boolean argsChanged = keyChanged | impl.changed(onAmount);
                    Object remembered = impl.rememberedValue();
                    if (argsChanged || remembered == ComposerCompanion.empty) {
                        remembered = new KeyClickLambda(2, onAmount, key);
                        impl.updateRememberedValue(remembered);
                    }
                    Callback1 onChange = (Callback1) remembered;
                    impl.end(false);
                    // minBetAmount and maxBetAmount are narrowed to int before they reach the cell.
                    ResultKt.PannaAmountCard(String.valueOf(firstIndexAmount), str, (int) ((BidUiState) formState.getValue()).minBetAmount,
                            (int) ((BidUiState) formState.getValue()).maxBetAmount, onChange, contains, null, impl, 0);
                    impl.end(false);
                }
                return UnitValue.instance;
            }
        }
    }
}
