/*
 * Draws one of four Jetpack Compose contents from a single TriFunction object whose invoke
 * switches on mode: a six-digit PIN change form, a points withdrawal sheet, a lazily built list,
 * and a digit-pick bid entry screen. The seven generic fields mean different things in each mode
 * and are filled by three constructors. Each branch casts them to the type it needs, so a
 * constructor's argument order must match the branch that will read them. Every branch follows the
 * same composer protocol: it may skip when the changed flags and the composer allow it, opens and
 * closes layout nodes in strictly nested order, and caches callbacks in remembered slots so they
 * survive recomposition.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel;
import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import com.shikixm.simulator.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambda shared by several screens; {@link #mode} selects which screen part is drawn.
 */
public final class FundsScreenLambda implements TriFunction {
    /**
     * Chooses the branch in invoke. 0 draws the PIN change form, 1 draws the withdrawal sheet
     * through drawScreen, and 2 draws the lazy list. Any other value, including the 3 set by the
     * bid constructor, falls to the bid entry screen. The field is final, so one instance always
     * draws the same content for its whole life.
     */
    public final int mode;
    /**
     * In mode 1 this is the holder whose value is cast to FundsState and read for amount, method,
     * limits, details and timing. In mode 0 it is the current PIN string, in mode 2 the items
     * state handed to ListContentBuilder, and in the bid screen the selected open digit.
     */
    public final MutableValueHolder withdrawState;
    /**
     * In mode 1 this holder's value is cast to BalanceState to get the available balance. In mode
     * 0 it is the visibility flag of the current PIN field, in mode 2 a NoArgAction, and in the
     * bid screen the holder behind the Close Patti digit selector.
     */
    public final Object balanceState;
    /**
     * Despite its name, this holds the ScrollStateHolder for the vertical scroll in mode 1, the
     * ChangePasswordViewModel in mode 0, the ListScrollState in mode 2, and the list behind the
     * patti grid in the bid screen.
     */
    public final Object contentPadding;
    /**
     * In mode 1 this is the FundsViewModel from which every withdrawal callback is built. In mode
     * 0 it is the confirm PIN holder, in mode 2 a ValueCallback, and in the bid screen the holder
     * of the bids added so far.
     */
    public final Object fundsViewModel;
    /**
     * In mode 1 this holder is captured by the close button action, the method detail actions and
     * the missing details card. In mode 0 it is the new PIN holder, in mode 2 a NoArgAction, and
     * in the bid screen the selected patti holder; a null patti value blocks adding a bid.
     */
    public final Object noteState;
    /**
     * In mode 1 this holder is toggled by the note card and also passed into that card's content.
     * In mode 0 it is the visibility flag of the new PIN field, in mode 2 the Context given to
     * ListContentBuilder, and in the bid screen the points text holder.
     */
    public final Object termsState;
    /**
     * In mode 1 this is the NoArgAction passed into the method detail callbacks and the missing
     * details card. In mode 0 it is the visibility flag of the confirm PIN field, in mode 2 a
     * ValueCallback, and in the bid screen the BidViewModel.
     */
    public final Object onSelectMethod;

    /**
     * Builds the withdrawal sheet instance. drawScreen later reads the stored arguments back
     * through casts, so each argument's runtime type must match the cast used there, or drawing
     * fails with ClassCastException.
     */
    public FundsScreenLambda(MutableValueHolder fundsStateHolder, MutableValueHolder balanceHolder,
            ScrollStateHolder scrollState, FundsViewModel model, MutableValueHolder noteHolder,
            MutableValueHolder termsHolder, NoArgAction onSelect) {
        // Fixing mode at 1 routes every invoke call on this instance to drawScreen.
        mode = 1;
        withdrawState = fundsStateHolder;
        balanceState = balanceHolder;
        contentPadding = scrollState;
        fundsViewModel = model;
        noteState = noteHolder;
        termsState = termsHolder;
        onSelectMethod = onSelect;
    }

    /**
     * Composes the whole withdrawal sheet. It first derives validation values from the current
     * state. It then emits a root box holding a scrolling column (header, status banner, note
     * card, method grid, amount field, terms row) and a footer column drawn over it (warning
     * cards, divider, submit button). Every startReusableNode must be closed by a matching
     * endNode, and every startReplaceGroup by an endReplaceGroup, in reverse order of opening; an
     * unpaired call corrupts the composer's slot table. The method always returns
     * UnitValue.instance.
     */
    private final Object drawScreen(Object scope, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The body is skipped only when the changed mask ANDed with 0x11 equals 16 and the
        // composer also reports skipping. For example, a mask of 16 gives 16 and may skip, while a
        // mask of 17 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            MutableValueHolder fundsState = withdrawState;
            // An empty or unparsable amount gives null. That turns off both amount error flags
            // below, and formValid then treats the amount as 0.0.
            Double amount = NumberParsing.parseDoubleOrNull(((FundsState) fundsState.getValue()).withdrawAmount);
            // This flag is 1 when a parsed amount is below minWithdraw, for example 250 against a
            // minimum of 500. A null amount never sets it.
            int belowMinimum = amount != null
                    && amount.doubleValue() < ((FundsState) fundsState.getValue()).minWithdraw ? 1 : 0;
            MutableValueHolder balance = (MutableValueHolder) balanceState;
            // This flag is 1 when a parsed amount is above the available balance, for example 900
            // against a balance of 600. A null amount never sets it.
            int aboveBalance = amount != null && amount.doubleValue() > ((BalanceState) balance.getValue()).getBalance()
                    ? 1 : 0;
            // The minimum check wins over the balance check. With minimum 500, balance 300 and
            // amount 400 both flags are set, but only the minimum message appears. Both limits are
            // cast to int before formatting, so a minimum of 499.9 prints as 499.
            String amountError = belowMinimum != 0
                    ? StringFormat.wrapInt("Minimum redemption is ",
                            (int) ((FundsState) fundsState.getValue()).minWithdraw, " pts")
                    : aboveBalance != 0
                    ? StringFormat.wrapInt("Insufficient points. Maximum available is ",
                            (int) ((BalanceState) balance.getValue()).getBalance(), " pts")
                    : null;
            // Using 0.0 for a missing amount makes the range test in formValid fail whenever
            // minWithdraw is positive, even though no error text is shown.
            double amountValue;
            if (amount != null) {
                amountValue = amount;
            } else {
                amountValue = 0.0;
            }
            String method = ((FundsState) fundsState.getValue()).withdrawMethod;
            String methodUpper;
            // Upper-casing with Locale.ROOT makes the BANK test below case-insensitive and
            // independent of the device's locale rules.
            if (method != null) {
                methodUpper = method.toUpperCase(Locale.ROOT);
            } else {
                methodUpper = null;
            }
            int hasDetails;
            // Payment details count as present only when the field for the chosen method is
            // filled: BANK needs a non-empty accountNumber, and any other method needs a non-empty
            // upiId. With no method chosen, details never count as present. For example, method
            // "bank" with an empty account number gives 0, and method UPI_PAYTM with a saved upiId
            // gives 1.
            if (ComposeSupport.areEqual(methodUpper, "BANK")
                    ? ((FundsState) fundsState.getValue()).accountNumber.length() <= 0
                    : methodUpper == null || ((FundsState) fundsState.getValue()).upiId.length() <= 0) {
                hasDetails = 0;
            } else {
                hasDetails = 1;
            }
            int canWithdraw;
            // Withdrawal is allowed only after the timing state has loaded and is not blocked.
            // While the timing is unloaded the flag stays 0 even if it is not blocked.
            if (((FundsState) fundsState.getValue()).withdrawTiming.isLoaded
                    && !((FundsState) fundsState.getValue()).withdrawTiming.isBlocked) {
                canWithdraw = 1;
            } else {
                canWithdraw = 0;
            }
            // The form is valid only when all six conditions hold: the amount lies between the
            // minimum and the balance with both bounds inclusive, a method is chosen, the terms
            // are accepted, details are present and withdrawal is allowed. For example, with
            // minimum 500 and balance 1000, amounts of 500 and 1000 both pass the range test.
            boolean formValid = amountValue >= ((FundsState) fundsState.getValue()).minWithdraw
                    && amountValue <= ((BalanceState) balance.getValue()).getBalance()
                    && ((FundsState) fundsState.getValue()).withdrawMethod != null
                    && ((FundsState) fundsState.getValue()).termsAccepted && hasDetails != 0 && canWithdraw != 0;
            ModifierCompanion modifierCompanion = ModifierChain.Companion;
            // This box is the root node of the sheet. Its endNode is the last composer call in
            // this method, after the footer.
            ModifierChain boxModifier = androidx.compose.foundation.layout._O._O(
                    androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F), 0.85F);
            BoxAlign topStart = Alignments.topStart;
            // The same top-start box policy is reused later for every method option cell.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and the local map are captured before the node starts, then
            // written into the node through the setters that follow.
            int boxKeyHash = impl.compoundKeyHash;
            LocalValueMap boxLocals = impl.getCompositionLocalMap();
            ModifierChain boxMaterialized = UiHelpers.materializeModifier(impl, boxModifier);
            NodeConstructor nodeConstructor = SlotKeys.constructor;
            // This node emission sequence repeats for every layout in this file. A new node is
            // created only while the composer is inserting; on recomposition the existing node is
            // reused and only its properties are applied again.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = SlotKeys.setMeasurePolicy;
            Updater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = SlotKeys.setLocalMap;
            Updater.set(impl, setLocalMap, boxLocals);
            NodeUpdater setKeyHash = SlotKeys.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged node does not get it rewritten on every recomposition.
            if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), boxKeyHash)) {
                MiscUtils.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = SlotKeys.setModifier;
            Updater.set(impl, setModifier, boxMaterialized);
            // This box scope instance is kept so the footer can later be aligned to the bottom
            // center of the root box.
            androidx.compose.foundation.layout._o boxScope = androidx.compose.foundation.layout._o.___2;
            // The content column scrolls vertically using the scroll state held in contentPadding.
            // It is the box's first child; the footer is emitted after it and so is drawn over it.
            ModifierChain scrollModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F), (ScrollStateHolder) contentPadding);
            // These spacing values are reused across the sheet: 20 for large gaps, 16 and 10
            // defined below for medium and small gaps, 12 for corners and the spacer above the
            // button, and 32 for the close button and checkbox size.
            float largeSpacing = 20;
            ModifierChain columnModifier = InsetModifiers.withInsets(androidx.compose.foundation.layout.__.o1(
                    androidx.compose.foundation.layout.__.oI(scrollModifier, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    120, 7));
            ColumnArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.startHorizontal;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
            int columnKeyHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.getCompositionLocalMap();
            ModifierChain columnMaterialized = UiHelpers.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            Updater.set(impl, setLocalMap, columnLocals);
            if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), columnKeyHash)) {
                MiscUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, columnMaterialized);
            ModifierChain headerModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            RowArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The header row pushes the title block and the close button to opposite ends and
            // centers them vertically.
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, impl, 54);
            int headerKeyHash = impl.compoundKeyHash;
            LocalValueMap headerLocals = impl.getCompositionLocalMap();
            ModifierChain headerMaterialized = UiHelpers.materializeModifier(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, headerPolicy);
            Updater.set(impl, setLocalMap, headerLocals);
            if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), headerKeyHash)) {
                MiscUtils.applyKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, headerMaterialized);
            // The title block is a plain column holding the title and the balance line. It is
            // closed by the first endNode after the balance text.
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
            int titleKeyHash = impl.compoundKeyHash;
            LocalValueMap titleLocals = impl.getCompositionLocalMap();
            ModifierChain titleMaterialized = UiHelpers.materializeModifier(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, titlePolicy);
            Updater.set(impl, setLocalMap, titleLocals);
            if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), titleKeyHash)) {
                MiscUtils.applyKeyHash(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, titleMaterialized);
            // The title comes from the withdraw_fund_title string resource, so its text can be
            // localised.
            String title = StringResources.stringResource(R.string.withdraw_fund_title, impl);
            long titleSize = TextUnits.spOf(18);
            TextWeight titleWeight = TextWeight.titleWeight;
            TextSlots.text(title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 200064, 0, 131026);
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(modifierCompanion, 2));
            // The balance is formatted with grouping separators and two decimals in the default
            // locale. For example, 12345.6 becomes "Available balance: 12,345.60 pts" in an
            // English locale. Arrays.copyOf only rebuilds the one-element varargs array.
            String balanceText = MiscUtils.concatThree("Available balance: ",
                    String.format("%,.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(((BalanceState) balance.getValue()).getBalance())}, 1)),
                    " pts");
            long balanceSize = TextUnits.spOf(12);
            TextWeight balanceWeight = TextWeights.labelWeight();
            TextSlots.text(balanceText, null, Colors.fromArgb(4279286145L), balanceSize, null, balanceWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
            // This closes the title column, so the close button that follows becomes the header
            // row's second child.
            impl.endNode();
            // The close action has no changed check. It is built once on first composition and
            // then reused, together with the noteState holder it captured at that time.
            impl.startReplaceGroup(796650328);
            Object closeAction = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            MutableValueHolder noteHolder = (MutableValueHolder) noteState;
            if (closeAction == empty) {
                closeAction = new IndexedAction(15, noteHolder);
                impl.updateRememberedValue(closeAction);
            }
            NoArgAction onClose = (NoArgAction) closeAction;
            impl.endReplaceGroup();
            // The close button's circular background and its later use as the checkbox size both
            // come from this one value.
            float controlSize = 32;
            IconButtons.iconButton(onClose,
                    androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(modifierCompanion, controlSize),
                    Colors.fromArgb(4294178038L), Shapes.circle), false, null, null, WithdrawSheetSlots.closeIcon, impl,
                    196614, 28);
            // This closes the header row.
            impl.endNode();
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(modifierCompanion, largeSpacing));
            // readFundsState reads the same holder as the earlier getValue calls. Only its timing
            // part goes to the status banner.
            WithdrawTimingState status = ComposeExtensions.readFundsState(fundsState).withdrawTiming;
            impl.startReplaceGroup(352768978);
            FundsViewModel model = (FundsViewModel) fundsViewModel;
            // The status callback (FundsActions code 3) is rebuilt when a different view model
            // instance arrives and is otherwise taken from the remembered slot. Every model-bound
            // callback below uses the same pattern.
            boolean modelChanged = impl.changedInstance(model);
            Object statusAction = impl.rememberedValue();
            if (modelChanged || statusAction == empty) {
                statusAction = new FundsActions(model, 3);
                impl.updateRememberedValue(statusAction);
            }
            NoArgAction onStatusAction = (NoArgAction) statusAction;
            impl.endReplaceGroup();
            // The banner gets the timing state and the remembered status callback. The timing also
            // drives canWithdraw and the notice card in the footer.
            WithdrawWidgets.statusBanner(status, onStatusAction, impl, 0);
            float mediumSpacing = 16;
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(modifierCompanion, mediumSpacing));
            // The note card uses a single background colour, a corner radius of 12 and a one-unit
            // border in a separate colour.
            CardColorSet noteColors = CardStyles.cardColors(Colors.fromArgb(4294572795L), impl, 6);
            float cornerSize = 12;
            RoundedShape noteShape = Shapes.rounded(cornerSize);
            ModifierChain noteModifier = androidx.compose.foundation.layout._O._I(modifierCompanion);
            // The note card's click action has no changed check, so it is remembered once. It
            // captures the termsState holder, which is the same holder passed to the card's
            // content lambda below.
            impl.startReplaceGroup(352786454);
            Object noteToggle = impl.rememberedValue();
            MutableValueHolder termsHolder = (MutableValueHolder) termsState;
            if (noteToggle == empty) {
                noteToggle = new IndexedAction(16, termsHolder);
                impl.updateRememberedValue(noteToggle);
            }
            NoArgAction onNoteClick = (NoArgAction) noteToggle;
            impl.endReplaceGroup();
            // The card gets a clickable, bordered modifier, and its content comes from a
            // ComposeLambda built over termsHolder and fundsState.
            ComposeSupport.card(CardStyles.border(androidx.compose.foundation.__._I(noteModifier, false, null, onNoteClick, 7), 1,
                    Colors.fromArgb(4293848814L), Shapes.rounded(cornerSize)), noteShape, noteColors, null, null,
                    ComposableLambdas.remember(-510464485, new ComposeLambda(termsHolder, fundsState, 2), impl), impl,
                    196608, 24);
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(modifierCompanion, largeSpacing));
            // The section title above the payment methods comes from the select_method resource.
            String methodTitle = StringResources.stringResource(R.string.select_method, impl);
            long methodTitleSize = TextUnits.spOfDecimal(13.5);
            TextWeight methodTitleWeight = TextWeights.labelWeight();
            TextSlots.text(methodTitle, null, AppColors.textColor(), methodTitleSize, null, methodTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
            float smallSpacing = 10;
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(modifierCompanion, smallSpacing));
            // Method options sit in a column whose rows are spaced 10 apart. The endNode right
            // after the row loop closes this column.
            ColumnPolicy methodsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), start, impl, 6);
            int methodsKeyHash = ComposeSupport.compositeKeyHash(impl);
            LocalValueMap methodsLocals = impl.currentLocalMap();
            ModifierChain methodsMaterialized = UiHelpers.materializeModifier(impl, modifierCompanion);
            NodeConstructor methodsConstructor = SlotKeys.constructorRef();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(methodsConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, SlotKeys.measurePolicySetter(), methodsPolicy);
            Updater.set(impl, SlotKeys.localMapSetter(), methodsLocals);
            NodeUpdater methodsKeySetter = SlotKeys.keyHashSetter();
            if (impl.isInserting() || !ComposeSupport.areEqual(impl.rememberedValue(), methodsKeyHash)) {
                MiscUtils.applyKeyHash(methodsKeyHash, impl, methodsKeyHash, methodsKeySetter);
            }
            Updater.set(impl, SlotKeys.modifierSetter(), methodsMaterialized);
            // The collection shown here need not contain the withdrawMethod already selected.
            // Selection is matched further down by exact string equality.
            Collection methods = ComposeExtensions.readFundsState(fundsState).availableMethods;
            // Payment methods are laid out two per row; the default list is used when none are configured.
            Iterable rows = ListUtils.chunked(methods.isEmpty()
                    ? Lists.listOf(new String[]{"BANK", "UPI_PHONEPE", "UPI_PAYTM", "UPI_GPAY"}) : methods, 2);
            // This replace group wraps the entire row loop and is closed by endReplaceGroup after
            // the last row.
            impl.startReplaceGroup(796824430);
            Iterator rowIterator = rows.iterator();
            NoArgAction onSelect;
            // The loop reads onSelectMethod again before testing hasNext. As a result, onSelect is
            // assigned even when there are no rows, and the missing details card after the loop
            // can use it.
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                onSelect = (NoArgAction) this.onSelectMethod;
                if (!hasNext) {
                    break;
                }
                // Each element is one row's list of option strings. The size check after the cells
                // handles a row with fewer than two options.
                List row = (List) rowIterator.next();
                ModifierChain rowModifier = androidx.compose.foundation.layout._O._I(ModifierChain.Companion);
                SpacedArrangement rowSpacing = Arrangements.spacedBy(smallSpacing);
                // Each row spaces its cells 10 apart and aligns them to the top. The row is closed
                // by the endNode after the filler spacer.
                RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.top, impl, 6);
                int rowKeyHash = ComposeSupport.compositeKeyHash(impl);
                LocalValueMap rowLocals = impl.currentLocalMap();
                ModifierChain rowMaterialized = UiHelpers.materializeModifier(impl, rowModifier);
                NodeConstructor rowConstructor = SlotKeys.constructorRef();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(rowConstructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, SlotKeys.measurePolicySetter(), rowPolicy);
                Updater.set(impl, SlotKeys.localMapSetter(), rowLocals);
                NodeUpdater rowKeySetter = SlotKeys.keyHashSetter();
                if (impl.isInserting() || !ComposeSupport.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    MiscUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, rowKeySetter);
                }
                Updater.set(impl, SlotKeys.modifierSetter(), rowMaterialized);
                impl.startReplaceGroup(1603433416);
                for (String option : (List<String>) row) {
                    // Subtitle matching works on the upper-cased option, so "upi_gpay" and
                    // "UPI_GPAY" resolve the same way. The selected check further down compares
                    // the raw option instead.
                    String optionUpper = option.toUpperCase(Locale.ROOT);
                    String subtitle;
                    subtitleResolved: {
                        noSubtitle: {
                            // This is a string switch: a matching hash alone is not enough,
                            // because each case also checks equals. Any mismatch breaks to
                            // noSubtitle, which sets the subtitle to null.
                            switch (optionUpper.hashCode()) {
                                case -2019269774:
                                    if (!optionUpper.equals("UPI_GPAY")) {
                                        break noSubtitle;
                                    }
                                    break;
                                case -1572653678:
                                    if (!optionUpper.equals("UPI_PHONEPE")) {
                                        break noSubtitle;
                                    }
                                    break;
                                // BANK gets a masked subtitle only when an account number exists.
                                // StringUtils.lastDigits supplies the visible tail that is
                                // appended after the fixed prefix.
                                case 2031164:
                                    if (!optionUpper.equals("BANK")
                                            || ComposeExtensions.readFundsState(fundsState).accountNumber.length() <= 0) {
                                        break noSubtitle;
                                    }
                                    subtitle = "A/c: \u2022\u2022\u2022\u2022".concat(
                                            StringUtils.lastDigits(ComposeExtensions.readFundsState(fundsState).accountNumber));
                                    break subtitleResolved;
                                case 1835034256:
                                    if (!optionUpper.equals("UPI_PAYTM")) {
                                        break noSubtitle;
                                    }
                                    // All three UPI cases fall through to one shared check, so any
                                    // saved upiId shows "UPI Saved" whichever UPI option the cell
                                    // is for.
                                    break;
                                default:
                                    break noSubtitle;
                            }
                            if (ComposeExtensions.readFundsState(fundsState).upiId.length() > 0) {
                                subtitle = "UPI Saved";
                                break subtitleResolved;
                            }
                        }
                        // The subtitle is null for unknown options, for BANK without an account
                        // number and for UPI options without a upiId.
                        subtitle = null;
                    }
                    // Each option cell takes weight 1 in its row, so two cells split the row width
                    // equally.
                    ModifierChain cellModifier = RowScopeHelpers.weight(ModifierChain.Companion, 1.0F);
                    BoxMeasurePolicy cellPolicy = BoxLayout.measurePolicy(topStart, false);
                    int cellKeyHash = ComposeSupport.compositeKeyHash(impl);
                    LocalValueMap cellLocals = impl.currentLocalMap();
                    ModifierChain cellMaterialized = UiHelpers.materializeModifier(impl, cellModifier);
                    NodeConstructor cellConstructor = SlotKeys.constructorRef();
                    impl.startReusableNode();
                    if (impl.isInserting()) {
                        impl.createNode(cellConstructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, SlotKeys.measurePolicySetter(), cellPolicy);
                    Updater.set(impl, SlotKeys.localMapSetter(), cellLocals);
                    NodeUpdater cellKeySetter = SlotKeys.keyHashSetter();
                    if (impl.isInserting() || !ComposeSupport.areEqual(impl.rememberedValue(), cellKeyHash)) {
                        MiscUtils.applyKeyHash(cellKeyHash, impl, cellKeyHash, cellKeySetter);
                    }
                    Updater.set(impl, SlotKeys.modifierSetter(), cellMaterialized);
                    String label = WithdrawWidgets.methodLabel(option);
                    // The selected state uses exact, case-sensitive equality with withdrawMethod,
                    // unlike the upper-cased subtitle and hasDetails checks.
                    boolean selected = ComposeSupport.areEqual(ComposeExtensions.readFundsState(fundsState).withdrawMethod, option);
                    impl.startReplaceGroup(-822570111);
                    // Using a non-short-circuit OR makes both changed calls run every time, so
                    // each one records its slot on every pass.
                    boolean selectChanged = impl.changedInstance(model) | impl.changed(option);
                    Object selectAction = impl.rememberedValue();
                    selectCached: {
                        if (!selectChanged) {
                            if (selectAction != empty) {
                                break selectCached;
                            }
                        }
                        // The selection callback captures the model and this option string. It is
                        // rebuilt when either of them changes.
                        selectAction = new FundsActionLambda(11, model, option);
                        impl.updateRememberedValue(selectAction);
                    }
                    NoArgAction onOptionSelect = (NoArgAction) selectAction;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-822566367);
                    // The details callback is compared only against onSelect. noteHolder is
                    // captured but not compared, so a new noteHolder alone does not rebuild it.
                    boolean detailsChanged = impl.changed(onSelect);
                    Object detailsAction = impl.rememberedValue();
                    detailsCached: {
                        if (!detailsChanged) {
                            if (detailsAction != empty) {
                                break detailsCached;
                            }
                        }
                        detailsAction = new DismissibleAction((ActionCallback) onSelect, noteHolder, 0);
                        impl.updateRememberedValue(detailsAction);
                    }
                    NoArgAction onOptionDetails = (NoArgAction) detailsAction;
                    impl.endReplaceGroup();
                    // Each cell gets its label from methodLabel, plus the resolved subtitle, the
                    // selected flag and the two callbacks. The following endNode closes the cell
                    // box.
                    WithdrawWidgets.methodOption(option, label, subtitle, selected, onOptionSelect, onOptionDetails, impl, 0);
                    impl.endNode();
                }
                impl.endReplaceGroup();
                impl.startReplaceGroup(1603480840);
                // A row with one option gets a weight-1 spacer, so the option keeps half the row
                // width instead of filling it. For example, three methods give a last row of one
                // option plus this spacer.
                if (row.size() < 2) {
                    Spacers.spacer(impl, RowScopeHelpers.weight(ModifierChain.Companion, 1.0F));
                }
                impl.endReplaceGroup();
                impl.endNode();
            }
            impl.endReplaceGroup();
            // This closes the methods column opened before the loop.
            impl.endNode();
            ModifierCompanion companion = ModifierChain.Companion;
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(companion, largeSpacing));
            // The amount section title comes from the enter_amount resource and uses the same size
            // and weight as the method title.
            String amountTitle = StringResources.stringResource(R.string.enter_amount, impl);
            long amountTitleSize = TextUnits.spOfDecimal(13.5);
            TextWeight amountTitleWeight = TextWeights.labelWeight();
            TextSlots.text(amountTitle, null, AppColors.textColor(), amountTitleSize, null, amountTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(companion, smallSpacing));
            InputController inputController = (InputController) impl.consume(LocalKeys.inputControllerKey());
            String amountInput = ComposeExtensions.readFundsState(fundsState).withdrawAmount;
            // The field is styled as an error exactly when amountError is non-null. An empty or
            // unparsable amount is therefore never shown as an error.
            boolean hasAmountError = amountError != null;
            impl.startReplaceGroup(353006981);
            ComposableContent supportingText;
            // Supporting text content is built only when there is an error message; otherwise null
            // is passed and the field gets no supporting text.
            if (amountError == null) {
                supportingText = null;
            } else {
                supportingText = ComposableLambdas.remember(-457108449, new GameLabelContent(amountError, 9), impl);
            }
            impl.endReplaceGroup();
            ModifierChain amountModifier = androidx.compose.foundation.layout._O._I(companion);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, null, 3, 7, 115);
            RoundedShape amountShape = Shapes.rounded(cornerSize);
            TextFieldStyles fieldStyles = TextFieldStyles.instance;
            long fieldAccent = AppColors.accent();
            long fieldOutline = Colors.fromArgb(4293256677L);
            long fieldBackground = Colors.fromArgb(4294572795L);
            long fieldBackgroundIdle = Colors.fromArgb(4294572795L);
            FieldColors amountColors = TextFieldStyles.colors(AppColors.textColor(), AppColors.textColor(), fieldBackground,
                    fieldBackgroundIdle, 0L, fieldAccent, fieldOutline, 0L, 0L, impl, 2147477452);
            impl.startReplaceGroup(353001663);
            boolean amountModelChanged = impl.changedInstance(model);
            Object amountAction = impl.rememberedValue();
            amountCached: {
                if (!amountModelChanged) {
                    if (amountAction != empty) {
                        break amountCached;
                    }
                }
                // The amount change callback (FundsInputLambda code 5) is rebuilt only when a new
                // model instance arrives.
                amountAction = new FundsInputLambda(model, 5);
                impl.updateRememberedValue(amountAction);
            }
            OneArgAction onAmountChange = (OneArgAction) amountAction;
            impl.endReplaceGroup();
            // The field shows withdrawAmount from state and forwards edits to onAmountChange. It
            // also gets two more remembered content lambdas, one built from the error text and one
            // from the model and the balance holder.
            TextFields.outlinedField(amountInput, onAmountChange, amountModifier, false, false, null, null,
                    WithdrawSheetSlots.zeroAmountText,
                    ComposableLambdas.remember(1551535733, new GameLabelContent(amountError, 10), impl),
                    ComposableLambdas.remember(-943637386, new ScreenContentLambda3(4, model, balance), impl), null, null,
                    supportingText, hasAmountError, null, keyboardConfig, null, true, 0, 0, null, amountShape,
                    amountColors, impl, 918552960, 12779520, 0, 1920120);
            // A medium gap separates the amount field from the terms row.
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(companion, mediumSpacing));
            ModifierChain termsModifier = androidx.compose.foundation.layout._O._I(companion);
            impl.startReplaceGroup(353093135);
            // The terms row action depends on both the model and the fundsState holder, so a
            // change to either one rebuilds it.
            boolean termsChanged = impl.changedInstance(model) | impl.changed(fundsState);
            Object termsAction = impl.rememberedValue();
            termsCached: {
                if (!termsChanged) {
                    if (termsAction != empty) {
                        break termsCached;
                    }
                }
                termsAction = new FundsActionLambda(model, fundsState, 3);
                impl.updateRememberedValue(termsAction);
            }
            NoArgAction onTermsClick = (NoArgAction) termsAction;
            impl.endReplaceGroup();
            // The whole terms row is clickable through this action, separately from the checkbox's
            // own change callback.
            ModifierChain termsClickable = androidx.compose.foundation.__._I(termsModifier, false, null, onTermsClick, 7);
            RowPolicy termsPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, impl, 48);
            int termsKeyHash = ComposeSupport.compositeKeyHash(impl);
            LocalValueMap termsLocals = impl.currentLocalMap();
            ModifierChain termsMaterialized = UiHelpers.materializeModifier(impl, termsClickable);
            NodeConstructor termsConstructor = SlotKeys.constructorRef();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(termsConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, SlotKeys.measurePolicySetter(), termsPolicy);
            Updater.set(impl, SlotKeys.localMapSetter(), termsLocals);
            NodeUpdater termsKeySetter = SlotKeys.keyHashSetter();
            if (impl.isInserting() || !ComposeSupport.areEqual(impl.rememberedValue(), termsKeyHash)) {
                MiscUtils.applyKeyHash(termsKeyHash, impl, termsKeyHash, termsKeySetter);
            }
            Updater.set(impl, SlotKeys.modifierSetter(), termsMaterialized);
            // The checkbox state is read fresh from FundsState. The checked colour is the accent
            // colour, and the second colour is the neutral colour at half alpha.
            boolean termsAccepted = ComposeExtensions.readFundsState(fundsState).termsAccepted;
            long checkedColor = AppColors.accent();
            long neutralColor = ColorValue.neutral;
            CheckboxColorSet checkboxColors = UiHelpers.checkboxColors(checkedColor,
                    ColorValue.withAlpha(0.5F, neutralColor), impl, 60);
            ModifierChain checkboxModifier = androidx.compose.foundation.layout._O.o1(companion, controlSize);
            impl.startReplaceGroup(797013208);
            boolean checkboxModelChanged = impl.changedInstance(model);
            Object checkboxAction = impl.rememberedValue();
            checkboxCached: {
                if (!checkboxModelChanged) {
                    if (checkboxAction != empty) {
                        break checkboxCached;
                    }
                }
                checkboxAction = new FundsInputLambda(model, 6);
                impl.updateRememberedValue(checkboxAction);
            }
            OneArgAction onTermsChange = (OneArgAction) checkboxAction;
            impl.endReplaceGroup();
            // The checkbox change callback (FundsInputLambda code 6) is rebuilt only on a new
            // model instance.
            Checkboxes.checkbox(termsAccepted, onTermsChange, checkboxModifier, false, checkboxColors, null, impl, 384, 40);
            // A narrow horizontal gap separates the checkbox from the accept_terms text.
            Spacers.spacer(impl, androidx.compose.foundation.layout._O.Ol(companion, 6));
            String termsText = StringResources.stringResource(R.string.accept_terms, impl);
            long termsSize = TextUnits.spOfDecimal(11.5);
            TextSlots.text(termsText, null, AppColors.textColor(), termsSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3456, 0, 131058);
            // The first endNode closes the terms row and the second closes the scrolling column.
            // After this, the footer column begins as the box's second child.
            impl.endNode();
            impl.endNode();
            // The footer is aligned to the bottom center of the root box through the saved box
            // scope. Its background is a vertical gradient of the background colour going from
            // alpha 0 through 0.9 to fully opaque.
            ModifierChain footerModifier = androidx.compose.foundation.layout.__.o1(
                    androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.__.___2(
                    androidx.compose.foundation.layout._O._I(boxScope.___2(companion, Alignments.bottomCenter)),
                    BrushCompanion.verticalGradient(null,
                    Lists.listOf(new ColorValue[]{ColorValue.box(ColorValue.withAlpha(0.0F, Palette.background())),
                            ColorValue.box(ColorValue.withAlpha(0.9F, Palette.background())),
                            ColorValue.box(Palette.background())})),
                    null, 6), largeSpacing, 0.0F, 2), 0.0F, mediumSpacing, 0.0F, largeSpacing, 5);
            ColumnPolicy footerPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, impl, 0);
            int footerKeyHash = ComposeSupport.compositeKeyHash(impl);
            LocalValueMap footerLocals = impl.currentLocalMap();
            ModifierChain footerMaterialized = UiHelpers.materializeModifier(impl, footerModifier);
            NodeConstructor footerConstructor = SlotKeys.constructorRef();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(footerConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, SlotKeys.measurePolicySetter(), footerPolicy);
            Updater.set(impl, SlotKeys.localMapSetter(), footerLocals);
            NodeUpdater footerKeySetter = SlotKeys.keyHashSetter();
            if (impl.isInserting() || !ComposeSupport.areEqual(impl.rememberedValue(), footerKeyHash)) {
                MiscUtils.applyKeyHash(footerKeyHash, impl, footerKeyHash, footerKeySetter);
            }
            Updater.set(impl, SlotKeys.modifierSetter(), footerMaterialized);
            impl.startReplaceGroup(353161629);
            // The missing details card appears only when a method is chosen, its details are
            // absent and withdrawal is allowed. For example, method UPI_GPAY with an empty upiId
            // shows the card while the timing is loaded and not blocked.
            if (hasDetails == 0 && ComposeExtensions.readFundsState(fundsState).withdrawMethod != null && canWithdraw != 0) {
                // Both warning cards use the error colour at 0.08 alpha with a corner radius of
                // 10.
                CardColorSet missingColors = CardStyles.cardColors(ColorValue.withAlpha(0.08F, AppColors.error), impl, 6);
                RoundedShape missingShape = Shapes.rounded(smallSpacing);
                ComposeSupport.card(androidx.compose.foundation.layout.__.o1(androidx.compose.foundation.layout._O._I(companion),
                        0.0F, 0.0F, 0.0F, cornerSize, 7), missingShape, missingColors, null, null,
                        ComposableLambdas.remember(-1851127287,
                                new MissingDetailsContent(10, onSelect, fundsState, noteHolder, false), impl),
                        impl, 196614, 24);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(353247263);
            boolean buttonEnabled;
            // The timing notice appears when withdrawal is not allowed and the timing is not
            // loading. That covers a blocked window as well as a timing state that is neither
            // loaded nor loading.
            if (canWithdraw == 0 && !ComposeExtensions.readFundsState(fundsState).withdrawTiming.isLoading) {
                CardColorSet noticeColors = CardStyles.cardColors(ColorValue.withAlpha(0.08F, AppColors.error), impl, 6);
                RoundedShape noticeShape = Shapes.rounded(smallSpacing);
                ModifierChain noticeModifier = androidx.compose.foundation.layout.__.o1(
                        androidx.compose.foundation.layout._O._I(companion), 0.0F, 0.0F, 0.0F, cornerSize, 7);
                // buttonEnabled is true after either branch here. It is only set to false after
                // the divider.
                buttonEnabled = true;
                ComposeSupport.card(noticeModifier, noticeShape, noticeColors, null, null,
                        ComposableLambdas.remember(-1412537486, new ComposeBlock(1, model), impl), impl, 196614, 24);
            } else {
                buttonEnabled = true;
            }
            impl.endReplaceGroup();
            // A thin divider and a spacer of 12 separate the warning cards from the submit button.
            Dividers.divider(null, 0.0F, Colors.fromArgb(4293848814L), impl, 384, 3);
            Spacers.spacer(impl, androidx.compose.foundation.layout._O._0(companion, cornerSize));
            // The button is disabled when the form is invalid or the timing is still loading.
            // Because formValid already requires canWithdraw, a blocked window disables it as
            // well.
            if (!formValid || ComposeExtensions.readFundsState(fundsState).withdrawTiming.isLoading) {
                buttonEnabled = false;
            }
            ModifierChain buttonModifier = androidx.compose.foundation.layout._O._0(
                    androidx.compose.foundation.layout._O._I(companion), 50);
            InsetValues defaultPadding = ButtonStyles.contentPadding;
            // The button's container colour is the accent colour when withdrawal is allowed and
            // the neutral colour otherwise, whether or not the form is valid.
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(canWithdraw != 0 ? AppColors.accent() : neutralColor,
                    0L, ColorValue.withAlpha(0.12F, neutralColor), 0L, impl, 10);
            RoundedShape buttonShape = Shapes.rounded(25);
            impl.startReplaceGroup(353298682);
            boolean submitModelChanged = impl.changedInstance(model);
            Object submitAction = impl.rememberedValue();
            submitCached: {
                if (!submitModelChanged) {
                    if (submitAction != empty) {
                        break submitCached;
                    }
                }
                // FundsActions code 0 is the submit callback. Like the status callback, it is
                // rebuilt only on a new model instance.
                submitAction = new FundsActions(model, 0);
                impl.updateRememberedValue(submitAction);
            }
            NoArgAction onSubmit = (NoArgAction) submitAction;
            impl.endReplaceGroup();
            // The button's content is built from formValid and the funds state holder, and its
            // enabled flag is the buttonEnabled result computed above.
            UiHelpers.button(onSubmit, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null,
                    ComposableLambdas.remember(929269318, new NoticeScreenContent(formValid, fundsState, 2), impl), impl,
                    805306416, 480);
            // These two calls close the footer column and then the root box opened at the start of
            // this method.
            impl.endNode();
            impl.endNode();
        }
        // The skip path also reaches this point, so every call ends by returning the shared unit
        // value.
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        HorizontalAlign startAlign = Alignments.startHorizontal;
        UnitValue unit = UnitValue.instance;
        Object contentPaddingArg = contentPadding;
        EmptyMarker empty = ComposerDefaults.empty;
        Object fundsViewModelArg = fundsViewModel;
        Object onSelectMethodArg = this.onSelectMethod;
        Object termsStateArg = termsState;
        Object noteStateArg = noteState;
        Object balanceStateArg = balanceState;
        switch (mode) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // This is the same skip rule as in drawScreen: when the masked flags equal 16
                    // and the composer is skipping, nothing is emitted.
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The PIN form is a column with children spaced 16 apart. impl.end(true)
                    // closes it at the end of this branch.
                    ModifierChain formModifier = androidx.compose.foundation.layout.__.oO(ModifierChain.Companion, 20);
                    SpacedArrangement formSpacing = Arrangements.spacedBy(16);
                    ColumnPolicy formPolicy = ColumnLayout.measurePolicy(formSpacing, startAlign, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int formKeyHash = impl.compoundKeyHash;
                    LocalValueMap formLocals = impl.getCompositionLocalMap();
                    ModifierChain formMaterialized = UiHelpers.materializeModifier(composer, formModifier);
                    NodeConstructor nodeConstructor = SlotKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, SlotKeys.setMeasurePolicy, formPolicy);
                    Updater.set(composer, SlotKeys.setLocalMap, formLocals);
                    NodeUpdater setKeyHash = SlotKeys.setCompositeKeyHash;
                    if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), formKeyHash)) {
                        MiscUtils.applyKeyHash(formKeyHash, impl, formKeyHash, setKeyHash);
                    }
                    Updater.set(composer, SlotKeys.setModifier, formMaterialized);
                    MutableValueHolder currentPin = withdrawState;
                    boolean currentInvalid;
                    // A PIN is flagged only when it is non-empty and its length is not exactly
                    // six. "" shows no error, "1234" does, and "123456" does not. Only the length
                    // is checked, not the characters.
                    if (((String) currentPin.getValue()).length() > 0 && ((String) currentPin.getValue()).length() != 6) {
                        currentInvalid = true;
                    } else {
                        currentInvalid = false;
                    }
                    String currentValue = (String) currentPin.getValue();
                    impl.startReplaceGroup(-908566946);
                    // In this mode contentPadding holds the ChangePasswordViewModel, and all three
                    // PIN handlers are built from it.
                    ChangePasswordViewModel model = (ChangePasswordViewModel) contentPaddingArg;
                    boolean modelChanged = impl.changedInstance(model);
                    Object currentChange = impl.rememberedValue();
                    currentCached: {
                        if (!modelChanged) {
                            if (currentChange != empty) {
                                break currentCached;
                            }
                        }
                        // PinInputHandler index 0 targets the current PIN holder; the handlers
                        // below use indexes 1 and 2 for the new and confirm holders. Each is
                        // rebuilt only when a different model instance arrives.
                        currentChange = new PinInputHandler(model, currentPin, 0);
                        impl.updateRememberedValue(currentChange);
                    }
                    OneArgAction onCurrentChange = (OneArgAction) currentChange;
                    // impl.end(false) closes the replace group opened above. Node scopes in this
                    // branch are closed with end(true) instead.
                    impl.end(false);
                    String currentLabel = StringResources.stringResource(R.string.current_password_label, composer);
                    MutableValueHolder currentVisible = (MutableValueHolder) balanceStateArg;
                    boolean currentShown = (Boolean) currentVisible.getValue();
                    impl.startReplaceGroup(-908551804);
                    Object currentToggle = impl.rememberedValue();
                    // The visibility toggles have no changed check, so each is remembered once.
                    // They use IndexedAction indexes 2, 3 and 4, each bound to its own flag
                    // holder.
                    if (currentToggle == empty) {
                        currentToggle = new IndexedAction(2, currentVisible);
                        impl.updateRememberedValue(currentToggle);
                    }
                    NoArgAction onCurrentToggle = (NoArgAction) currentToggle;
                    impl.end(false);
                    // The error text is passed only when currentInvalid is set, so the field's
                    // error flag and its message always agree.
                    ComposeUtils.FormTextField(currentValue, onCurrentChange, currentLabel, currentShown, onCurrentToggle,
                            currentInvalid, currentInvalid ? "Current PIN must be exactly 6 digits" : null, composer,
                            24576);
                    MutableValueHolder newPin = (MutableValueHolder) noteStateArg;
                    int newInvalid;
                    if (((String) newPin.getValue()).length() > 0 && ((String) newPin.getValue()).length() != 6) {
                        newInvalid = 1;
                    } else {
                        newInvalid = 0;
                    }
                    int sameAsOld;
                    // The same-as-old flag needs both PINs to be non-empty and equal, for example
                    // current "123456" and new "123456". An empty current PIN never triggers it.
                    if (((String) newPin.getValue()).length() > 0 && ((String) currentPin.getValue()).length() > 0
                            && ComposeSupport.areEqual((String) newPin.getValue(), (String) currentPin.getValue())) {
                        sameAsOld = 1;
                    } else {
                        sameAsOld = 0;
                    }
                    String newValue = (String) newPin.getValue();
                    impl.startReplaceGroup(-908530786);
                    boolean newModelChanged = impl.changedInstance(model);
                    Object newChange = impl.rememberedValue();
                    if (newModelChanged || newChange == empty) {
                        newChange = new PinInputHandler(model, newPin, 1);
                        impl.updateRememberedValue(newChange);
                    }
                    OneArgAction onNewChange = (OneArgAction) newChange;
                    impl.end(false);
                    String newLabel = StringResources.stringResource(R.string.new_password_label_digits, composer);
                    MutableValueHolder newVisible = (MutableValueHolder) termsStateArg;
                    boolean newShown = (Boolean) newVisible.getValue();
                    impl.startReplaceGroup(-908515548);
                    Object newToggle = impl.rememberedValue();
                    if (newToggle == empty) {
                        newToggle = new IndexedAction(3, newVisible);
                        impl.updateRememberedValue(newToggle);
                    }
                    NoArgAction onNewToggle = (NoArgAction) newToggle;
                    impl.end(false);
                    // For the new PIN, the length message takes priority over the same-as-old
                    // message. For example, current "12" and new "12" set both flags but show only
                    // the length message.
                    ComposeUtils.FormTextField(newValue, onNewChange, newLabel, newShown, onNewToggle,
                            newInvalid != 0 || sameAsOld != 0,
                            newInvalid != 0 ? "New PIN must be exactly 6 digits"
                            : sameAsOld != 0 ? "New PIN cannot be same as old PIN" : null, composer, 24576);
                    MutableValueHolder confirmPin = (MutableValueHolder) fundsViewModelArg;
                    int confirmInvalid;
                    if (((String) confirmPin.getValue()).length() > 0 && ((String) confirmPin.getValue()).length() != 6) {
                        confirmInvalid = 1;
                    } else {
                        confirmInvalid = 0;
                    }
                    int mismatch;
                    // The mismatch flag needs both the confirm PIN and the new PIN to be non-empty
                    // and different. An empty confirm field never shows a mismatch.
                    if (((String) confirmPin.getValue()).length() > 0 && ((String) newPin.getValue()).length() > 0
                            && !ComposeSupport.areEqual((String) confirmPin.getValue(), (String) newPin.getValue())) {
                        mismatch = 1;
                    } else {
                        mismatch = 0;
                    }
                    String confirmValue = (String) confirmPin.getValue();
                    impl.startReplaceGroup(-908487166);
                    boolean confirmModelChanged = impl.changedInstance(model);
                    Object confirmChange = impl.rememberedValue();
                    if (confirmModelChanged || confirmChange == empty) {
                        confirmChange = new PinInputHandler(model, confirmPin, 2);
                        impl.updateRememberedValue(confirmChange);
                    }
                    OneArgAction onConfirmChange = (OneArgAction) confirmChange;
                    impl.end(false);
                    String confirmLabel = StringResources.stringResource(R.string.confirm_new_password_label, composer);
                    MutableValueHolder confirmVisible = (MutableValueHolder) onSelectMethodArg;
                    boolean confirmShown = (Boolean) confirmVisible.getValue();
                    impl.startReplaceGroup(-908471636);
                    Object confirmToggle = impl.rememberedValue();
                    if (confirmToggle == empty) {
                        confirmToggle = new IndexedAction(4, confirmVisible);
                        impl.updateRememberedValue(confirmToggle);
                    }
                    NoArgAction onConfirmToggle = (NoArgAction) confirmToggle;
                    impl.end(false);
                    // The confirm field also puts the length message before the mismatch message.
                    // For example, new "123456" and confirm "12" set both flags but show only "PIN
                    // must be exactly 6 digits".
                    ComposeUtils.FormTextField(confirmValue, onConfirmChange, confirmLabel, confirmShown, onConfirmToggle,
                            confirmInvalid != 0 || mismatch != 0,
                            confirmInvalid != 0 ? "PIN must be exactly 6 digits" : mismatch != 0 ? "PINs do not match" : null,
                            composer, 24576);
                    // This closes the form column node before returning.
                    impl.end(true);
                    return unit;
                }
            case 1:
                // Mode 1 forwards all three arguments unchanged to drawScreen, which does its own
                // skip check.
                return drawScreen(receiver, composerArg, changedArg);
            case 2:
                {
                    androidx.compose.foundation.layout._o boxScope = (androidx.compose.foundation.layout._o) receiver;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout._O._O;
                    float spacing = 8;
                    // The list items are spaced 8 apart, and the same 8 is passed into the padding
                    // values built on the next line.
                    SpacedArrangement listSpacing = Arrangements.spacedBy(spacing);
                    InsetValues listPadding = androidx.compose.foundation.layout.__._O(0.0F, spacing, 0.0F, 0.0F, 13);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(831254984);
                    MutableValueHolder itemsState = withdrawState;
                    // The six inputs are combined with a non-short-circuit OR so that each changed
                    // call always runs. Any change rebuilds ListContentBuilder; otherwise the
                    // remembered builder is reused.
                    boolean changed = impl.changed(itemsState) | impl.changed((NoArgAction) balanceStateArg)
                            | impl.changed((NoArgAction) noteStateArg) | impl.changedInstance((Context) termsStateArg)
                            | impl.changed((ValueCallback) fundsViewModelArg) | impl.changed((ValueCallback) onSelectMethodArg);
                    Object listContent = impl.rememberedValue();
                    // The cached path ends the group and draws the list right away. The rebuild
                    // path below makes the same lazyColumn call with the new builder, so both
                    // paths produce an identical list apart from the content source.
                    if (!changed) {
                        if (listContent != empty) {
                            OneArgAction content = (OneArgAction) listContent;
                            impl.end(false);
                            ComposeExtensions.lazyColumn(fillElement, (ListScrollState) contentPaddingArg, listPadding, false,
                                    listSpacing, null, null, false, content, impl, 24966, 232);
                            return unit;
                        }
                    }
                    NoArgAction firstAction = (NoArgAction) noteStateArg;
                    Context context = (Context) termsStateArg;
                    NoArgAction secondAction = (NoArgAction) balanceStateArg;
                    ValueCallback firstCallback = (ValueCallback) fundsViewModelArg;
                    ValueCallback secondCallback = (ValueCallback) onSelectMethodArg;
                    // balanceState is passed before noteState here, so the two NoArgAction fields
                    // reach ListContentBuilder in that order rather than in field order.
                    listContent = new ListContentBuilder(itemsState, secondAction, firstAction, context, firstCallback,
                            secondCallback);
                    impl.updateRememberedValue(listContent);
                    OneArgAction content = (OneArgAction) listContent;
                    impl.end(false);
                    ComposeExtensions.lazyColumn(fillElement, (ListScrollState) contentPaddingArg, listPadding, false,
                            listSpacing, null, null, false, content, impl, 24966, 232);
                    return unit;
                }
            default:
                {
                    // The bid screen receives ContentInsets as its receiver, and they feed the
                    // first modifier in the screen chain.
                    ContentInsets insets = (ContentInsets) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // When the insets bits (mask 6) are unset, the composer is asked whether the
                    // insets changed, and 4 or 2 is ORed in. The result masked with 0x13 must
                    // equal 18 to skip. For example, flags 16 with unchanged insets become 18 and
                    // may skip, while changed insets give 20, which masks to 16 and draws.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(insets) ? 4 : 2)
                            : changedFlags) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierChain.Companion;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.__.oo(modifierCompanion, insets)
                            .then(androidx.compose.foundation.layout._O._O);
                    long cardBackground = AppColors.cardBackground;
                    BasicShape rectangle = UiHelpers.rectangleShape;
                    ModifierChain backgroundModifier = androidx.compose.foundation.__._o(paddedModifier, cardBackground,
                            rectangle);
                    float outerPadding = 16;
                    float innerPadding = 12;
                    ModifierChain screenModifier = androidx.compose.foundation.layout.__.ol(backgroundModifier, outerPadding,
                            innerPadding);
                    // The screen column spaces its children 16 apart. impl.end(true) at the end of
                    // this branch closes it.
                    SpacedArrangement screenSpacing = Arrangements.spacedBy(outerPadding);
                    ColumnPolicy screenPolicy = ColumnLayout.measurePolicy(screenSpacing, startAlign, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int screenKeyHash = impl.compoundKeyHash;
                    LocalValueMap screenLocals = impl.getCompositionLocalMap();
                    ModifierChain screenMaterialized = UiHelpers.materializeModifier(composer, screenModifier);
                    NodeConstructor nodeConstructor = SlotKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = SlotKeys.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, screenPolicy);
                    NodeUpdater setLocalMap = SlotKeys.setLocalMap;
                    Updater.set(composer, setLocalMap, screenLocals);
                    NodeUpdater setKeyHash = SlotKeys.setCompositeKeyHash;
                    if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), screenKeyHash)) {
                        MiscUtils.applyKeyHash(screenKeyHash, impl, screenKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = SlotKeys.setModifier;
                    Updater.set(composer, setModifier, screenMaterialized);
                    long labelColor = AppColors.textSecondary;
                    TextWeight headingWeight = TextWeight.headingWeight;
                    // Every section heading in this screen shares the secondary text colour and
                    // the heading weight.
                    TextSlots.text("Open Ank", null, labelColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196998, 0, 131034);
                    // Both digit selectors offer the ten digits 0 through 9, built from the closed
                    // range 0..9 with step 1.
                    List openDigits = ListUtils.toList(kotlin.ranges.IntProgression.Companion.fromClosedRange(0, 9, 1));
                    MutableValueHolder openAnkState = withdrawState;
                    // The open digit is read from withdrawState as a Number, so that holder must
                    // hold a numeric value, never null.
                    int openAnk = ((Number) openAnkState.getValue()).intValue();
                    impl.startReplaceGroup(-2001013838);
                    Object openSelect = impl.rememberedValue();
                    if (openSelect == empty) {
                        // The two selector callbacks (FieldUpdater 14 and 15) have no changed
                        // check, so each is remembered once and bound to its own holder.
                        openSelect = new FieldUpdater(14, openAnkState);
                        impl.updateRememberedValue(openSelect);
                    }
                    OneArgAction onOpenSelect = (OneArgAction) openSelect;
                    impl.end(false);
                    Colors.digitSelector(openDigits, openAnk, onOpenSelect, null, composer, 384);
                    TextSlots.text("Close Patti", null, labelColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131034);
                    List closeDigits = ListUtils.toList(kotlin.ranges.IntProgression.Companion.fromClosedRange(0, 9, 1));
                    MutableValueHolder closeDigitState = (MutableValueHolder) balanceStateArg;
                    // The Close Patti selector reads and writes the balanceState holder, which is
                    // separate from the patti holder the grid below uses.
                    int closeDigit = ((Number) closeDigitState.getValue()).intValue();
                    impl.startReplaceGroup(-2001007407);
                    Object closeSelect = impl.rememberedValue();
                    if (closeSelect == empty) {
                        closeSelect = new FieldUpdater(15, closeDigitState);
                        impl.updateRememberedValue(closeSelect);
                    }
                    OneArgAction onCloseSelect = (OneArgAction) closeSelect;
                    impl.end(false);
                    Colors.digitSelector(closeDigits, closeDigit, onCloseSelect, null, composer, 384);
                    // The patti grid has three columns, with spacing of 12 in both directions.
                    GridColumns columns = new GridColumns(3);
                    ModifierChain gridModifier = androidx.compose.foundation.layout._O._0(
                            androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F), 220);
                    SpacedArrangement horizontalSpacing = Arrangements.spacedBy(innerPadding);
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(innerPadding);
                    impl.startReplaceGroup(-2000995651);
                    List pattiList = (List) contentPaddingArg;
                    // changedInt(3) compares a constant, so only a new patti list instance
                    // rebuilds the grid content; a different pattiState holder alone does not.
                    boolean gridChanged = impl.changedInstance(pattiList) | impl.changedInt(3);
                    Object gridContent = impl.rememberedValue();
                    MutableValueHolder pattiState = (MutableValueHolder) noteStateArg;
                    if (gridChanged || gridContent == empty) {
                        gridContent = new DispatchLambda3(6, pattiList, pattiState);
                        impl.updateRememberedValue(gridContent);
                    }
                    OneArgAction gridItems = (OneArgAction) gridContent;
                    impl.end(false);
                    // The grid items come from DispatchLambda3 over the patti list and the patti
                    // holder, which is where a patti selection is stored.
                    ActionRow.verticalGrid(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null,
                            false, gridItems, composer, 1769520, 412);
                    TextSlots.text("Enter Points", null, labelColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131034);
                    MutableValueHolder pointsState = (MutableValueHolder) termsStateArg;
                    // The points field shows the raw string. It is parsed only in the canAdd check
                    // below.
                    String pointsValue = (String) pointsState.getValue();
                    ModifierChain pointsModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
                    TextFieldStyles fieldStyles = TextFieldStyles.instance;
                    long borderColor = AppColors.border;
                    long focusedTextColor;
                    long unfocusedTextColor = focusedTextColor = AppColors.textPrimary;
                    FieldColors pointsColors = TextFieldStyles.colors(focusedTextColor, unfocusedTextColor, 0L, 0L,
                            borderColor, borderColor, borderColor, 0L, 0L, composer, 2147477244);
                    impl.startReplaceGroup(-2000977760);
                    Object pointsChange = impl.rememberedValue();
                    if (pointsChange == empty) {
                        // The points change callback (FieldUpdater 16) is remembered once, with no
                        // changed check.
                        pointsChange = new FieldUpdater(16, pointsState);
                        impl.updateRememberedValue(pointsChange);
                    }
                    OneArgAction onPointsChange = (OneArgAction) pointsChange;
                    impl.end(false);
                    TextFields.outlinedField(pointsValue, onPointsChange, pointsModifier, false, false, null, null,
                            BidComposables.pointsPlaceholder, null, null, null, null, null, false, null, null, null, true,
                            0, 0, null, null, pointsColors, composer, 12583344, 12582912, 0, 4063096);
                    impl.startReplaceGroup(-2000955191);
                    BidViewModel model = (BidViewModel) onSelectMethodArg;
                    boolean modelChanged = impl.changedInstance(model);
                    Object addAction = impl.rememberedValue();
                    MutableValueHolder bidsState = (MutableValueHolder) fundsViewModelArg;
                    if (modelChanged || addAction == empty) {
                        // The add callback captures the model together with the open digit, patti,
                        // points and bids holders. It is rebuilt only when the model instance
                        // changes.
                        addAction = new AddBidAction(model, openAnkState, pattiState, pointsState, bidsState, 1);
                        impl.updateRememberedValue(addAction);
                    }
                    NoArgAction onAddBid = (NoArgAction) addAction;
                    impl.end(false);
                    boolean canAdd;
                    // Adding a bid needs a selected patti and at least 10 points; points that do
                    // not parse as an int count as 0. For example, "9" or "abc" disable the
                    // button, "10" enables it, and with no patti the button is disabled whatever
                    // the points.
                    if ((Integer) pattiState.getValue() != null) {
                        Integer points = kotlin.text.StringsKt.toIntOrNull((String) pointsState.getValue());
                        if ((points != null ? points.intValue() : 0) >= 10) {
                            canAdd = true;
                        } else {
                            canAdd = false;
                        }
                    } else {
                        canAdd = false;
                    }
                    // canAdd becomes the add button's enabled argument, and the button's content
                    // is the shared addButtonContent.
                    UiHelpers.textButton(onAddBid, null, canAdd, null, null, null, null, null, null,
                            BidComposables.addButtonContent, composer, 805306368, 506);
                    impl.startReplaceGroup(-2000947652);
                    // The added bids section is emitted only when the bids list is non-empty. Its
                    // replace group is still opened and closed on every pass, keeping the slot
                    // structure stable.
                    if (!((List) bidsState.getValue()).isEmpty()) {
                        ColumnPolicy bidsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), startAlign, composer, 6);
                        int bidsKeyHash = impl.compoundKeyHash;
                        LocalValueMap bidsLocals = impl.getCompositionLocalMap();
                        ModifierChain bidsMaterialized = UiHelpers.materializeModifier(composer, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, bidsPolicy);
                        Updater.set(composer, setLocalMap, bidsLocals);
                        if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), bidsKeyHash)) {
                            MiscUtils.applyKeyHash(bidsKeyHash, impl, bidsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, bidsMaterialized);
                        TextSlots.text("Added Bids", null, labelColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                        impl.startReplaceGroup(-995704746);
                        // Each bid becomes a row that pushes a text column and a remove button
                        // apart. The row and the text column are both nodes closed with
                        // impl.end(true).
                        for (BidEntry bid : (List<BidEntry>) bidsState.getValue()) {
                            ModifierCompanion rowCompanion = ModifierChain.Companion;
                            ModifierChain bidRowModifier = androidx.compose.foundation.layout.__.oO(
                                    androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(rowCompanion,
                                    1.0F), AppColors.cardBackground, rectangle), innerPadding);
                            RowArrangement spaceBetween = Arrangements.spaceBetween;
                            RowPolicy bidRowPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.centerVertically,
                                    composer, 54);
                            int rowKeyHash = impl.compoundKeyHash;
                            LocalValueMap rowLocals = impl.getCompositionLocalMap();
                            ModifierChain rowMaterialized = UiHelpers.materializeModifier(composer, bidRowModifier);
                            NodeConstructor rowConstructor = SlotKeys.constructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(rowConstructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater rowSetPolicy = SlotKeys.setMeasurePolicy;
                            Updater.set(composer, rowSetPolicy, bidRowPolicy);
                            NodeUpdater rowSetLocals = SlotKeys.setLocalMap;
                            Updater.set(composer, rowSetLocals, rowLocals);
                            NodeUpdater rowSetKeyHash = SlotKeys.setCompositeKeyHash;
                            if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                MiscUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                            }
                            NodeUpdater rowSetModifier = SlotKeys.setModifier;
                            Updater.set(composer, rowSetModifier, rowMaterialized);
                            ColumnPolicy bidTextPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlign, composer, 0);
                            int textKeyHash = impl.compoundKeyHash;
                            LocalValueMap textLocals = impl.getCompositionLocalMap();
                            ModifierChain textMaterialized = UiHelpers.materializeModifier(composer, rowCompanion);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(rowConstructor);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(composer, rowSetPolicy, bidTextPolicy);
                            Updater.set(composer, rowSetLocals, textLocals);
                            if (impl.inserting || !ComposeSupport.areEqual(impl.rememberedValue(), textKeyHash)) {
                                MiscUtils.applyKeyHash(textKeyHash, impl, textKeyHash, rowSetKeyHash);
                            }
                            Updater.set(composer, rowSetModifier, textMaterialized);
                            // The title is the open digit, then " - ", then closePatti passed
                            // through StringUtils.padDigits with width 3. For example, an open
                            // digit of 4 gives a title starting "4 - ".
                            String bidTitle = bid.openAnk + " - " + StringUtils.padDigits(3, String.valueOf(bid.closePatti));
                            TextSlots.text(bidTitle, null, 0L, 0L, null, TextWeight.itemWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131038);
                            TextSlots.text("Points: " + bid.points, null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            impl.end(true);
                            impl.startReplaceGroup(-650909588);
                            // The remove callback captures this bid, the model and the bids
                            // holder. It is rebuilt when the model instance or the bid changes.
                            boolean removeChanged = impl.changedInstance(model) | impl.changed(bid);
                            Object removeAction = impl.rememberedValue();
                            removeCached: {
                                if (!removeChanged) {
                                    if (removeAction != empty) {
                                        break removeCached;
                                    }
                                }
                                removeAction = new AddBidAction(bid, model, bidsState, 4);
                                impl.updateRememberedValue(removeAction);
                            }
                            NoArgAction onRemove = (NoArgAction) removeAction;
                            impl.end(false);
                            UiHelpers.textButton(onRemove, null, false, null, null, null, null, null, null,
                                    BidComposables.removeButtonContent, composer, 805306368, 510);
                            // This closes the bid's row node. The earlier end(true) closed its
                            // text column.
                            impl.end(true);
                        }
                        // Ends the per-bid replace group, then closes the bids column.
                        impl.end(false);
                        impl.end(true);
                    }
                    // Ends the bids section group, then closes the screen column opened at the top
                    // of this branch.
                    impl.end(false);
                    impl.end(true);
                    return unit;
                }
        }
    }

    /**
     * Stores the given mode unchanged and places the arguments into contentPadding, withdrawState,
     * balanceState, noteState, termsState, fundsViewModel and onSelectMethod, in that order,
     * whatever the mode. The branch that later reads them determines which types are required.
     */
    public FundsScreenLambda(Object first, MutableValueHolder holder, Object second, Object third, Object fourth,
            Object fifth, Object sixth, int mode) {
        this.mode = mode;
        contentPadding = first;
        withdrawState = holder;
        balanceState = second;
        noteState = third;
        termsState = fourth;
        fundsViewModel = fifth;
        onSelectMethod = sixth;
    }

    /**
     * Bid screen constructor that fixes mode at 3, which invoke handles in its default branch. The
     * BidViewModel goes into onSelectMethod, the patti list into contentPadding and the bids
     * holder into fundsViewModel.
     */
    public FundsScreenLambda(List list, BidViewModel model, MutableValueHolder openAnkState,
            MutableValueHolder closeDigitState, MutableValueHolder pattiState, MutableValueHolder pointsState,
            MutableValueHolder bidsState) {
        mode = 3;
        contentPadding = list;
        this.onSelectMethod = model;
        withdrawState = openAnkState;
        balanceState = closeDigitState;
        noteState = pattiState;
        termsState = pointsState;
        fundsViewModel = bidsState;
    }
}
