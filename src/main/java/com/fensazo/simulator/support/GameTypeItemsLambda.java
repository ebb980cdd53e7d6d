/*
 * Composable item content for list and grid items. Each branch reads the item at the supplied
 * index from items and checks the Compose change bits to decide whether the whole item can be
 * skipped. It then remembers a click action per cell or card, so that action is rebuilt only when
 * its inputs change. The four generic fields hold different objects per variant, so each branch
 * casts them to its own types.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 renders one row of cycle pana cells; variant 1 renders one game type card.
 */
public final class GameTypeItemsLambda extends Lambda<Object> implements QuadFunction {
    /**
     * invoke treats 0 as the row branch and any other value as the game type branch.
     */
    public final int variant;
    /**
     * For variant 0, a list of rows, each a list of pana strings; for variant 1, a list of
     * GameTypeDto.
     */
    public final List items;
    /**
     * CyclePanaState for variant 0, read for selectedCps; a Callback1 click handler for variant 1.
     */
    public final Object stateOrHandler;
    /**
     * Variant 0: whether the row's cells are enabled; variant 1: whether the jodi tab is active.
     */
    public final boolean enabled;
    public final Object modelOrContext;

    public GameTypeItemsLambda(ArrayList rowItems, CyclePanaState uiState, boolean enabled, CyclePanaViewModel model) {
        // Arity 4: scope, item index, composer and change flags, in that order.
        super(4);
        this.variant = 0;
        this.items = rowItems;
        this.stateOrHandler = uiState;
        this.enabled = enabled;
        this.modelOrContext = model;
    }

    public GameTypeItemsLambda(List gameTypes, boolean isJodiTab, Callback1 clickHandler, Context context) {
        super(4);
        this.variant = 1;
        this.items = gameTypes;
        this.enabled = isJodiTab;
        this.stateOrHandler = clickHandler;
        this.modelOrContext = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                ListItemScope scope = (ListItemScope) p1;
                int itemIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // When bits 2 and 4 are both clear, the scope's change state is unknown, so the
                // composer is asked: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                // Skips only when the masked flags equal 146 (scope unchanged 2, index unchanged
                // 16, bit 128 set, bit 1 clear) and the composer is skipping. Example: changed 0
                // with nothing changed gives 2|16 = 18, which fails; changed 128 gives 146 and may
                // skip.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // itemIndex must be a valid index into items.
                    List currentRow = (List) this.items.get(itemIndex);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1076769978);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.__.ol(
                            androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 12, 4);
                    ArrangementValue spacing = ThemeColors.spacing(8);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, IconSet.rowAlignment, impl, 6);
                    int compoundKeyHash = impl.compoundKeyHash;
                    ObservableStateMap localMap = impl.getCurrentCompositionLocalMap();
                    ModifierChain materializeModifier = UiHelpersKt2.materializeModifier(impl, rowModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    impl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and then updated below.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateNode(impl, NodeSetters.setLocalMap, localMap);
                    NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is reapplied only on insert or when the remembered
                    // value differs from the current hash.
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        MiscUtils.applyCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.updateNode(impl, NodeSetters.setModifier, materializeModifier);
                    impl.startReplaceGroup(-1469700179);
                    for (String pana : (List<String>) currentRow) {
                        // A cell shows as selected when its pana string is in the state's
                        // selectedCps.
                        boolean containsPana = ((CyclePanaState) this.stateOrHandler).selectedCps.contains(pana);
                        impl.startReplaceGroup(659573252);
                        boolean rowEnabled = this.enabled;
                        boolean changedEnabled = impl.changed(rowEnabled);
                        CyclePanaViewModel model = (CyclePanaViewModel) this.modelOrContext;
                        // The toggle is rebuilt when the enabled flag, the model instance or the
                        // pana string changed, or when nothing is remembered yet; otherwise the
                        // previous CyclePanaToggle is reused.
                        boolean invalid = changedEnabled | impl.changedInstance(model) | impl.changed(pana);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new CyclePanaToggle(rowEnabled, model, pana);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback onToggle = (ActionCallback) remembered;
                        // Closes the per-cell group before optionItem is emitted, so only the
                        // remembered toggle lives inside it.
                        impl.end(false);
                        OptionRows.optionItem(pana, containsPana, onToggle, HashHelper.fillFraction(ModifierChain.Companion, 1.0F), impl, 0);
                    }
                    impl.end(false);
                    impl.startReplaceGroup(-1469677277);
                    // Pad short rows with empty boxes so every row has five cells.
                    if (currentRow.size() < 5) {
                        // Example: a row of 3 panas gets 2 empty boxes; a row of 5 or more gets
                        // none.
                        int slotsRemaining = 5 - currentRow.size();
                        for (int repeatSlot = 0; repeatSlot < slotsRemaining; repeatSlot++) {
                            ComposeScreens.ContainerBox(impl, HashHelper.fillFraction(ModifierChain.Companion, 1.0F));
                        }
                    }
                    HashHelper.endRow(impl, false, true, false);
                }
                return UnitValue.instance;
            }
            default: {
                GridItemScope scope = (GridItemScope) p1;
                int itemIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                // Same change-bit test as the row branch, with a grid scope in place of the list
                // scope.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    GameTypeDto gameType = (GameTypeDto) this.items.get(itemIndex);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(2004704936);
                    // Upper-casing with Locale.ROOT makes the "JODI" test independent of the
                    // device locale and of the code's original casing. getId() must not return
                    // null.
                    String normalizedCode = gameType.getId().toUpperCase(Locale.ROOT);
                    ObjectEquality.checkNotNullExpressionValue(normalizedCode, "toUpperCase(...)");
                    // Jodi game types are only enabled on the jodi tab.
                    boolean itemEnabled;
                    // Example: an id "single_jodi" becomes "SINGLE_JODI", contains JODI, and is
                    // disabled unless enabled is true; an id without JODI is always enabled.
                    if (StringUtils.contains(normalizedCode, "JODI", false) && !this.enabled) {
                        itemEnabled = false;
                    } else {
                        itemEnabled = true;
                    }
                    impl.startReplaceGroup(2142887153);
                    boolean changedEnabled = impl.changed(itemEnabled);
                    Callback1 clickHandler = (Callback1) this.stateOrHandler;
                    // The click action is rebuilt when the computed enabled state, the handler,
                    // the game type or the context instance changed, or when nothing is remembered
                    // yet.
                    boolean invalid = changedEnabled | impl.changed(clickHandler) | impl.changed(gameType);
                    Context context = (Context) this.modelOrContext;
                    invalid |= impl.changedInstance(context);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new GameTypeClick(itemEnabled, clickHandler, gameType, context);
                        impl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    impl.end(false);
                    // The card and its remembered click action receive the same itemEnabled value.
                    GameUiComponents.GameTypeCard(gameType, itemEnabled, onClick, impl, 0);
                    impl.end(false);
                }
                return UnitValue.instance;
            }
        }
    }
}
