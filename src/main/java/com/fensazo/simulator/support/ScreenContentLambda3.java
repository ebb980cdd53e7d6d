/*
 * Hosts seven two-argument composable bodies, one for each caseId from 0 to 5 plus a default: an
 * error row, a conditional button, transfer details, two bid summaries, a MAX link and an
 * icon-and-text row. Each case reads its inputs from the untyped argument and state fields and
 * casts them to the types it needs. It then checks the changed flags and either skips to the group
 * end or emits content. Callbacks are cached in the composer's remembered slots and rebuilt only
 * when a captured input reports a change or the slot is still empty, so recompositions reuse the
 * same objects. Cases 0, 2 and the default open a layout node and close it with
 * endToggleGroup(true).
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;
import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one case; the caseId is fixed by the constructor, so a mismatched argument
 * or state type fails only when invoke casts it.
 */
public final class ScreenContentLambda3 implements SuspendFunction2 {
    public final int caseId;
    /**
     * By case: AuthViewModel, a String that gates the button, DepositMethod, SangamState,
     * FundsViewModel, BidUiState, or the default's BidActions icon.
     */
    public final Object argument;
    /**
     * By case: a MutableValueHolder of AuthUiState, a Callback1, a ClipboardHandle,
     * FullSangamViewModel, a MutableValueHolder, HalfSangamViewModel, or the default's display
     * String.
     */
    public final Object state;

    public ScreenContentLambda3(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.argument = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skip this group when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Error row: a full-width modifier padded from 12 and the shared spacing of
                    // 10, followed by an icon, a gap, the message and a button.
                    LayoutModifierCompanion companion = LayoutModifier2.Companion;
                    LayoutModifier2 fillWidth = androidx.compose.foundation.layout._O._l(companion, 1.0f);
                    float spacing = 10;
                    LayoutModifier2 paddedRow = androidx.compose.foundation.layout.__.ol(fillWidth, 12, spacing);
                    CenterAlign.Companion.getClass();
                    VerticalAlign rowAlignment = IconSet.rowAlignment;
                    BoxMeasure createPolicy = BoxLayouts.createPolicy(ThemeColors.defaultRowArrangement, rowAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ObservableStateMap composeState = composerImpl.getCurrentMap();
                    LayoutModifier2 resolveModifier = UiHelpersKt2.resolveModifier(composer, paddedRow);
                    CompositionLocals.Companion.getClass();
                    ComposeKey composeKey = SlotKeys.NODE_KEY;
                    // Node sequence shared by cases 0, 2 and the default: record the node start,
                    // create a node on first composition or reuse the existing one, then apply the
                    // measure policy, locals map, key hash and modifier in that order before any
                    // child is emitted.
                    composerImpl.recordNodeStart();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.setValue(composer, SlotKeys.SET_MEASURE, createPolicy);
                    ComposerOps.setValue(composer, SlotKeys.SET_DENSITY, composeState);
                    SlotSetter slotSetter = SlotKeys.SET_UPDATE;
                    // Rewrites the key hash only on insertion or when the remembered value no
                    // longer equals compoundKeyHash, so an unchanged recomposition avoids the
                    // write.
                    if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        MiscUtils.updateNodeSlot(keyHash, composerImpl, keyHash, slotSetter);
                    }
                    ComposerOps.setValue(composer, SlotKeys.SET_MODIFIER, resolveModifier);
                    BidActions errorOutlineIcon = ChartUi.getErrorOutlineIcon();
                    long colorComponent = ChartUi.shiftColorToHigh(4292617766L);
                    // The icon carries the Error content description and an 18-unit size modifier,
                    // tinted with a color derived through shiftColorToHigh.
                    EffectDefaults.renderIconRow(errorOutlineIcon, "Error", androidx.compose.foundation.layout._O.o1(companion, 18), colorComponent, composer, 3504, 0);
                    ComposeScreens.createPolicy(composer, androidx.compose.foundation.layout._O.Ol(companion, spacing));
                    // Reads the error from the holder's current AuthUiState on every run; a null
                    // error becomes the empty string, so Text always receives a non-null string.
                    String message = ((AuthUiState) ((MutableValueHolder) this.state).getValue()).error;
                    String str = message == null ? "" : message;
                    ThemeSlotKey slotKey = ThemeSlotSelector.slotKey;
                    TextStyle bodyText = ((LocalTheme) ((ComposerImpl) composer).consume(slotKey)).bodyText;
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder headline = TextStyleHolder.headline;
                    // Copies the theme's bodyText, overriding its size with 13sp and passing the
                    // headline holder.
                    TextStyle copyStyle = TextStyleSpec.copy(bodyText, 0L, BidListRenderer.toSp(13), headline, null, 0L, 0L, null, null, 16777209);
                    long colorComponent2 = ChartUi.shiftColorToHigh(4288224027L);
                    TextComponent.Text(str, HashHelper.fillMaxWidth(companion, 1.0f), colorComponent2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 384, 0, 65528);
                    // Remember pattern: inside a replaceable group, the stored AuthActions is
                    // reused when the same view model arrives. A new one is built when
                    // changed(authViewModel) is true or the slot still holds
                    // ComposerCompanion.Empty on first composition. The group closes before the
                    // button is drawn.
                    composerImpl.startReplaceableGroup(-2081358836);
                    AuthViewModel authViewModel = (AuthViewModel) this.argument;
                    boolean changed = composerImpl.changed(authViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new AuthActions(authViewModel, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composerImpl.endToggleGroup(false);
                    // The cached callback goes to a primary-styled button with a 24-unit size
                    // modifier.
                    ButtonGroup.render(actionCallback, androidx.compose.foundation.layout._O.o1(companion, 24), false, null, null, ButtonStyles.primary, composer, 196656, 28);
                    // Closes the row node opened at the start of this case.
                    composerImpl.endToggleGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skippingComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else if (((String) this.argument).length() > 0) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                    composerImpl1.startReplaceableGroup(62361049);
                    Callback1 callback1 = (Callback1) this.state;
                    // changedRef checks the captured Callback1; a change, or an empty slot on
                    // first run, builds a new ActionCallback2 wrapping it, and otherwise the
                    // stored one is reused.
                    boolean changedRef = composerImpl1.changedRef(callback1);
                    Object rememberedValue4 = composerImpl1.rememberedValue();
                    Composer.Companion.getClass();
                    if (changedRef || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new ActionCallback2(1, callback1);
                        composerImpl1.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue4;
                    composerImpl1.endToggleGroup(false);
                    // Error-styled button with a 32-unit size modifier.
                    ButtonGroup.render(actionCallback2, androidx.compose.foundation.layout._O.o1(LayoutModifier2.Companion, 32), false, null, null, ButtonStyles.error, composerImpl1, 196656, 28);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ComposerImpl skippingComposer3;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer3 = (ComposerImpl) composer3).getSkipping()) {
                    skippingComposer3.skipToGroupEnd();
                } else {
                    // Column of details: padding of 16 on the modifier, 12 units between children
                    // via spacedBy, and the shared column alignment.
                    LayoutModifier2 padded = androidx.compose.foundation.layout.__.oO(LayoutModifier2.Companion, 16);
                    RoundedShape spacedBy = ThemeColors.spacedBy(12);
                    CenterAlign.Companion.getClass();
                    TextState columnPolicy = RememberHelper.createPolicy(spacedBy, IconSet.columnAlignment, composer3, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    ObservableStateMap composeState2 = composerImpl2.getCurrentMap();
                    LayoutModifier2 resolveModifier2 = UiHelpersKt2.resolveModifier(composer3, padded);
                    CompositionLocals.Companion.getClass();
                    ComposeKey composeKey2 = SlotKeys.NODE_KEY;
                    composerImpl2.recordNodeStart();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeKey2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerOps.setValue(composer3, SlotKeys.SET_MEASURE, columnPolicy);
                    ComposerOps.setValue(composer3, SlotKeys.SET_DENSITY, composeState2);
                    SlotSetter slotSetter2 = SlotKeys.SET_UPDATE;
                    if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        MiscUtils.updateNodeSlot(keyHash2, composerImpl2, keyHash2, slotSetter2);
                    }
                    ComposerOps.setValue(composer3, SlotKeys.SET_MODIFIER, resolveModifier2);
                    ThemeSlotKey slotKey2 = ThemeSlotSelector.slotKey;
                    TextStyle textStyle = ((LocalTheme) ((ComposerImpl) composer3).consume(slotKey2)).titleText;
                    long j = ThemeColors3.ColorTeal;
                    TextStyleHolder.Companion.getClass();
                    // Title text in teal, using the theme's titleText style.
                    TextComponent.Text("Transfer Details", null, j, 0L, null, TextStyleHolder.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196998, 0, 65498);
                    // Divider tinted with ColorPurple at 10 percent alpha.
                    BackIcon.divider(null, 0.0f, ThemeColors4.withAlpha(0.1f, ThemeColors3.ColorPurple), composer3, 384, 3);
                    DepositMethod depositMethod = (DepositMethod) this.argument;
                    // Rows are chosen by paymentMode: MANUAL_BANK shows up to four bank rows,
                    // MANUAL_UPI shows the UPI row when an ID is present, and any other mode shows
                    // only the title and divider.
                    boolean areEqual = ObjectEquality.areEqual(depositMethod.paymentMode, "MANUAL_BANK");
                    // Empty-slot sentinel, reused for the remember checks in the bank and UPI
                    // branches.
                    DefaultPlatform defaultPlatform = ComposerCompanion.Empty;
                    ClipboardHandle callback = (ClipboardHandle) this.state;
                    if (areEqual) {
                        composerImpl2.startReplaceableGroup(-1961356660);
                        String str2 = depositMethod.bankName;
                        // Null or blank values become null so the row is skipped; for example, a
                        // bankName of three spaces shows no Bank Name row.
                        if (str2 == null || StringUtils.isBlank(str2)) {
                            str2 = null;
                        }
                        // Opened whether or not the row is shown, so the group sequence keeps the
                        // same shape as bankName switches between blank and filled.
                        composerImpl2.startReplaceableGroup(-1961355571);
                        if (str2 != null) {
                            // Plain row: false and null mean no copy action is attached.
                            PaymentScreenKt.InfoRow("Bank Name", str2, false, null, composer3, 6, 12);
                        }
                        composerImpl2.endToggleGroup(false);
                        String str3 = depositMethod.accountHolder;
                        if (str3 == null || StringUtils.isBlank(str3)) {
                            str3 = null;
                        }
                        composerImpl2.startReplaceableGroup(-1961350670);
                        if (str3 != null) {
                            PaymentScreenKt.InfoRow("Account Holder", str3, false, null, composer3, 6, 12);
                        }
                        composerImpl2.endToggleGroup(false);
                        String str4 = depositMethod.accountNumber;
                        if (str4 == null || StringUtils.isBlank(str4)) {
                            str4 = null;
                        }
                        composerImpl2.startReplaceableGroup(-1961345423);
                        if (str4 != null) {
                            composerImpl2.startReplaceableGroup(-279032537);
                            // Bitwise | rather than || makes both change checks always run; the
                            // CopyAction holding this account number is rebuilt when either the
                            // clipboard handle or the string reports a change, and otherwise
                            // reused.
                            boolean changed3 = composerImpl2.changed(callback) | composerImpl2.changedRef(str4);
                            Object rememberedValue5 = composerImpl2.rememberedValue();
                            if (changed3 || rememberedValue5 == defaultPlatform) {
                                rememberedValue5 = new CopyAction(callback, str4, 1);
                                composerImpl2.updateRememberedValue(rememberedValue5);
                            }
                            ActionCallback copyAccountNumber = (ActionCallback) rememberedValue5;
                            composerImpl2.endToggleGroup(false);
                            // Copyable row: true, plus the cached copy action.
                            PaymentScreenKt.InfoRow("Account No", str4, true, copyAccountNumber, composer3, 390, 0);
                        }
                        composerImpl2.endToggleGroup(false);
                        String str5 = depositMethod.ifscCode;
                        if (str5 == null || StringUtils.isBlank(str5)) {
                            str5 = null;
                        }
                        // The IFSC row follows the account-number pattern, with 2 instead of 1 as
                        // the third CopyAction argument.
                        if (str5 != null) {
                            composerImpl2.startReplaceableGroup(-279021561);
                            boolean changed4 = composerImpl2.changed(callback) | composerImpl2.changedRef(str5);
                            Object rememberedValue6 = composerImpl2.rememberedValue();
                            if (changed4 || rememberedValue6 == defaultPlatform) {
                                rememberedValue6 = new CopyAction(callback, str5, 2);
                                composerImpl2.updateRememberedValue(rememberedValue6);
                            }
                            ActionCallback copyIfscCode = (ActionCallback) rememberedValue6;
                            composerImpl2.endToggleGroup(false);
                            PaymentScreenKt.InfoRow("IFSC Code", str5, true, copyIfscCode, composer3, 390, 0);
                        }
                        // Closes the group opened on entering the MANUAL_BANK branch.
                        composerImpl2.endToggleGroup(false);
                    } else if (ObjectEquality.areEqual(depositMethod.paymentMode, "MANUAL_UPI")) {
                        String str6 = depositMethod.upiId;
                        // A null or blank upiId still opens and closes an empty group with the
                        // same key the fallback branch uses, so this position always holds one
                        // group.
                        if (str6 == null || StringUtils.isBlank(str6)) {
                            composerImpl2.startReplaceableGroup(-671186677);
                            composerImpl2.endToggleGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-671453835);
                            composerImpl2.startReplaceableGroup(-1961316872);
                            // Keyed on the clipboard handle and the whole depositMethod, since the
                            // cached ViewModelActionLambda captures the method object rather than
                            // the UPI string.
                            boolean changed5 = composerImpl2.changed(callback) | composerImpl2.changedRef(depositMethod);
                            Object rememberedValue7 = composerImpl2.rememberedValue();
                            if (changed5 || rememberedValue7 == defaultPlatform) {
                                rememberedValue7 = new ViewModelActionLambda(7, callback, depositMethod);
                                composerImpl2.updateRememberedValue(rememberedValue7);
                            }
                            ActionCallback copyUpiId = (ActionCallback) rememberedValue7;
                            composerImpl2.endToggleGroup(false);
                            PaymentScreenKt.InfoRow("UPI ID", str6, true, copyUpiId, composer3, 390, 0);
                            composerImpl2.endToggleGroup(false);
                        }
                    } else {
                        composerImpl2.startReplaceableGroup(-671186677);
                        composerImpl2.endToggleGroup(false);
                    }
                    // Closes the column node opened for this case.
                    composerImpl2.endToggleGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ComposerImpl skippingComposer4;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer4 = (ComposerImpl) composer4).getSkipping()) {
                    skippingComposer4.skipToGroupEnd();
                } else {
                    SangamState sangamState = (SangamState) this.argument;
                    List list = sangamState.bids;
                    int size = list.size();
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        // Count and total come from the bids list: two bids of 50 and 20 points
                        // give size 2, and the int sum 70 becomes the double 70.0.
                        i += ((SangamBid) it.next()).points;
                    }
                    double total = i;
                    // Enabled only when there is at least one bid and no submission is in
                    // progress.
                    boolean z2 = !list.isEmpty() && !sangamState.isSubmitting;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceableGroup(-1715860567);
                    FullSangamViewModel fullSangamViewModel = (FullSangamViewModel) this.state;
                    boolean changed6 = composerImpl4.changed(fullSangamViewModel);
                    Object rememberedValue8 = composerImpl4.rememberedValue();
                    Composer.Companion.getClass();
                    if (changed6 || rememberedValue8 == ComposerCompanion.Empty) {
                        // SangamRefreshAction is rebuilt only when a different view model arrives
                        // or the slot is empty.
                        rememberedValue8 = new SangamRefreshAction(fullSangamViewModel, 2);
                        composerImpl4.updateRememberedValue(rememberedValue8);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue8;
                    composerImpl4.endToggleGroup(false);
                    // Passes the count, total, enabled flag and cached callback to the shared
                    // summary composable.
                    ComposeScreens.LabelledValueText(size, total, z2, actionCallback3, null, null, composerImpl4, 24576);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ComposerImpl skippingComposer5;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer5 = (ComposerImpl) composer5).getSkipping()) {
                    skippingComposer5.skipToGroupEnd();
                } else {
                    long sp = BidListRenderer.toSp(11);
                    TextStyleHolder.Companion.getClass();
                    // MAX text: 11sp caption style in dark blue.
                    TextStyleHolder textStyleHolder = TextStyleHolder.caption;
                    long j2 = ThemeColors3.ColorDarkBlue;
                    LayoutModifierCompanion companion5 = LayoutModifier2.Companion;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceableGroup(796952694);
                    FundsViewModel fundsViewModel = (FundsViewModel) this.argument;
                    boolean changedModel = composerImpl5.changed(fundsViewModel);
                    MutableValueHolder valueHolder = (MutableValueHolder) this.state;
                    // Both change checks run because of the bitwise |; the FundsActionLambda
                    // capturing the view model and the value holder is rebuilt when either reports
                    // a change, or on first composition.
                    boolean changed7 = changedModel | composerImpl5.changedRef(valueHolder);
                    Object rememberedValue9 = composerImpl5.rememberedValue();
                    Composer.Companion.getClass();
                    if (changed7 || rememberedValue9 == ComposerCompanion.Empty) {
                        rememberedValue9 = new FundsActionLambda(fundsViewModel, valueHolder, 4);
                        composerImpl5.updateRememberedValue(rememberedValue9);
                    }
                    ActionCallback maxAction = (ActionCallback) rememberedValue9;
                    composerImpl5.endToggleGroup(false);
                    // The cached callback goes into the modifier chain built from the companion,
                    // which then passes through the 8-unit helper before reaching Text.
                    TextComponent.Text("MAX", androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.__._I(companion5, false, null, maxAction, 7), 8), j2, sp, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 200070, 0, 131024);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ComposerImpl skippingComposer6;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer6 = (ComposerImpl) composer6).getSkipping()) {
                    skippingComposer6.skipToGroupEnd();
                } else {
                    BidUiState bidUiState = (BidUiState) this.argument;
                    List list2 = bidUiState.bidList;
                    // Same counting and enable rule as the full sangam case, applied to BidListEntry
                    // amounts.
                    int size2 = list2.size();
                    Iterator it2 = list2.iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        // Each amount is a string parsed with Integer.parseInt, e.g. "100" and
                        // "25" give size 2 and total 125.0; an empty or non-numeric amount throws
                        // NumberFormatException during composition.
                        i2 += Integer.parseInt(((BidListEntry) it2.next()).amount);
                    }
                    double total2 = i2;
                    // Enabled when the list is non-empty and submitResult is anything other than
                    // BidSubmitting.DEFAULT.
                    boolean z3 = !list2.isEmpty() && bidUiState.submitResult != BidSubmitting.DEFAULT;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceableGroup(-308720923);
                    HalfSangamViewModel halfSangamViewModel = (HalfSangamViewModel) this.state;
                    boolean changed8 = composerImpl6.changed(halfSangamViewModel);
                    Object rememberedValue10 = composerImpl6.rememberedValue();
                    Composer.Companion.getClass();
                    if (changed8 || rememberedValue10 == ComposerCompanion.Empty) {
                        // HalfSangamAction is cached per view model, in the same way as the full
                        // sangam case.
                        rememberedValue10 = new HalfSangamAction(halfSangamViewModel, 2);
                        composerImpl6.updateRememberedValue(rememberedValue10);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) rememberedValue10;
                    composerImpl6.endToggleGroup(false);
                    ComposeScreens.LabelledValueText(size2, total2, z3, actionCallback4, null, null, composerImpl6, 24576);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) obj;
                ComposerImpl skippingComposer7;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer7 = (ComposerImpl) composer7).getSkipping()) {
                    skippingComposer7.skipToGroupEnd();
                } else {
                    LayoutModifierCompanion companion7 = LayoutModifier2.Companion;
                    // Icon row: a horizontal modifier built from 14, holding a leading icon, a
                    // weighted text and a trailing icon.
                    LayoutModifier2 horizontalPadding = androidx.compose.foundation.layout.__.oI(companion7, 14, 0.0f, 2);
                    CenterAlign.Companion.getClass();
                    VerticalAlign rowAlignment7 = IconSet.rowAlignment;
                    BoxMeasure createPolicy7 = BoxLayouts.createPolicy(ThemeColors.iconRowArrangement, rowAlignment7, composer7, 54);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                    int keyHash3 = composerImpl3.compoundKeyHash;
                    ObservableStateMap composeState3 = composerImpl3.getCurrentMap();
                    LayoutModifier2 resolveModifier3 = UiHelpersKt2.resolveModifier(composer7, horizontalPadding);
                    CompositionLocals.Companion.getClass();
                    ComposeKey composeKey3 = SlotKeys.NODE_KEY;
                    composerImpl3.recordNodeStart();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeKey3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerOps.setValue(composer7, SlotKeys.SET_MEASURE, createPolicy7);
                    ComposerOps.setValue(composer7, SlotKeys.SET_DENSITY, composeState3);
                    SlotSetter slotSetter3 = SlotKeys.SET_UPDATE;
                    if (composerImpl3.inserting || !ObjectEquality.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        MiscUtils.updateNodeSlot(keyHash3, composerImpl3, keyHash3, slotSetter3);
                    }
                    ComposerOps.setValue(composer7, SlotKeys.SET_MODIFIER, resolveModifier3);
                    ThemeColors4.Companion.getClass();
                    long textColor = ThemeColors4.textColor;
                    float iconSize = 16;
                    LayoutModifier2 iconModifier = androidx.compose.foundation.layout._O.o1(companion7, iconSize);
                    // The leading icon comes from the argument BidActions, with a 16-unit size,
                    // the theme textColor tint and no content description.
                    EffectDefaults.renderIconRow((BidActions) this.argument, null, iconModifier, textColor, composer7, 3504, 0);
                    ComposeScreens.createPolicy(composer7, androidx.compose.foundation.layout._O.Ol(companion7, 6));
                    long sp2 = BidListRenderer.toSp(12);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder textStyleHolder2 = TextStyleHolder.body;
                    long j3 = ThemeColors3.ColorTeal;
                    WeightScope.Companion.getClass();
                    // The weight check runs on the constant 1.0f, so it always passes; Math.min
                    // keeps the weight at 1.0f, and fill false means the text need not fill the
                    // width the weight allots.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), false);
                    // Text shows the state string, using the weight element as its modifier.
                    TextComponent.Text((String) this.state, weightElement, j3, sp2, null, textStyleHolder2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 200064, 3120, 120784);
                    ComposeScreens.createPolicy(composer7, androidx.compose.foundation.layout._O.Ol(companion7, 4));
                    // The trailing wallet icon, placed after a 4-unit gap, uses the same size and
                    // tint as the leading icon.
                    EffectDefaults.renderIconRow(ObjectEquality.getWalletIconValue(), null, androidx.compose.foundation.layout._O.o1(companion7, iconSize), textColor, composer7, 3504, 0);
                    composerImpl3.endToggleGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
