/*
 * Emits one of several small UI pieces, chosen by the kind fixed at construction, each reading the
 * one state holder it was given. invoke receives a composer and a flags number, and every branch
 * either draws its content or, when the flags' low two bits are 2 and the composer reports
 * skipping, jumps to the end of the group. Kinds 1 and 3 wrap new instances of kinds 0 and 2 as
 * button content, so the inner icon reads the same Boolean holder. Several branches cache their
 * click callback in the composer on the first pass, and kinds 4, 5 and 7 open a layout node, fill
 * its slots, then close it.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout._O;
import androidx.compose.foundation.layout.__;

public final class ScreenContentLambda4 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; 0 through 10 each have a case, and every other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The value type this holder must contain depends on kind: Boolean for 0 to 3, BidUiState for
     * 4 and 5, ChartState for 6, FundsState for 7, and String for 9 and the default branch; a
     * mismatched pair throws ClassCastException on the first read.
     */
    public final MutableValueHolder state;

    public ScreenContentLambda4(int i, MutableValueHolder mutableValueHolder) {
        this.kind = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is drawn unless the low two bits equal 2 and the composer is skipping;
                // e.g. flags 6 give 6 & 3 = 2, so with skipping true the body is skipped, while
                // flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer).isSkipping())) {
                    MutableValueHolder valueSource = this.state;
                    // Icon and label follow the same Boolean: true gives the visibility icon with
                    // "Hide PIN", false the visibility-off icon with "Show PIN".
                    BidActions visibilityIcon = ((Boolean) valueSource.getValue()).booleanValue() ? ComposerOps.visibilityIcon() : GameTypeBar.visibilityOffIcon();
                    String str = ((Boolean) valueSource.getValue()).booleanValue() ? "Hide PIN" : "Show PIN";
                    long pinIconColor = ChartUi.shiftColorToHigh(4284773515L);
                    ButtonSlots.IconWithLabel(visibilityIcon, str, _O.o1(ModifierChain.Companion, 20), pinIconColor, composer, 3456, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer2).isSkipping())) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The keyed group is opened before rememberedValue and closed right after the
                    // possible update, so the cached callback is read and stored inside this one
                    // group.
                    composerImpl2.startReplaceGroup(1286663246);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    DefaultPlatform defaultPlatform = ComposerConstants.emptyValue;
                    MutableValueHolder mutableValueHolder = this.state;
                    // The empty sentinel means nothing is cached yet; only then is a new
                    // IndexedAction built and stored, so later passes reuse the same callback
                    // object instead of allocating one each time.
                    if (rememberedValue == defaultPlatform) {
                        rememberedValue = new IndexedAction(0, mutableValueHolder);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.endGroup(false);
                    // The content is a new kind 0 instance sharing this holder, so the icon and
                    // label inside change whenever the Boolean changes.
                    ButtonGroup.Button((ActionCallback) rememberedValue, _O.o1(ModifierChain.Companion, 36), false, null, null, CyclePanaRenderer.rememberLambda(-2049948978, new ScreenContentLambda4(0, mutableValueHolder), composerImpl2), composerImpl2, 196662, 28);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                // Same drawing as kind 0; kind 3 uses this kind as its button content.
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer3).isSkipping())) {
                    MutableValueHolder valueSource2 = this.state;
                    BidActions visibilityIcon2 = ((Boolean) valueSource2.getValue()).booleanValue() ? ComposerOps.visibilityIcon() : GameTypeBar.visibilityOffIcon();
                    String str2 = ((Boolean) valueSource2.getValue()).booleanValue() ? "Hide PIN" : "Show PIN";
                    long pinIconColor2 = ChartUi.shiftColorToHigh(4284773515L);
                    ButtonSlots.IconWithLabel(visibilityIcon2, str2, _O.o1(ModifierChain.Companion, 20), pinIconColor2, composer3, 3456, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer4).isSkipping())) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    // Mirrors kind 1 under its own group key, with IndexedAction index 1 and kind
                    // 2 content instead.
                    composerImpl3.startReplaceGroup(62411531);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    DefaultPlatform defaultPlatform2 = ComposerConstants.emptyValue;
                    MutableValueHolder mutableValueHolder2 = this.state;
                    if (rememberedValue2 == defaultPlatform2) {
                        rememberedValue2 = new IndexedAction(1, mutableValueHolder2);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl3.endGroup(false);
                    ButtonGroup.Button((ActionCallback) rememberedValue2, _O.o1(ModifierChain.Companion, 36), false, null, null, CyclePanaRenderer.rememberLambda(1310078683, new ScreenContentLambda4(2, mutableValueHolder2), composerImpl3), composerImpl3, 196662, 28);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer5).isSkipping())) {
                    // Kinds 4 and 5 build the same node shape and differ only in color, header and
                    // which result subtype they read.
                    ModifierChain modifier = _O._l(__.oO(ModifierChain.Companion, 12), 1.0f);
                    ColumnArrangement arrangement = ThemeColors.defaultSpec;
                    TextState rememberTextState = RememberHelper.rememberTextState(arrangement, IconSet.initialValue, composer5, 0);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    // The compound key hash is captured before the node opens and compared further
                    // down to decide whether the key setter must run again.
                    int i = composerImpl4.compoundKeyHash;
                    ObservableStateMap currentStateMap = composerImpl4.currentStateMap();
                    ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer5, modifier);
                    CompositionLocalDefault compositionLocalDefault = SlotKeys.nodeKey;
                    // startNode comes first; while inserting, a new node is created, otherwise the
                    // current one is reused, and the slot writes below apply to whichever node is
                    // current.
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(compositionLocalDefault);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The remembered text state fills the node's state slot and the current state
                    // map fills its map slot.
                    ComposerOps.set(composer5, SlotKeys.stateKey, rememberTextState);
                    ComposerOps.set(composer5, SlotKeys.mapKey, currentStateMap);
                    SlotBlock slotBlock = SlotKeys.setterKey;
                    // The key setter runs only on insert or when the stored value differs from the
                    // captured hash, so an unchanged position skips it.
                    if (composerImpl4.inserting || !ObjectEquality.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i))) {
                        MiscUtils.updateNodeKey(i, composerImpl4, i, slotBlock);
                    }
                    ComposerOps.set(composer5, SlotKeys.modifierKey, resolveModifier);
                    long j = Color.textColor;
                    // The header and the message below it share Color.textColor; only the header
                    // gets the default text style.
                    TextComponent.Text("✓ BET ACCEPTED", null, j, 0L, null, TextStyleHolder.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196998, 0, 131034);
                    MutableValueHolder mutableValueHolder3 = this.state;
                    // This cast holds only while submitResult is a BidAccepted. Showing kind 4 for
                    // any other result throws ClassCastException.
                    TextComponent.Text(((BidAccepted) ((BidUiState) mutableValueHolder3.getValue()).submitResult).message, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                    // Closes the node opened by startNode above; each startNode in this class is
                    // paired with one endGroup(true).
                    composerImpl4.endGroup(true);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer6).isSkipping())) {
                    ModifierChain modifier2 = _O._l(__.oO(ModifierChain.Companion, 12), 1.0f);
                    ColumnArrangement arrangement2 = ThemeColors.defaultSpec;
                    TextState rememberTextState2 = RememberHelper.rememberTextState(arrangement2, IconSet.initialValue, composer6, 0);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    int i2 = composerImpl5.compoundKeyHash;
                    ObservableStateMap currentStateMap2 = composerImpl5.currentStateMap();
                    ModifierChain resolveModifier2 = UiHelpersKt2.resolveModifier(composer6, modifier2);
                    CompositionLocalDefault compositionLocalDefault2 = SlotKeys.nodeKey;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(compositionLocalDefault2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerOps.set(composer6, SlotKeys.stateKey, rememberTextState2);
                    ComposerOps.set(composer6, SlotKeys.mapKey, currentStateMap2);
                    SlotBlock slotBlock2 = SlotKeys.setterKey;
                    if (composerImpl5.inserting || !ObjectEquality.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i2))) {
                        MiscUtils.updateNodeKey(i2, composerImpl5, i2, slotBlock2);
                    }
                    ComposerOps.set(composer6, SlotKeys.modifierKey, resolveModifier2);
                    // Header and reason text share ColorPink, mirroring the accepted layout of
                    // kind 4.
                    long j2 = ThemeColors3.ColorPink;
                    TextComponent.Text("✗ BET REJECTED", null, j2, 0L, null, TextStyleHolder.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196998, 0, 131034);
                    MutableValueHolder mutableValueHolder4 = this.state;
                    // This cast holds only while submitResult is a BidRejected. Any other result
                    // throws ClassCastException here.
                    TextComponent.Text(((BidRejected) ((BidUiState) mutableValueHolder4.getValue()).submitResult).reason, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                    composerImpl5.endGroup(true);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 6:
                Composer composer7 = (Composer) obj;
                // The skip test is written inverted here but gives the same outcome as the other
                // kinds.
                if ((((Number) obj2).intValue() & 3) == 2 && (((ComposerImpl) composer7).isSkipping())) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    MutableValueHolder mutableValueHolder5 = this.state;
                    // Shows the current ChartState error string with default styling.
                    TextComponent.Text(((ChartState) mutableValueHolder5.getValue()).error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return UnitValue.instance;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (((ComposerImpl) composer8).isSkipping())) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier = __.oO(ModifierChain.Companion, 16);
                    VerticalAlignment verticalAlignment = IconSet.alignment;
                    // Children are spaced by 10 and aligned by IconSet.alignment; this row policy
                    // takes the state slot that the text state fills in kinds 4 and 5.
                    RowMeasurePolicy rememberRowPolicy = RowMeasurePolicies.rememberRowPolicy(ThemeColors.spacedBy(10), verticalAlignment, composer8, 54);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    int i3 = composerImpl6.compoundKeyHash;
                    ObservableStateMap currentStateMap3 = composerImpl6.currentStateMap();
                    ModifierChain resolveModifier3 = UiHelpersKt2.resolveModifier(composer8, paddedModifier);
                    CompositionLocalDefault compositionLocalDefault3 = SlotKeys.nodeKey;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(compositionLocalDefault3);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerOps.set(composer8, SlotKeys.stateKey, rememberRowPolicy);
                    ComposerOps.set(composer8, SlotKeys.mapKey, currentStateMap3);
                    SlotBlock slotBlock3 = SlotKeys.setterKey;
                    if (composerImpl6.inserting || !ObjectEquality.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i3))) {
                        MiscUtils.updateNodeKey(i3, composerImpl6, i3, slotBlock3);
                    }
                    ComposerOps.set(composer8, SlotKeys.modifierKey, resolveModifier3);
                    BidActions defaultIcon = BidPanelRenderer.defaultIcon();
                    long j3 = PaymentScreenKt.INFO_BLUE;
                    // The icon has no label and shares INFO_BLUE with the notice text beside it.
                    ButtonSlots.IconWithLabel(defaultIcon, null, _O.o1(ModifierChain.Companion, 20), j3, composer8, 3504, 0);
                    String str3 = ((FundsState) this.state.getValue()).notice;
                    SlotLocalKey slotLocalKey = ThemeSlotSelector.slotKey;
                    // The notice takes its style override from the current ThemeSlot, read with
                    // consume, alongside a sp value built from 20.
                    TextStyleOverride textStyleOverride = ((ThemeSlot) ((ComposerImpl) composer8).consume(slotLocalKey)).textStyle;
                    TextComponent.Text(str3, null, j3, 0L, null, null, null, 0L, null, null, BidListRenderer.toSp(20), 0, false, 0, 0, null, textStyleOverride, composer8, 384, 6, 64506);
                    composerImpl6.endGroup(true);
                }
                return UnitValue.instance;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer9).isSkipping())) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                    composerImpl7.startReplaceGroup(-903731058);
                    Object rememberedValue3 = composerImpl7.rememberedValue();
                    if (rememberedValue3 == ComposerConstants.emptyValue) {
                        // Cached once per group the same way as kind 1, but with index 17.
                        rememberedValue3 = new IndexedAction(17, this.state);
                        composerImpl7.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl7.endGroup(false);
                    // The button label comes from AccountSuspendedDialogSlots.okButtonLabel.
                    UiHelpersKt2.TextButton((ActionCallback) rememberedValue3, null, false, null, null, null, null, null, null, AccountSuspendedDialogSlots.okButtonLabel, composerImpl7, 805306374, 510);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return UnitValue.instance;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (((ComposerImpl) composer10).isSkipping())) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    MutableValueHolder mutableValueHolder6 = this.state;
                    // The holder must contain a String, which is shown with default styling.
                    TextComponent.Text((String) mutableValueHolder6.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return UnitValue.instance;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer11).isSkipping())) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer11;
                    composerImpl8.startReplaceGroup(-465446720);
                    Object rememberedValue4 = composerImpl8.rememberedValue();
                    if (rememberedValue4 == ComposerConstants.emptyValue) {
                        // Uses the same caching as kind 1, with StateSetter 0 in place of
                        // IndexedAction; the button content comes from TrailingIcons.trailingIcon.
                        rememberedValue4 = new StateSetter(0, this.state);
                        composerImpl8.updateRememberedValue(rememberedValue4);
                    }
                    composerImpl8.endGroup(false);
                    UiHelpersKt2.TextButton((ActionCallback) rememberedValue4, null, false, null, null, null, null, null, null, TrailingIcons.trailingIcon, composerImpl8, 805306374, 510);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return UnitValue.instance;
            // Catches every kind outside 0 to 10, so an unexpected kind draws the clear button
            // rather than failing.
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(((ComposerImpl) composer12).isSkipping())) {
                    MutableValueHolder mutableValueHolder7 = this.state;
                    // The clear button appears only while the String is non-empty; for "" nothing
                    // is drawn, and the cached StateSetter is not created until text first
                    // appears.
                    if (((String) mutableValueHolder7.getValue()).length() > 0) {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer12;
                        composerImpl9.startReplaceGroup(-78194889);
                        Object rememberedValue5 = composerImpl9.rememberedValue();
                        if (rememberedValue5 == ComposerConstants.emptyValue) {
                            rememberedValue5 = new StateSetter(12, mutableValueHolder7);
                            composerImpl9.updateRememberedValue(rememberedValue5);
                        }
                        composerImpl9.endGroup(false);
                        ButtonGroup.Button((ActionCallback) rememberedValue5, null, false, null, null, TimeTableSlots.clearButton, composerImpl9, 196614, 30);
                    }
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return UnitValue.instance;
        }
    }
}
