/*
 * Compose screens and widgets for depositing points into the app. FundsScreen resolves a
 * FundsViewModel and reads its collected state on every recomposition. From that state it picks
 * the selected method, starts effects keyed on parts of the state, shows an amount dialog and a
 * success dialog when the state asks for them, and draws a scaffold. The other composables are the
 * building blocks for the forms, tiles, chips, cards, banners and the pay button. Each one turns
 * its caller's change flags into its own dirty bits, skips its body when every argument reports
 * unchanged and the composer allows skipping, and registers a restart lambda holding its
 * arguments. Callbacks, package lookups and mutable state are cached in the composer's remembered
 * slots and rebuilt only when their keys change.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import com.fensazo.simulator.c.SummaryContentLambda;
import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import com.shikixm.simulator.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and shared colour constants; nothing in this class creates an
 * instance of it.
 */
public abstract class PaymentScreenKt {
    public static final int ZERO;
    /**
     * Status colours are fixed once, in the static block, by passing packed colour literals
     * through ChartUi.shiftColorToHigh. StatusBanner uses SUCCESS_GREEN and WARNING_AMBER,
     * PaymentMethodTile uses ERROR_RED for its warning, ManualPaymentForm uses INFO_BLUE for its
     * info panel, and InfoRow uses LIGHT_SURFACE as its background.
     */
    public static final long SUCCESS_GREEN;
    public static final long WARNING_AMBER;
    public static final long ERROR_RED;
    public static final long INFO_BLUE;
    public static final long LIGHT_SURFACE;

    static {
        ZERO = 0;
        SUCCESS_GREEN = ChartUi.shiftColorToHigh(4279286145L);
        WARNING_AMBER = ChartUi.shiftColorToHigh(4294286859L);
        ERROR_RED = ChartUi.shiftColorToHigh(4293870660L);
        INFO_BLUE = ChartUi.shiftColorToHigh(4282090230L);
        LIGHT_SURFACE = ChartUi.shiftColorToHigh(4294638330L);
    }

    /**
     * Alert dialog for entering a deposit amount. The body content gets presetAmount, amount and
     * onAmountChange, the confirm content gets onConfirm, amount and loading, and the dismiss
     * content gets onDismiss. changed carries the caller's per-argument change flags: three bits
     * per argument, starting at bit 1 for amount.
     */
    public static final void AmountInputField(String amount, Function1Const onAmountChange, Double presetAmount,
            boolean loading, ActionCallback onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under this method's fixed key. Every path below must reach
        // endRestartGroup, or the composer's group structure is left unbalanced.
        composerImpl.startRestartGroup(648086942);
        int dirty;
        // When the caller left an argument's bits at zero, the argument is compared with the value
        // stored last time: 4 in its slot means changed and 2 means same. Later arguments use the
        // same pattern shifted three bits each time (32/16, 256/128, 2048/1024 and so on).
        // Example: amount unchanged and onAmountChange a new lambda give dirty 2 | 32.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAmountChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(presetAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // The mask 0x12493 covers the "same" bit of all six slots plus bit 0. 74898 (0x12492) is
        // the value only when every argument reported same and bit 0 is clear. Only then, and only
        // if the composer allows skipping, is the body skipped and the UI from the last run kept.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long background = AppColors.cardBackground;
            RoundedCornerShape shape = RoundedShapes.rounded(20);
            // The dialog's outside-dismiss handler is an ActionStub created on first composition
            // and cached in the slot, so the same instance is passed on every run. The stub is
            // given no reference to onDismiss, which reaches only the dismiss-button content.
            composerImpl.startReplaceGroup(-1857587583);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposerKt.Empty) {
                remembered = new ActionStub(0);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionCallback onDismissRequest = (ActionCallback) remembered;
            composerImpl.endGroup(false);
            // The three integers after composerImpl are alertDialog's own change and default
            // flags. They are tied to the position of each argument, so they must be recomputed if
            // arguments are added, removed or reordered.
            Dialogs.alertDialog(onDismissRequest,
                    ComposableFunction.composableLambda(-1007250458,
                            new SubmitContent(onConfirm, amount, loading, 2), composerImpl),
                    null, ComposableFunction.composableLambda(396618728, new SimulatorContent2(14, onDismiss),
                            composerImpl),
                    null, ThemeConstants.SubtitleText,
                    ComposableFunction.composableLambda(-1792544789,
                            new ContentLambda3(presetAmount, amount, (Callback1) onAmountChange, 0), composerImpl),
                    shape, background, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435894, 0, 15892);
        }
        // When a restart scope comes back, its block is set to call AmountInputField again with
        // the same arguments and the original changed flags, so this dialog can be recomposed on
        // its own.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(amount, onAmountChange, presetAmount, loading, onConfirm, onDismiss,
                    changed, 0);
        }
    }

    /**
     * Column with a label, an outlined text field for the transaction reference and a helper line
     * chosen by methodType. utr and onUtrChange go straight to the field, so each edit leaves
     * through the callback and returns as the next utr argument. The field holds no text of its
     * own.
     */
    public static final void UtrInputSection(String utr, Function1Const onUtrChange, String methodType,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1377856131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(utr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onUtrChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(methodType) ? 256 : 128;
        }
        // Four slots. The skip test compares against 1170 (0x492), which is "same" for utr,
        // onUtrChange, methodType and modifier with bit 0 clear.
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Children are spaced 8 units apart and aligned by Alignments.columnAlignment.
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing,
                    Alignments.columnAlignment, composerImpl, 6);
            // Node emission: startReusableNode opens the layout node, which is created while the
            // composer is inserting and reused otherwise. Measure policy, locals, key hash and
            // modifier are then written in that order. The key hash is rewritten only when
            // inserting or when it differs from the stored value. The matching endGroup(true)
            // further down closes the node.
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.setNodeValue(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.setNodeValue(composerImpl, NodeSetters.setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Updater.setNodeValue(composerImpl, NodeSetters.setModifier, columnModifier);
            String label = StringResources.stringResource(R.string.transaction_reference, composerImpl);
            CompositionLocal typographyLocal = Typographies.localTypography;
            TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
            long textColor = AppColors.textPrimary;
            FontWeight.Companion.getClass();
            Texts.text(label, null, textColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 196992, 0, 65498);
            Modifier fieldModifier = androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long primary = AppColors.primary;
            long secondaryText = AppColors.textSecondary;
            TextFieldColors fieldColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, 0L, primary,
                    ColorValue.withAlpha(0.3F, secondaryText), 0L, 0L, composerImpl, 2147477500);
            RoundedCornerShape fieldShape = RoundedShapes.rounded(12);
            // utr's bits (0xe) and onUtrChange's bits (0x70) are copied from this composable's
            // flags, so the text field can skip its own comparison of those two arguments when
            // neither changed.
            TextFields.outlinedTextField(utr, onUtrChange, fieldModifier, false, false, null,
                    ThemeConstants.XLargeText, ThemeConstants.LargeTitleText, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl,
                    flags & 0xe | 0xd80180 | flags & 0x70, 12582912, 0, 1965880);
            String description;
            // equals is called on methodType, so methodType must not be null. Any value other than
            // MANUAL_BANK, including MANUAL_UPI or GATEWAY, gets the UPI description.
            if (methodType.equals("MANUAL_BANK")) {
                // Each branch uses its own replace-group key, so changing methodType swaps the
                // group instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(9000590);
                description = StringResources.stringResource(R.string.utr_bank_desc, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(9002957);
                description = StringResources.stringResource(R.string.utr_upi_desc, composerImpl);
                composerImpl.endGroup(false);
            }
            Texts.text(description, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composerImpl.consume(typographyLocal)).captionStyle, composerImpl, 384, 0,
                    65530);
            // Closes the column node opened above.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all four arguments and the caller's flags for an isolated
            // recomposition.
            scope.block = new ComposableLambda2(utr, onUtrChange, methodType, modifier, changed, 5);
        }
    }

    /**
     * Titled amount entry. It draws a bordered box holding a "pts" label and a bold numeric text
     * field, a caption with the limits, and a lazy row of quick-amount chips built by
     * QuickAmountItems from minAmount, amount and onAmountChange. The field shows amount and
     * reports edits through onAmountChange; nothing here clamps the text to the limits.
     */
    public static final void AmountField(String amount, Function1Const onAmountChange, double minAmount,
            double maxAmount, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1856662276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAmountChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(maxAmount) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty;
        // Five slots. 9362 (0x2492) means all of them reported same.
        if ((flags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // gap (12) is the column spacing and is used again with corner (16) to build the row's
            // modifier. corner also sets the clip and border shape of the box.
            float gap = 12;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing,
                    Alignments.columnAlignment, composerImpl, 6);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.setNodeValue(composerImpl, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.setNodeValue(composerImpl, setModifier, columnModifier);
            CompositionLocal typographyLocal = Typographies.localTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
            long textColor = AppColors.textPrimary;
            FontWeight.Companion.getClass();
            Texts.text("Enter Amount", null, textColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
            ModifierCompanion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            float corner = 16;
            Modifier boxBackground = androidx.compose.foundation.__._o(
                    ComposeUtils.clip(fullWidth, RoundedShapes.rounded(corner)), AppColors.cardBackground,
                    ComposeHelpers.rectangleShape);
            BrushCompanion brushes = Brush.Companion;
            long primary = AppColors.primary;
            // The border gradient runs from primary at 80% alpha to primaryVariant at 50% alpha.
            // It is attached as a 2-unit BorderModifierNodeElement on the same rounded shape used
            // for the clip.
            long startColor = ColorValue.withAlpha(0.8F, primary);
            ColorValue startValue = new ColorValue(startColor);
            long endColor = ColorValue.withAlpha(0.5F, AppColors.primaryVariant);
            LinearGradient gradient = BrushCompanion.linearGradient(brushes,
                    CollectionUtils.listOf(new ColorValue[]{startValue, new ColorValue(endColor)}), 0L, 0L, 14);
            RoundedCornerShape borderShape = RoundedShapes.rounded(corner);
            Modifier bordered = boxBackground.then(new BorderModifierNodeElement(2, gradient, borderShape));
            // Three nodes are nested here: the box, the row inside it, then the row's children.
            // The two endGroup(true) calls after the text field close the row first and then the
            // box, in reverse order of opening.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materializeModifier(composerImpl, bordered);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.setNodeValue(composerImpl, setLocals, boxLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeSupport.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            Updater.setNodeValue(composerImpl, setModifier, boxModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.__.ol(
                    androidx.compose.foundation.layout._O._l(companion, 1.0F), corner, gap);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // rowGap (10) separates the unit label from the input and is reused as the chip
            // spacing below.
            float rowGap = 10;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowGap), rowAlignment,
                    composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeHelpers.materializeModifier(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.setNodeValue(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Updater.setNodeValue(composerImpl, setModifier, rowModifier);
            TextStyle unitStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
            FontWeight bold = FontWeight.bold;
            Texts.text("pts", null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    unitStyle, composerImpl, 196998, 0, 65498);
            Modifier inputModifier = LayoutScopes.weight(companion, 1.0F);
            long fontSize = Units.sp(26);
            // The input text is 26 sp, bold and textPrimary, so it matches the weight of the "pts"
            // label beside it.
            TextStyle inputStyle = new TextStyle(textColor, fontSize, bold, null, 0L, 0, 0L, 16777208);
            Object keyboardCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            ImeAction.Companion.getClass();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
            // The decoration lambda gets the current amount, so it can draw around the bare input
            // depending on whether any text is present.
            ComposableLambda decoration = ComposableFunction.composableLambda(-210823225,
                    new AmountDecoration(amount, 4), composerImpl);
            // Only amount's and onAmountChange's bits are forwarded to the text field. They serve
            // again below as cache keys for the chips.
            int amountBits = flags & 0xe;
            int callbackBits = flags & 0x70;
            BasicTextFields.basicTextField(amount, onAmountChange, inputModifier, false, false, inputStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, null, decoration, composerImpl,
                    0x6180000 | amountBits | callbackBits, 196608, 32408);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The limits are cast to int, which truncates toward zero. Example: minAmount 99.9 and
            // maxAmount 5000.0 give "Min: 99 pts • Max: 5000 pts".
            String limits = "Min: " + (int) minAmount + " pts \u2022 Max: " + (int) maxAmount + " pts";
            TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).captionStyle;
            Texts.text(limits, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composerImpl, 384, 0, 65530);
            SpacedArrangement chipSpacing = Arrangements.spacedBy(rowGap);
            // The chip row has 4 units of content padding and the same 10-unit spacing as the
            // input row.
            PaddingValues chipPadding = androidx.compose.foundation.layout.__.___2(0.0F, 4, 1);
            composerImpl.startReplaceGroup(-429190216);
            int minChanged;
            // 0x380 is minAmount's slot, and 256 means it compared as changed.
            if ((flags & 0x380) == 256) {
                minChanged = 1;
            } else {
                minChanged = 0;
            }
            // The chip content is rebuilt on first composition and whenever amount, minAmount or
            // onAmountChange changed; otherwise the cached QuickAmountItems is reused. maxAmount
            // is not one of these keys.
            int invalid = (amountBits == 4 ? 1 : 0) | minChanged | (callbackBits == 32 ? 1 : 0);
            Object itemsSlot = composerImpl.rememberedValue();
            cache: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (itemsSlot != ComposerKt.Empty) {
                        break cache;
                    }
                }
                itemsSlot = new QuickAmountItems(minAmount, amount, onAmountChange);
                composerImpl.updateRememberedValue(itemsSlot);
            }
            Function1Const chipItems = (Function1Const) itemsSlot;
            composerImpl.endGroup(false);
            LazyLists.lazyRow(null, null, chipPadding, false, chipSpacing, null, null, false, chipItems,
                    composerImpl, 24960, 235);
            // Closes the outer column after the limits caption and the chip row.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores all five arguments, including both limits, with the
            // caller's flags.
            scope.block = new ActionInvoker(amount, (Callback1) onAmountChange, minAmount, maxAmount, modifier, changed);
        }
    }

    /**
     * Card shown by PaymentMethodSelector when hasMethods is false. It fills the width, has a
     * 12-unit corner, a fill of primary at 6% alpha and a 2-unit primary border. BidPanelContent2
     * receives both texts, the clipboard and the emphasized flag.
     */
    public static final void BankDetailsCard(String primaryText, String secondaryText, boolean emphasized,
            ClipboardManager clipboard, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-961811390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(emphasized) ? 256 : 128;
        }
        // Four slots. 1170 (0x492) means all of them reported same.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(clipboard) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedShapes.rounded(12);
            long primary = AppColors.primary;
            Checks.card(cardModifier, shape, ComposeUtils.cardColors(ColorValue.withAlpha(0.06F, primary),
                    composerImpl, 6), null, Borders.borderStroke(2, primary),
                    ComposableFunction.composableLambda(-274367344,
                            new BidPanelContent2(secondaryText, primaryText, clipboard, emphasized), composerImpl),
                    composerImpl, 221190, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(primaryText, secondaryText, emphasized, clipboard, changed);
        }
    }

    /**
     * Form for payments made outside the app and reported afterwards. It shows an info panel, a
     * required UTR field, an optional UPI ID field and a submit button. The button is enabled only
     * when amount parses into [minAmount, maxAmount], utr is not blank and no load is running;
     * amount itself is only read, never edited here.
     */
    public static final void ManualPaymentForm(String utr, Function1Const onUtrChange, String upiId,
            Function1Const onUpiIdChange, String amount, double minAmount, double maxAmount, boolean loading,
            ActionCallback onSubmit, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1161663971);
        int dirty;
        // Ten arguments fill ten slots three bits apart (0x6, 0x30, 0x180, up to 0x30000000), each
        // set with the same changed/same pair.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(utr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onUtrChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(upiId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onUpiIdChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(amount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(minAmount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(maxAmount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(loading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783378 (0x12492492) is the "same" bit of all ten slots with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Outer column spacing is 16 units. The two inner columns below use 8-unit spacing
            // between label and field.
            SpacedArrangement spacing = Arrangements.spacedBy(16);
            Alignment.Companion.getClass();
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, columnAlignment,
                    composerImpl, 6);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.setNodeValue(composerImpl, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.setNodeValue(composerImpl, setModifier, columnModifier);
            ModifierCompanion companion = Modifier.Companion;
            Modifier infoModifier = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            float corner = 12;
            RoundedCornerShape infoShape = RoundedShapes.rounded(corner);
            long info = INFO_BLUE;
            // Info panel filled with INFO_BLUE at 8% alpha and bordered at 20%. Its content is
            // ThemeConstants.BodyText.
            Surfaces.surface(infoModifier, infoShape, ColorValue.withAlpha(0.08F, info), 0L, 0.0F, 0.0F,
                    Borders.borderStroke(1, ColorValue.withAlpha(0.2F, info)), ThemeConstants.BodyText,
                    composerImpl, 14156166, 56);
            // fieldGap (8) is the spacing inside each field column and is also passed to the
            // spacer placed above the button.
            float fieldGap = 8;
            ColumnMeasurePolicy utrPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(fieldGap),
                    columnAlignment, composerImpl, 6);
            int utrHash = composerImpl.compoundKeyHash;
            CompositionLocalMap utrLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier utrModifier = ComposeHelpers.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.setNodeValue(composerImpl, setMeasurePolicy, utrPolicy);
            Updater.setNodeValue(composerImpl, setLocals, utrLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), utrHash)) {
                ComposeSupport.applyKeyHash(utrHash, composerImpl, utrHash, setKeyHash);
            }
            Updater.setNodeValue(composerImpl, setModifier, utrModifier);
            CompositionLocal typographyLocal = Typographies.localTypography;
            TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
            long textColor = AppColors.textPrimary;
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.semiBold;
            // The label text is hard-coded here, while UtrInputSection loads its label from a
            // string resource.
            Texts.text("Payment Reference (UTR)", null, textColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 196998, 0, 65498);
            Modifier utrFieldModifier = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long primary = AppColors.primary;
            long secondaryText = AppColors.textSecondary;
            TextFieldColors utrColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, 0L, primary,
                    ColorValue.withAlpha(0.3F, secondaryText), 0L, 0L, composerImpl, 2147477500);
            RoundedCornerShape utrShape = RoundedShapes.rounded(corner);
            // utr's and onUtrChange's bits sit at 0xe and 0x70 of dirty, so they are forwarded as
            // they are.
            TextFields.outlinedTextField(utr, onUtrChange, utrFieldModifier, false, false, null,
                    ThemeConstants.FootnoteText, ThemeConstants.TitleText, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, utrShape, utrColors, composerImpl,
                    0xd80180 | dirty & 0xe | dirty & 0x70, 12582912, 0, 1965880);
            // Closes the UTR column. The UPI column below opens as its sibling, not as its child.
            composerImpl.endGroup(true);
            ColumnMeasurePolicy upiPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(fieldGap),
                    columnAlignment, composerImpl, 6);
            int upiHash = composerImpl.compoundKeyHash;
            CompositionLocalMap upiLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier upiModifier = ComposeHelpers.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.setNodeValue(composerImpl, setMeasurePolicy, upiPolicy);
            Updater.setNodeValue(composerImpl, setLocals, upiLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), upiHash)) {
                ComposeSupport.applyKeyHash(upiHash, composerImpl, upiHash, setKeyHash);
            }
            Updater.setNodeValue(composerImpl, setModifier, upiModifier);
            Texts.text("Your UPI ID (Optional)", null, textColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).labelStyle, composerImpl,
                    196998, 0, 65498);
            Modifier upiFieldModifier = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            TextFieldColors upiColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, 0L, primary,
                    ColorValue.withAlpha(0.3F, secondaryText), 0L, 0L, composerImpl, 2147477500);
            RoundedCornerShape upiShape = RoundedShapes.rounded(corner);
            ComposableLambda upiPlaceholder = ThemeConstants.HeadlineText;
            // A shift of 6 moves upiId's slot (0x180) to 0x6 and onUpiIdChange's slot (0xc00) to
            // 0x30, so the same masks 0xe and 0x70 forward their flags to the second field.
            int upiFlags = dirty >> 6;
            TextFields.outlinedTextField(upiId, onUpiIdChange, upiFieldModifier, false, false, null, null,
                    upiPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, upiShape,
                    upiColors, composerImpl, 0xc00180 | upiFlags & 0xe | upiFlags & 0x70, 12582912, 0, 1965944);
            composerImpl.endGroup(true);
            ComposeKit.spacer(composerImpl, androidx.compose.foundation.layout._O._0(companion, fieldGap));
            // An empty or non-numeric amount parses to null and counts as 0.0, which fails the
            // range test whenever minAmount is above zero. Example: amount "250", limits 100–5000,
            // utr "ABC123" and loading false give canSubmit true; amount "" gives 0.0 and false.
            Double parsedAmount = StringParsing.toDoubleOrNull(amount);
            double amountValue;
            if (parsedAmount != null) {
                amountValue = parsedAmount;
            } else {
                amountValue = 0.0;
            }
            boolean canSubmit = amountValue >= minAmount && amountValue <= maxAmount && !StringUtils.isBlank(utr)
                    && !loading;
            Modifier buttonModifier = androidx.compose.foundation.layout._O._0(
                    androidx.compose.foundation.layout._O._l(companion, 1.0F), 56);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // A disabled button uses textSecondary at 20% alpha as its container colour.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(primary, 0L,
                    ColorValue.withAlpha(0.2F, secondaryText), 0L, composerImpl, 10);
            // A shift of 24 brings onSubmit's slot (0x6000000) down to 0x6 for the button's first
            // argument. The label content gets only loading.
            ComposeHelpers.button(onSubmit, buttonModifier, canSubmit, RoundedShapes.rounded(14), buttonColors, null,
                    null, null, null, ComposableFunction.composableLambda(146541373,
                            new SimulatorContentLambda(2, loading), composerImpl),
                    composerImpl, 0xe & dirty >> 24 | 0x30000030, 480);
            // Closes the outer column opened at the start of the body.
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all ten arguments with the caller's flags.
            scope.block = new ManualPaymentFormRestart(utr, (Callback1) onUtrChange, upiId, (Callback1) onUpiIdChange, amount, minAmount, maxAmount,
                    loading, onSubmit, modifier, changed);
        }
    }

    /**
     * Grid of installed apps that can open a UPI payment link; each tile passes its app to
     * onAppSelected. The app list is built once per Context and cached, and when it is empty
     * nothing is drawn. changed comes first in this method's argument order, unlike the others.
     */
    public static final void InstalledUpiApps(int changed, Composer composer, Function1Const onAppSelected,
            Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1371393854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onAppSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty;
        // Two slots. 18 (0x12) means onAppSelected and modifier both reported same.
        if ((flags & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The current Context is the cache key. A different Context reruns the package query.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt._o);
            composerImpl.startReplaceGroup(-2044266311);
            boolean contextChanged = composerImpl.changed(context);
            Object appsSlot = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            cache: {
                if (!contextChanged) {
                    Composer.Companion.getClass();
                    if (appsSlot != empty) {
                        break cache;
                    }
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("upi://pay"));
                PackageManager packageManager = context.getPackageManager();
                Iterable resolved = Build.VERSION.SDK_INT >= 33
                        ? packageManager.queryIntentActivities(intent, ResolveFlags.defaultFlags())
                        : packageManager.queryIntentActivities(intent, 65536);
                ArrayList found = new ArrayList<>();
                for (ResolveInfo info : (Iterable<ResolveInfo>) resolved) {
                    String packageName = info.activityInfo.packageName;
                    String label = info.loadLabel(packageManager).toString();
                    Drawable drawable = null;
                    // An icon that throws while loading leaves the drawable null. The app is still
                    // added, so the tile must cope with a missing icon.
                    try {
                        drawable = info.loadIcon(packageManager);
                    } catch (Exception e) {}
                    found.add(new InstalledUpiApp(packageName, label, drawable));
                }
                // Keep one entry per package name.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                // HashSet.add returns false for a package already seen, so the first entry for
                // each package wins and the order of the query is kept. Example: two activities
                // from one package give one tile, with the label and icon of the first.
                for (Object candidate : found) {
                    Object current;
                    Object element = current = candidate;
                    if (seen.add(((InstalledUpiApp) current).packageName)) {
                        distinct.add(element);
                    }
                }
                // The list stays in the slot and is reused until Context changes, so the package
                // query does not repeat on every recomposition.
                composerImpl.updateRememberedValue(distinct);
                appsSlot = distinct;
            }
            List apps = (List) appsSlot;
            composerImpl.endGroup(false);
            // With no apps, the restart group is closed here and the method returns before any
            // node is emitted. The restart lambda set here is variant 0; the normal end sets
            // variant 1.
            if (apps.isEmpty()) {
                RecomposeScopeImpl emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new UpiAppsRestart(onAppSelected, modifier, changed, 0);
                }
                return;
            }
            float gap = 10;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            Alignment.Companion.getClass();
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, columnAlignment,
                    composerImpl, 6);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.setNodeValue(composerImpl, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.setNodeValue(composerImpl, setModifier, columnModifier);
            TextStyle titleStyle = ((Typography) composerImpl.consume(Typographies.localTypography)).titleStyle;
            long textColor = AppColors.textPrimary;
            FontWeight.Companion.getClass();
            Texts.text("Pay via Installed UPI App", null, textColor, 0L, null, FontWeight.medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
            int columns;
            // Up to two apps give one column per app, and three or more give three columns.
            // Example: 5 apps give columns 3 and rows of 3 and 2; 1 app gives a single full-width
            // column.
            if (apps.size() <= 2) {
                columns = apps.size();
            } else {
                columns = 3;
            }
            SpacedArrangement gridSpacing = Arrangements.spacedBy(gap);
            ModifierCompanion companion = Modifier.Companion;
            ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(gridSpacing, columnAlignment,
                    composerImpl, 6);
            int gridHash = composerImpl.compoundKeyHash;
            CompositionLocalMap gridLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier gridModifier = ComposeHelpers.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.setNodeValue(composerImpl, setMeasurePolicy, gridPolicy);
            Updater.setNodeValue(composerImpl, setLocals, gridLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), gridHash)) {
                ComposeSupport.applyKeyHash(gridHash, composerImpl, gridHash, setKeyHash);
            }
            Updater.setNodeValue(composerImpl, setModifier, gridModifier);
            composerImpl.startReplaceGroup(-194104164);
            // Each row comes from ListUtils.chunked(apps, columns) and gets its own row node with
            // the same spacing as the grid.
            for (List row : (ArrayList<List>) ListUtils.chunked(apps, columns)) {
                Modifier rowFill = androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F);
                SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
                Alignment.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, Alignments.gridRowAlignment,
                        composerImpl, 6);
                int rowHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeHelpers.materializeModifier(composerImpl, rowFill);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.setNodeValue(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                Updater.setNodeValue(composerImpl, NodeSetters.setLocals, rowLocals);
                NodeSetter rowKeyHash = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposeSupport.applyKeyHash(rowHash, composerImpl, rowHash, rowKeyHash);
                }
                Updater.setNodeValue(composerImpl, NodeSetters.setModifier, rowModifier);
                composerImpl.startReplaceGroup(-685105258);
                for (InstalledUpiApp app : (List<InstalledUpiApp>) row) {
                    composerImpl.startReplaceGroup(-1464447389);
                    // A tile's click action is rebuilt when onAppSelected changed ((flags & 0xe)
                    // == 4) or the app object differs from the one stored last time. Otherwise the
                    // cached SelectAction is reused.
                    boolean appInvalid = (flags & 0xe) == 4 | composerImpl.changedInstance(app);
                    Object clickSlot = composerImpl.rememberedValue();
                    click: {
                        if (!appInvalid) {
                            Composer.Companion.getClass();
                            if (clickSlot != empty) {
                                break click;
                            }
                        }
                        clickSlot = new SelectAction(4, onAppSelected, app);
                        composerImpl.updateRememberedValue(clickSlot);
                    }
                    ActionCallback onClick = (ActionCallback) clickSlot;
                    composerImpl.endGroup(false);
                    // Every tile gets weight 1, so all tiles in a row share its width equally.
                    UpiAppTile(app, onClick, LayoutScopes.weight(Modifier.Companion, 1.0F), composerImpl, 0);
                }
                composerImpl.endGroup(false);
                // Pad short rows so every tile keeps the same width.
                int fillers = columns - row.size();
                composerImpl.startReplaceGroup(-685093834);
                // Example: 5 apps in 3 columns leave the second row with 2 tiles and 1 weighted
                // spacer, so those tiles keep a third of the width each, like the tiles above
                // them.
                for (int index = 0; index < fillers; index++) {
                    ComposeKit.spacer(composerImpl, LayoutScopes.weight(Modifier.Companion, 1.0F));
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            LayoutScopes.endNodes(composerImpl, false, true, true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpiAppsRestart(onAppSelected, modifier, changed, 1);
        }
    }

    /**
     * Small rounded surface on LIGHT_SURFACE. Its content, SelectableRowContent, gets label,
     * value, highlight and an optional copy action. defaults marks arguments the caller left out:
     * bit 4 for highlight and bit 8 for onCopy.
     */
    public static final void InfoRow(String label, String value, boolean highlight, ActionCallback onCopy,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1391396589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        // A left-out argument gets 0x180 or 0xc00, which fills both bits of its slot, so that
        // argument is never compared and never blocks skipping.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(highlight) ? 256 : 128;
        }
        int copyDefault = defaults & 8;
        ActionCallback copyAction;
        if (copyDefault != 0) {
            dirty |= 0xc00;
            copyAction = onCopy;
        } else if ((changed & 0xc00) == 0) {
            copyAction = onCopy;
            dirty |= composerImpl.changedInstance(onCopy) ? 2048 : 1024;
        } else {
            copyAction = onCopy;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only when the body runs: highlight becomes false and copyAction
            // becomes null. On a skip, the passed values are kept and handed to the restart
            // lambda.
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (copyDefault != 0) {
                copyAction = null;
            }
            RoundedCornerShape shape = RoundedShapes.rounded(8);
            ComposableLambda content = ComposableFunction.composableLambda(727476616,
                    new SelectableRowContent(0, copyAction, label, value, highlight), composerImpl);
            Surfaces.surface(null, shape, LIGHT_SURFACE, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583296, 121);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives defaults unchanged, so the left-out arguments are reset
            // again on the next run.
            scope.block = new InfoRowRestart(label, value, highlight, copyAction, changed, defaults);
        }
    }

    /**
     * Full-width status surface with a 10-unit corner. success true tints it with SUCCESS_GREEN,
     * false with WARNING_AMBER, each at 8% alpha for the fill and 20% alpha for the 1-unit border.
     * StatusContent receives success to pick its content.
     */
    public static final void StatusBanner(boolean success, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1067640095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(success) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots. 18 means success and modifier both reported same.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier bannerModifier = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            RoundedCornerShape shape = RoundedShapes.rounded(10);
            long warning = WARNING_AMBER;
            long positive = SUCCESS_GREEN;
            Surfaces.surface(bannerModifier, shape,
                    success ? ColorValue.withAlpha(0.08F, positive) : ColorValue.withAlpha(0.08F, warning), 0L, 0.0F,
                    0.0F,
                    Borders.borderStroke(1, success ? ColorValue.withAlpha(0.2F, positive)
                            : ColorValue.withAlpha(0.2F, warning)),
                    ComposableFunction.composableLambda(-2017109828, new StatusContent(2, success), composerImpl),
                    composerImpl, 12582912, 56);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(success, modifier, changed, 2);
        }
    }

    /**
     * Top-level deposit screen. It resolves the view model, collects its state, derives the
     * selected method, starts effects keyed on parts of the state, and shows the amount and
     * success dialogs when the state asks for them. Its scaffold body, FundsContent, receives the
     * scroll state, state, view model, context, selected method, coroutine scope, activity
     * launcher, clipboard and the selected-code state, so content can change the selection.
     */
    public static final void FundsScreen(ActionCallback onBack, FundsViewModel viewModel, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-808601060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is a default-valued argument. Its slot is always marked same (0x10), so it
        // never blocks skipping.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        FundsViewModel resolvedModel;
        if ((dirty & 0x13) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            int flags;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the passed viewModel is used. Otherwise a
            // FundsViewModel is obtained from the nearest ViewModelStoreOwner through a Hilt
            // factory. It uses the owner's default creation extras when the owner provides them
            // and empty extras otherwise.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModel = viewModel;
                flags = dirty & ~0x70;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // No owner in the composition is an error: the screen cannot obtain its view model
                // without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.__ factory = UiSupport.createViewModelFactory(owner,
                        composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ComposeKit.viewModel(FundsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedModel = (FundsViewModel) created;
                // Clearing 0x70 drops viewModel's bits, so the key checks further down see only
                // onBack's slot.
                flags = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // uiState is the view model's state collected into a State. Each getValue() below
            // reads the latest FundsState and makes this scope recompose when it changes.
            MutableState uiState = StateUtils.collectAsState(resolvedModel.getUiState(), composerImpl);
            ScrollState scrollState = ComposeRemembers.rememberScrollState(composerImpl);
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(Locals.localClipboard);
            composerImpl.startReplaceGroup(-1878697392);
            // The snackbar host state is created once and shared by the effects and the scaffold's
            // snackbar host.
            Object snackbarSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty empty = ComposerKt.Empty;
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarHostState();
                composerImpl.updateRememberedValue(snackbarSlot);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarSlot;
            composerImpl.endGroup(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt._o);
            // The coroutine scope is created once and kept inside a
            // CompositionScopedCoroutineScopeCanceller, so FundsContent gets the same scope on
            // every recomposition.
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == empty) {
                CoroutineScope createdScope = ChartUi.createCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composerImpl.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).scope;
            composerImpl.startReplaceGroup(-1878691078);
            // selectedCode holds the chosen method's type and starts as null. With the structural
            // policy, writing an equal string does not trigger recomposition.
            Object selectedSlot = composerImpl.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (selectedSlot == empty) {
                selectedSlot = StateUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableState selectedCode = (MutableState) selectedSlot;
            composerImpl.endGroup(false);
            List methods = ((FundsState) uiState.getValue()).methods;
            composerImpl.startReplaceGroup(-1878685833);
            // LoadDefaultUpiCoroutine is rebuilt when uiState or the view model instance changes.
            // The effect itself is keyed on the methods list, so it restarts only when that list
            // changes.
            boolean methodsInvalid = composerImpl.changed(uiState) | composerImpl.changedInstance(resolvedModel);
            Object methodsSlot = composerImpl.rememberedValue();
            if (methodsInvalid || methodsSlot == empty) {
                methodsSlot = new LoadDefaultUpiCoroutine(resolvedModel, selectedCode, uiState, null);
                composerImpl.updateRememberedValue(methodsSlot);
            }
            SuspendBlock onMethodsLoaded = (SuspendBlock) methodsSlot;
            composerImpl.endGroup(false);
            ChartUi.launchedEffect(composerImpl, onMethodsLoaded, methods);
            // A linear search for the first method whose type equals selectedCode. With no match
            // the first method is used, and an empty list gives null. Example: types [A, B] with
            // selectedCode "B" give B; selectedCode "C" or null gives A.
            Iterator iterator = ((FundsState) uiState.getValue()).methods.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Checks.areEqual(((DepositMethod) match).type, (String) selectedCode.getValue()));
            DepositMethod selectedMethod = (DepositMethod) match;
            if (selectedMethod == null) {
                selectedMethod = (DepositMethod) ListUtils.firstOrNull(
                        ((FundsState) uiState.getValue()).methods);
            }
            composerImpl.startReplaceGroup(-1878669297);
            Object inputSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (inputSlot == empty) {
                // dialogInput holds the amount dialog's text. It starts empty and is created once
                // at screen level.
                inputSlot = StateUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(inputSlot);
            }
            MutableState dialogInput = (MutableState) inputSlot;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1878665784);
            // SelectedMethodEffect restarts whenever the resolved selectedMethod changes,
            // including a change produced by the fallback to the first method.
            boolean selectionInvalid = composerImpl.changed(selectedMethod) | composerImpl.changedInstance(resolvedModel);
            Object selectionSlot = composerImpl.rememberedValue();
            if (selectionInvalid || selectionSlot == empty) {
                selectionSlot = new SelectedMethodEffect(selectedMethod, resolvedModel, null);
                composerImpl.updateRememberedValue(selectionSlot);
            }
            SuspendBlock onMethodSelected = (SuspendBlock) selectionSlot;
            composerImpl.endGroup(false);
            ChartUi.launchedEffect(composerImpl, onMethodSelected, selectedMethod);
            // Results of activities started through the launcher go to FundsResultHandler, which
            // is rebuilt only when the view model instance changes.
            StartActivityContract contract = new StartActivityContract();
            composerImpl.startReplaceGroup(-1878656859);
            boolean resultInvalid = composerImpl.changedInstance(resolvedModel);
            Object resultSlot = composerImpl.rememberedValue();
            if (resultInvalid || resultSlot == empty) {
                resultSlot = new FundsResultHandler(resolvedModel, 0);
                composerImpl.updateRememberedValue(resultSlot);
            }
            Function1Const onResult = (Function1Const) resultSlot;
            composerImpl.endGroup(false);
            ActivityLauncher launcher = ComposeUtils.rememberLauncher(contract, onResult, composerImpl);
            // Keying on Unit runs InitialLoadEffect once when the screen enters the composition,
            // not on later recompositions.
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1878652447);
            boolean loadInvalid = composerImpl.changedInstance(resolvedModel);
            Object loadSlot = composerImpl.rememberedValue();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new InitialLoadEffect(resolvedModel, null);
                composerImpl.updateRememberedValue(loadSlot);
            }
            SuspendBlock onStart = (SuspendBlock) loadSlot;
            composerImpl.endGroup(false);
            ChartUi.launchedEffect(composerImpl, onStart, unit);
            // The next three effects restart when showSuccessSheet, error and successMessage
            // change. Each effect captures snackbarHostState and uiState, and the error and
            // message effects also capture the view model.
            Boolean successShown = ((FundsState) uiState.getValue()).showSuccessSheet;
            composerImpl.startReplaceGroup(-1878647396);
            boolean successInvalid = composerImpl.changed(uiState);
            Object successSlot = composerImpl.rememberedValue();
            if (successInvalid || successSlot == empty) {
                successSlot = new SuccessDialogEffect(snackbarHostState, uiState, null);
                composerImpl.updateRememberedValue(successSlot);
            }
            SuspendBlock onSuccessShown = (SuspendBlock) successSlot;
            composerImpl.endGroup(false);
            ChartUi.launchedEffect(composerImpl, onSuccessShown, successShown);
            String errorMessage = ((FundsState) uiState.getValue()).error;
            composerImpl.startReplaceGroup(-1878641022);
            boolean errorInvalid = composerImpl.changed(uiState) | composerImpl.changedInstance(resolvedModel);
            Object errorSlot = composerImpl.rememberedValue();
            if (errorInvalid || errorSlot == empty) {
                errorSlot = new ErrorMessageEffect(uiState, snackbarHostState, resolvedModel, null);
                composerImpl.updateRememberedValue(errorSlot);
            }
            SuspendBlock onError = (SuspendBlock) errorSlot;
            composerImpl.endGroup(false);
            ChartUi.launchedEffect(composerImpl, onError, errorMessage);
            String successMessage = ((FundsState) uiState.getValue()).successMessage;
            composerImpl.startReplaceGroup(-1878625123);
            boolean messageInvalid = composerImpl.changed(uiState) | composerImpl.changedInstance(resolvedModel);
            Object messageSlot = composerImpl.rememberedValue();
            if (messageInvalid || messageSlot == empty) {
                messageSlot = new SuccessMessageEffect(uiState, snackbarHostState, resolvedModel, null);
                composerImpl.updateRememberedValue(messageSlot);
            }
            SuspendBlock onSuccessMessage = (SuspendBlock) messageSlot;
            composerImpl.endGroup(false);
            ChartUi.launchedEffect(composerImpl, onSuccessMessage, successMessage);
            composerImpl.startReplaceGroup(-1878618442);
            // The amount dialog is emitted only while showPaymentSheet is true. Its text lives in
            // dialogInput at screen level, so it is kept while the dialog is hidden and shown
            // again.
            if (((FundsState) uiState.getValue()).showPaymentSheet) {
                String value = (String) dialogInput.getValue();
                composerImpl.startReplaceGroup(-1878615120);
                Object setterSlot = composerImpl.rememberedValue();
                if (setterSlot == empty) {
                    // The setter that writes typed text into dialogInput is created once, since it
                    // depends only on that state.
                    setterSlot = new FieldUpdater(0, dialogInput);
                    composerImpl.updateRememberedValue(setterSlot);
                }
                Function1Const onInputChange = (Function1Const) setterSlot;
                composerImpl.endGroup(false);
                Double presetAmount = ((FundsState) uiState.getValue()).requestedAmount;
                boolean loading = ((FundsState) uiState.getValue()).isLoading;
                composerImpl.startReplaceGroup(-1878609124);
                boolean confirmInvalid = composerImpl.changedInstance(resolvedModel);
                Object confirmSlot = composerImpl.rememberedValue();
                if (confirmInvalid || confirmSlot == empty) {
                    // Confirm and dismiss are two AmountDialogActions variants (0 and 1) over the
                    // same view model and input state. Each is rebuilt only when the view model
                    // changes.
                    confirmSlot = new AmountDialogActions(resolvedModel, dialogInput, 0);
                    composerImpl.updateRememberedValue(confirmSlot);
                }
                ActionCallback onConfirm = (ActionCallback) confirmSlot;
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(-1878604849);
                boolean dismissInvalid = composerImpl.changedInstance(resolvedModel);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new AmountDialogActions(resolvedModel, dialogInput, 1);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                ActionCallback onDismiss = (ActionCallback) dismissSlot;
                composerImpl.endGroup(false);
                // 48 fills both bits of onAmountChange's slot, so AmountInputField uses that flag
                // as given instead of comparing the callback.
                AmountInputField(value, onInputChange, presetAmount, loading, onConfirm, onDismiss, composerImpl, 48);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1878600136);
            if (((FundsState) uiState.getValue()).showSuccessSheet) {
                // The amount shown is requestedAmount if set, else depositAmount parsed as a
                // number, else 0.0. Example: requestedAmount null and depositAmount "750" give
                // 750.0; depositAmount "x" gives 0.0.
                Double submitted = ((FundsState) uiState.getValue()).requestedAmount;
                double paidAmount;
                if (submitted == null
                        && (submitted = StringParsing.toDoubleOrNull(((FundsState) uiState.getValue()).depositAmount))
                                == null) {
                    paidAmount = 0.0;
                } else {
                    paidAmount = submitted;
                }
                // The method name falls back to selectedMethod, then to the literal "UPI".
                String methodName = ((FundsState) uiState.getValue()).methodName;
                if (methodName == null) {
                    methodName = ((FundsState) uiState.getValue()).selectedMethod;
                    if (methodName == null) {
                        methodName = "UPI";
                    }
                }
                composerImpl.startReplaceGroup(-1878592216);
                // The done action is rebuilt when the view model changed or onBack compared as
                // changed ((flags & 0xe) == 4).
                boolean doneInvalid = composerImpl.changedInstance(resolvedModel) | (flags & 0xe) == 4;
                Object doneSlot = composerImpl.rememberedValue();
                if (doneInvalid || doneSlot == empty) {
                    doneSlot = new SelectAction(6, resolvedModel, onBack);
                    composerImpl.updateRememberedValue(doneSlot);
                }
                ActionCallback onDone = (ActionCallback) doneSlot;
                composerImpl.endGroup(false);
                PaymentSuccessDialog(paidAmount, 0, composerImpl, onDone, methodName);
            }
            composerImpl.endGroup(false);
            // Scaffold with a top bar built from onBack, a snackbar host bound to
            // snackbarHostState, the screenBackground colour and FundsContent as its body. The
            // dialogs above are emitted before it within the same composition.
            Scaffolds.scaffold(null,
                    ComposableFunction.composableLambda(-1593510440, new SimulatorContent2(12, onBack), composerImpl),
                    null, ComposableFunction.composableLambda(-918350314,
                            new SnackbarHostContent(snackbarHostState, 0), composerImpl),
                    null, 0, AppColors.screenBackground, 0L, null,
                    ComposableFunction.composableLambda(1627372141,
                            new FundsContent(scrollState, uiState, resolvedModel, context, selectedMethod,
                                    coroutineScope, launcher, clipboard, selectedCode),
                            composerImpl),
                    composerImpl, 806882352, 437);
        } else {
            // On a skip the passed viewModel is kept, so the restart lambda still has a model to
            // pass back.
            composerImpl.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 7, onBack, resolvedModel);
        }
    }

    /**
     * Selectable tile for one deposit method, showing a logo or icon, the method name, and a "Not
     * Installed" warning when its UPI target app is missing. Whether the app is installed, and its
     * icon, are looked up through PackageManager once per key and cached.
     */
    public static final void PaymentMethodTile(DepositMethod method, boolean selected, ActionCallback onClick,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1475745949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        Modifier usedModifier;
        // modifier's slot is forced to 0xc00, so it never blocks skipping; only method, selected
        // and onClick decide a skip. When the body runs, layout starts from Modifier.Companion
        // rather than the modifier argument, and that companion is what the restart lambda
        // receives.
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00)
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion defaultModifier = Modifier.Companion;
            // Context is read for PackageManager lookups but is not a cache key, unlike in
            // InstalledUpiApps.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt._o);
            composerImpl.startReplaceGroup(1812171428);
            String packageName = method.packageName;
            boolean packageChanged = composerImpl.changed(packageName);
            String code = method.type;
            // The install check is rebuilt when packageName or method.type changes. paymentMode is
            // read inside it but is not a key.
            boolean installInvalid = packageChanged | composerImpl.changed(code);
            Object installedSlot = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            String type = method.paymentMode;
            installed: {
                if (!installInvalid) {
                    Composer.Companion.getClass();
                    if (installedSlot != empty) {
                        break installed;
                    }
                }
                // Only a concrete UPI intent target has to be installed on the device.
                boolean available;
                // Example: paymentMode "UPI_INTENT", type other than "ALL_UPI" and package "a.b"
                // lead to getPackageInfo, and NameNotFoundException marks the tile not installed.
                // Any other mode, a null, blank or "ALL" package, or type "ALL_UPI" counts as
                // available with no lookup.
                if (!Checks.areEqual(code, "ALL_UPI") && !Checks.areEqual(packageName, "ALL") && packageName != null
                        && !StringUtils.isBlank(packageName) && Checks.areEqual(type, "UPI_INTENT")) {
                    if (!StringUtils.isBlank(packageName)) {
                        try {
                            context.getPackageManager().getPackageInfo(packageName, 0);
                            available = true;
                        } catch (PackageManager.NameNotFoundException e) {
                            available = false;
                        }
                    } else {
                        available = false;
                    }
                } else {
                    available = true;
                }
                installedSlot = available;
                composerImpl.updateRememberedValue(installedSlot);
            }
            boolean isInstalled = (Boolean) installedSlot;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1812182214);
            // The icon is keyed only on packageName. A null, blank or unknown package caches null,
            // which later selects the placeholder unless a bundled logo matches.
            boolean iconInvalid = composerImpl.changed(packageName);
            Object iconSlot = composerImpl.rememberedValue();
            icon: {
                if (!iconInvalid) {
                    Composer.Companion.getClass();
                    if (iconSlot != empty) {
                        break icon;
                    }
                }
                if (packageName != null) {
                    if (!StringUtils.isBlank(packageName)) {
                        try {
                            iconSlot = context.getPackageManager().getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            iconSlot = null;
                        }
                    } else {
                        iconSlot = null;
                    }
                } else {
                    iconSlot = null;
                }
                composerImpl.updateRememberedValue(iconSlot);
            }
            Drawable appIcon = (Drawable) iconSlot;
            composerImpl.endGroup(false);
            long primary = AppColors.primary;
            // An unselected tile's border is textSecondary at 15% alpha; a selected tile uses
            // primary for its border and primary at 8% alpha for its fill.
            long idleBorder = ColorValue.withAlpha(0.15F, AppColors.textSecondary);
            float tileSize = 90;
            Modifier sized = androidx.compose.foundation.layout._O._0(
                    androidx.compose.foundation.layout._O.Ol(defaultModifier, tileSize), tileSize);
            float corner = 12;
            Modifier clipped = ComposeUtils.clip(sized, RoundedShapes.rounded(corner));
            long background = selected ? ColorValue.withAlpha(0.08F, primary) : AppColors.cardBackground;
            RectShape rectangle = ComposeHelpers.rectangleShape;
            Modifier framed = ComposeUtils.border(androidx.compose.foundation.__._o(clipped, background, rectangle), 2,
                    selected ? primary : idleBorder, RoundedShapes.rounded(corner));
            composerImpl.startReplaceGroup(1812206760);
            Object interactionSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot == empty
                    ? ComposeSupport.newInteractionSource(composerImpl) : interactionSlot);
            composerImpl.endGroup(false);
            // onClick is attached with a ripple and the cached interaction source, after the clip
            // and border, so the ripple follows the rounded shape.
            Modifier clickable = androidx.compose.foundation.__._l(framed, interactionSource, Ripples.ripple(), false,
                    null, onClick, 28);
            Alignment.Companion.getClass();
            BoxAlignment boxAlignment = Alignments.tileBoxAlignment;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materializeModifier(composerImpl, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.setNodeValue(composerImpl, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeSupport.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.setNodeValue(composerImpl, setModifier, boxModifier);
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout._O._O;
            companion.getClass();
            float innerPadding = 4;
            Modifier paddedFill = androidx.compose.foundation.layout.__.oO(fillElement, innerPadding);
            HorizontalAlignment columnAlignment = Alignments.tileColumnAlignment;
            // The inner column arranges icon, name and optional warning with
            // Arrangements.distributed and tileColumnAlignment inside the box.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.distributed,
                    columnAlignment, composerImpl, 54);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, paddedFill);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.setNodeValue(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Updater.setNodeValue(composerImpl, setModifier, columnModifier);
            // Known wallets get a bundled logo; others fall back to the installed app icon or a generic icon.
            Locale locale = Locale.ROOT;
            // method.type is uppercased with Locale.ROOT, so the match does not depend on the
            // device language. type must not be null here.
            String upperPaytm = code.toUpperCase(locale);
            Checks.checkNotNullExpressionValue(upperPaytm, "toUpperCase(...)");
            Painter logo;
            // The first match wins in this order: one name, then two alternatives for a second
            // logo, then two spellings for a third. The two names of a pair share a group key, so
            // the slot layout is the same for either. No match emits an empty group and leaves
            // logo null.
            if (StringUtils.contains(upperPaytm, "PAYTM", false)) {
                composerImpl.startReplaceGroup(-1714452088);
                logo = ComposeRemembers.painterResource(R.drawable.ic_paytm, composerImpl);
                composerImpl.endGroup(false);
            } else {
                String upperGpay = code.toUpperCase(locale);
                Checks.checkNotNullExpressionValue(upperGpay, "toUpperCase(...)");
                if (!StringUtils.contains(upperGpay, "GPAY", false)) {
                    String upperGoogle = code.toUpperCase(locale);
                    Checks.checkNotNullExpressionValue(upperGoogle, "toUpperCase(...)");
                    if (!StringUtils.contains(upperGoogle, "GOOGLE", false)) {
                        String upperPhonePe = code.toUpperCase(locale);
                        Checks.checkNotNullExpressionValue(upperPhonePe, "toUpperCase(...)");
                        if (!StringUtils.contains(upperPhonePe, "PHONEPE", false)) {
                            String upperPhoneUnderscorePe = code.toUpperCase(locale);
                            Checks.checkNotNullExpressionValue(upperPhoneUnderscorePe, "toUpperCase(...)");
                            if (!StringUtils.contains(upperPhoneUnderscorePe, "PHONE_PE", false)) {
                                composerImpl.startReplaceGroup(-1608043266);
                                composerImpl.endGroup(false);
                                logo = null;
                            } else {
                                composerImpl.startReplaceGroup(-1714442486);
                                logo = ComposeRemembers.painterResource(R.drawable.ic_phonepe, composerImpl);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1714442486);
                            logo = ComposeRemembers.painterResource(R.drawable.ic_phonepe, composerImpl);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-1714447353);
                        logo = ComposeRemembers.painterResource(R.drawable.ic_gpay, composerImpl);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1714447353);
                    logo = ComposeRemembers.painterResource(R.drawable.ic_gpay, composerImpl);
                    composerImpl.endGroup(false);
                }
            }
            // Fallback chain: a bundled logo, else the installed app's icon, else a tinted
            // placeholder box with an icon chosen by paymentMode. Each branch has its own group
            // key so switching between them is clean.
            if (logo != null) {
                composerImpl.startReplaceGroup(-1607975716);
                Modifier logoModifier = ComposeUtils.clip(androidx.compose.foundation.layout._O.o1(companion, 32),
                        RoundedShapes.rounded(8));
                Images.image(logo, method.displayName, logoModifier, null, null, 0.0F, null, composerImpl, 0, 120);
                composerImpl.endGroup(false);
            } else if (appIcon != null) {
                composerImpl.startReplaceGroup(-1607655362);
                Object painterHolder = DrawablePainters.INSTANCE;
                composerImpl.startReplaceableGroup(1756822313);
                composerImpl.startReplaceableGroup(-1791785024);
                boolean painterInvalid = composerImpl.changed(appIcon);
                Object painterSlot = composerImpl.rememberedValue();
                if (painterInvalid || painterSlot == empty) {
                    // A ColorDrawable becomes a ColorPainter of its colour. Any other drawable is
                    // mutated first, so drawing it here does not change state it shares with other
                    // users of that drawable, and is then wrapped in a DrawablePainter. The
                    // painter is cached until appIcon changes.
                    if (appIcon instanceof ColorDrawable) {
                        long iconColor = ChartUi.colorFromInt(((ColorDrawable) appIcon).getColor());
                        painterSlot = new ColorPainter(iconColor);
                    } else {
                        Drawable mutated = appIcon.mutate();
                        Checks.checkNotNullExpressionValue(mutated, "mutate(...)");
                        painterSlot = new DrawablePainter(mutated);
                    }
                    composerImpl.updateRememberedValue(painterSlot);
                }
                Painter iconPainter = (Painter) painterSlot;
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                Modifier logoModifier = ComposeUtils.clip(androidx.compose.foundation.layout._O.o1(companion, 32),
                        RoundedShapes.rounded(8));
                Images.image(iconPainter, method.displayName, logoModifier, null, null, 0.0F, null, composerImpl, 0,
                        120);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1607311479);
                Modifier placeholderModifier = androidx.compose.foundation.__._o(ComposeUtils.clip(
                        androidx.compose.foundation.layout._O.o1(companion, 32), RoundedShapes.rounded(8)),
                        ColorValue.withAlpha(0.1F, primary), rectangle);
                MeasurePolicy placeholderPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                int placeholderHash = composerImpl.compoundKeyHash;
                CompositionLocalMap placeholderLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposeHelpers.materializeModifier(composerImpl,
                        placeholderModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.setNodeValue(composerImpl, setMeasurePolicy, placeholderPolicy);
                Updater.setNodeValue(composerImpl, setLocals, placeholderLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), placeholderHash)) {
                    ComposeSupport.applyKeyHash(placeholderHash, composerImpl, placeholderHash, setKeyHash);
                }
                Updater.setNodeValue(composerImpl, setModifier, placeholderMaterialized);
                // MANUAL_BANK gives the bank icon, GATEWAY the gateway icon, and anything else,
                // null included, the UPI icon, all tinted primary.
                IconViews.icon(Checks.areEqual(type, "MANUAL_BANK") ? Checks.bankIcon()
                        : Checks.areEqual(type, "GATEWAY") ? Dialogs.gatewayIcon() : UiSupport.upiIcon(), null,
                        androidx.compose.foundation.layout._O.o1(companion, 18), primary, composerImpl, 3504, 0);
                // Closes the placeholder box node; the next endGroup closes its replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            ComposeKit.spacer(composerImpl, androidx.compose.foundation.layout._O._0(companion, innerPadding));
            CompositionLocal typographyLocal = Typographies.localTypography;
            TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).captionStyle;
            long textColor = AppColors.textPrimary;
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.medium;
            // The method name uses 11 sp medium type in textPrimary on the caption style.
            long nameSize = Units.sp(11);
            TextAlign.Companion.getClass();
            TextOverflow.Companion.getClass();
            TextAlign nameAlign = new TextAlign(3);
            Texts.text(method.displayName, null, textColor, nameSize, null, medium, null, 0L, null, nameAlign, 0L, 2,
                    false, 1, 0, null, captionStyle, composerImpl, 200064, 3120, 54738);
            composerImpl.startReplaceGroup(-1714375960);
            // The warning appears only for UPI_INTENT methods with a package that the cached check
            // found missing. Methods treated as available above never show it.
            if (Checks.areEqual(type, "UPI_INTENT") && packageName != null && !isInstalled) {
                ComposeKit.spacer(composerImpl, androidx.compose.foundation.layout._O._0(companion, 1));
                TextStyle warningStyle = ((Typography) composerImpl.consume(typographyLocal)).captionStyle;
                long warningSize = Units.sp(8);
                TextAlign warningAlign = new TextAlign(3);
                Texts.text("Not Installed", null, ERROR_RED, warningSize, null, null, null, 0L, null, warningAlign, 0L,
                        2, false, 1, 0, null, warningStyle, composerImpl, 3462, 3120, 54770);
            }
            LayoutScopes.endNodes(composerImpl, false, true, true);
            usedModifier = defaultModifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given usedModifier: the caller's modifier after a skip, or
            // Modifier.Companion after the body ran.
            scope.block = new CardRestart(method, selected, onClick, usedModifier, changed);
        }
    }

    /**
     * Alert dialog confirming a submitted deposit. onDone is both the dismiss request and the
     * argument of the confirm-button content. SummaryContentLambda receives amount and methodName
     * for the body.
     */
    public static final void PaymentSuccessDialog(double amount, int changed, Composer composer, ActionCallback onDone,
            String methodName) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-773044941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(methodName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDone) ? 256 : 128;
        }
        // Three slots. 146 (0x92) means amount, methodName and onDone all reported same.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long background = AppColors.cardBackground;
            RoundedCornerShape shape = RoundedShapes.rounded(24);
            Dialogs.alertDialog(onDone,
                    ComposableFunction.composableLambda(507875819, new SimulatorContent2(13, onDone), composerImpl),
                    null, null, ThemeConstants.OverlineText, ThemeConstants.SmallText,
                    ComposableFunction.composableLambda(1229924294, new SummaryContentLambda(amount, methodName, 1),
                            composerImpl),
                    shape, background, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x61b6030, 0, 15884);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SuccessDialogRestart(amount, methodName, onDone, changed, 1);
        }
    }

    /**
     * Clickable white card for one installed UPI app, with a 14-unit corner, a 1-unit border and
     * an elevation of 2. UpiAppTileContent draws the app from its label and icon data.
     */
    public static final void UpiAppTile(InstalledUpiApp app, ActionCallback onClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-833738975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Three slots. 146 means app, onClick and modifier all reported same.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The chain starts from the caller's modifier, which carries the row weight from
            // InstalledUpiApps, and attaches onClick.
            Modifier clickable = androidx.compose.foundation.__._I(
                    androidx.compose.foundation.layout._O._0(modifier, 86), false, null, onClick, 7);
            ColorValue.Companion.getClass();
            CardColors cardColors = ComposeUtils.cardColors(ColorValue.white, composerImpl, 6);
            RoundedCornerShape shape = RoundedShapes.rounded(14);
            BorderElement border = Borders.borderStroke(1, ChartUi.shiftColorToHigh(4293060848L));
            Checks.card(clickable, shape, cardColors, ComposeUtils.cardElevation(2, 62), border,
                    ComposableFunction.composableLambda(-74372717, new UpiAppTileContent(0, app), composerImpl),
                    composerImpl, 221184, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRouteAdapter(changed, 5, onClick, app, modifier);
        }
    }

    /**
     * Main pay button. From state and method it works out whether the amount is in range, which
     * flow applies (UPI intent, manual or gateway), which UPI ID, payee name and package to use,
     * and whether the button is enabled. PayClickAction receives all of these with the three
     * callbacks, and BidContentLambda gets state, type and viaIntent for the label.
     */
    public static final void PayButton(FundsState state, DepositMethod method, boolean methodsAvailable,
            TriCallback onLaunchUpi, ActionCallback onManualPay, ActionCallback onGatewayPay, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1905609580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(method) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(methodsAvailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLaunchUpi) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onManualPay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onGatewayPay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // Seven slots. 599186 (0x92492) means all of them reported same.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A depositAmount that cannot be parsed counts as 0.0 and fails the range test
            // whenever minPoints is above zero.
            Double parsedAmount = StringParsing.toDoubleOrNull(state.depositAmount);
            double amount;
            if (parsedAmount != null) {
                amount = parsedAmount;
            } else {
                amount = 0.0;
            }
            double minAmount = state.minPoints;
            boolean always = true;
            int inRange = amount >= minAmount && amount <= state.maxPoints ? 1 : 0;
            // A missing method fails validation only when methods exist to choose from. With
            // methodsAvailable false, a null method still passes.
            int hasMethod = method == null && methodsAvailable ? 0 : 1;
            String type;
            // A missing method or payment mode falls back to UPI_INTENT. autoUpiVerify counts only
            // when a method exists.
            if (method == null || (type = method.paymentMode) == null) {
                type = "UPI_INTENT";
            }
            boolean intentEnabled;
            if (method != null) {
                intentEnabled = method.autoUpiVerify;
            } else {
                intentEnabled = false;
            }
            // needsUtr and manual are both true for MANUAL_BANK, and for MANUAL_UPI without
            // autoUpiVerify; MANUAL_UPI with autoUpiVerify is handled as an intent payment.
            // Example: MANUAL_UPI with autoUpiVerify false gives manual true, a reference needed
            // and viaIntent false; with autoUpiVerify true, viaIntent is true and no reference is
            // needed.
            int needsUtr = !type.equals("MANUAL_BANK") && (!type.equals("MANUAL_UPI") || intentEnabled) ? 0 : 1;
            boolean manual;
            if (type.equals("MANUAL_UPI") && !intentEnabled || type.equals("MANUAL_BANK")) {
                manual = true;
            } else {
                manual = false;
            }
            boolean gateway = type.equals("GATEWAY");
            boolean viaIntent;
            if (!type.equals("UPI_INTENT") && (!type.equals("MANUAL_UPI") || !intentEnabled)) {
                viaIntent = false;
            } else {
                viaIntent = true;
            }
            // Valid needs the amount in range, a method when methods exist, and a non-blank
            // depositReference when a reference is required. Example: amount "500", limits
            // 100–10000, MANUAL_BANK and depositReference "" give valid 0.
            int valid = inRange == 0 || hasMethod == 0 || needsUtr != 0 && StringUtils.isBlankOrNull(state.depositReference) ? 0 : 1;
            String noPackage = null;
            String upiId;
            // The UPI ID is the method's own when present and non-blank, else state.upiId, so a
            // method can override the account-level ID.
            if (method != null) {
                upiId = method.upiId;
                if (upiId != null) {
                    if (StringUtils.isBlank(upiId)) {
                        upiId = null;
                    }
                    if (upiId == null) {
                        upiId = state.upiId;
                    }
                } else {
                    upiId = state.upiId;
                }
            } else {
                upiId = state.upiId;
            }
            String payeeName;
            // The payee name is the method's displayName, or state.upiName when there is no method
            // or no name.
            if (method == null || (payeeName = method.displayName) == null) {
                payeeName = state.upiName;
            }
            // The package is null when no method is given, so the click action then has no target
            // package.
            String packageName = method != null ? method.packageName : noPackage;
            // Enabled means valid, not loading, and either a manual, intent or gateway flow or a
            // non-blank UPI ID. Example: a valid UPI_INTENT method is enabled even with an empty
            // UPI ID.
            boolean enabled = valid != 0 && !state.isLoading
                    && (manual || viaIntent || !StringUtils.isBlank(upiId) || gateway);
            Modifier buttonModifier = androidx.compose.foundation.layout._O._0(
                    androidx.compose.foundation.layout._O._l(modifier, 1.0F), 56);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.primary, 0L,
                    ColorValue.withAlpha(0.2F, AppColors.textSecondary), 0L, composerImpl, 10);
            RoundedCornerShape shape = RoundedShapes.rounded(14);
            ButtonElevation elevation = ButtonDefaults.buttonElevation(4, 0.0F, 0.0F, 0, 14);
            composerImpl.startReplaceGroup(1648479713);
            // The click action is rebuilt when onLaunchUpi (0x1c00 == 2048), onManualPay (0xe000
            // == 16384) or onGatewayPay (0x70000 == 131072) compared as changed, or when any
            // derived value it captures changed. always is true, so the last term reduces to the
            // onGatewayPay check.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | composerImpl.changed(viaIntent)
                    | composerImpl.changed(upiId) | composerImpl.changed(payeeName) | composerImpl.changed(packageName)
                    | composerImpl.changed(manual) | (dirty & 0xe000) == 16384 | composerImpl.changed(gateway)
                    | ((dirty & 0x70000) != 131072 ? false : always);
            Object clickSlot = composerImpl.rememberedValue();
            click: {
                if (!clickInvalid) {
                    Composer.Companion.getClass();
                    if (clickSlot != ComposerKt.Empty) {
                        break click;
                    }
                }
                clickSlot = new PayClickAction(viaIntent, onLaunchUpi, upiId, payeeName, packageName, manual,
                        onManualPay, gateway, onGatewayPay);
                composerImpl.updateRememberedValue(clickSlot);
            }
            ActionCallback onClick = (ActionCallback) clickSlot;
            composerImpl.endGroup(false);
            ComposeHelpers.button(onClick, buttonModifier, enabled, shape, buttonColors, elevation, null, null, null,
                    ComposableFunction.composableLambda(-270034268, new BidContentLambda(state, type, viaIntent),
                            composerImpl),
                    composerImpl, 805306368, 448);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the raw arguments, so every derived value is worked out
            // again on the next run.
            scope.block = new PayButtonRestart(state, method, methodsAvailable, onLaunchUpi, onManualPay, onGatewayPay,
                    modifier, changed);
        }
    }

    /**
     * Pill-shaped quick-amount chip labelled "<amount> pts". Selected, it has a gradient from
     * primary to primaryVariant, a transparent border, a white check icon and white text.
     * Unselected, it has a flat cardBackground fill, drawn as a two-stop gradient of one colour, a
     * border of textSecondary at 20% alpha, and textPrimary text.
     */
    public static final void AmountChip(int amount, boolean selected, ActionCallback onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1425872392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        // Three slots. 146 means amount, selected and onClick all reported same.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93)
                == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            float corner = 24;
            Modifier clipped = ComposeUtils.clip(companion, RoundedShapes.rounded(corner));
            BrushCompanion brushes = Brush.Companion;
            List gradientColors;
            if (selected) {
                long primary = AppColors.primary;
                ColorValue first = new ColorValue(primary);
                long second = AppColors.primaryVariant;
                gradientColors = CollectionUtils.listOf(new ColorValue[]{first, new ColorValue(second)});
            } else {
                long background = AppColors.cardBackground;
                gradientColors = CollectionUtils.listOf(new ColorValue[]{new ColorValue(background),
                        new ColorValue(background)});
            }
            // Both states use a horizontal gradient, so the fill has the same shape either way and
            // only the colours change.
            Modifier filled = androidx.compose.foundation.__.___2(clipped,
                    BrushCompanion.horizontalGradient(brushes, gradientColors), null, 6);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                ColorValue.Companion.getClass();
                borderColor = ColorValue.transparent;
            } else {
                borderColor = ColorValue.withAlpha(0.2F, AppColors.textSecondary);
            }
            Modifier bordered = ComposeUtils.border(filled, borderWidth, borderColor, RoundedShapes.rounded(corner));
            composerImpl.startReplaceGroup(1756864254);
            Object interactionSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot
                    == ComposerKt.Empty ? ComposeSupport.newInteractionSource(composerImpl) : interactionSlot);
            composerImpl.endGroup(false);
            // The click is attached after the clip, fill and border, so the ripple stays inside
            // the 24-unit rounded shape.
            Modifier clickable = androidx.compose.foundation.__._l(bordered, interactionSource, Ripples.ripple(),
                    false, null, onClick, 28);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeHelpers.materializeModifier(composerImpl, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.setNodeValue(composerImpl, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeSupport.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.setNodeValue(composerImpl, setModifier, boxModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.__.ol(companion, 18, 12);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), rowAlignment,
                    composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeHelpers.materializeModifier(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.setNodeValue(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Updater.setNodeValue(composerImpl, setModifier, rowModifier);
            composerImpl.startReplaceGroup(-1128474384);
            // The check icon is emitted only when selected, inside its own replace group, so
            // turning selection on or off adds or removes just that node.
            if (selected) {
                ImageVector check = ComposableFunction.checkIcon();
                ColorValue.Companion.getClass();
                long tint = ColorValue.white;
                IconViews.icon(check, null, androidx.compose.foundation.layout._O.o1(companion, 16), tint,
                        composerImpl, 3504, 0);
            }
            composerImpl.endGroup(false);
            // Example: amount 500 gives "500 pts".
            String label = amount + " pts";
            TextStyle chipStyle = ((Typography) composerImpl.consume(Typographies.localTypography)).chipStyle;
            long textColor;
            if (selected) {
                ColorValue.Companion.getClass();
                textColor = ColorValue.white;
            } else {
                textColor = AppColors.textPrimary;
            }
            FontWeight.Companion.getClass();
            Texts.text(label, null, textColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, chipStyle, composerImpl, 196608, 0, 65498);
            // Closes the row and then the box, in reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(amount, selected, onClick, changed);
        }
    }

    /**
     * Full-width rounded surface with a 16-unit corner on cardBackground and a 1-unit border of
     * textSecondary at 10% alpha. ScreenContentLambda3 receives method and clipboard to build its
     * content.
     */
    public static final void MethodDetailsCard(DepositMethod method, ClipboardManager clipboard, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1198311626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(clipboard) ? 32 : 16;
        }
        // Three slots. 146 means method, clipboard and modifier all reported same.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Surfaces.surface(androidx.compose.foundation.layout._O._l(modifier, 1.0F), RoundedShapes.rounded(16),
                    AppColors.cardBackground, 0L, 0.0F, 2,
                    Borders.borderStroke(1, ColorValue.withAlpha(0.1F, AppColors.textSecondary)),
                    ComposableFunction.composableLambda(1715576143, new ScreenContentLambda3(2, method, clipboard),
                            composerImpl),
                    composerImpl, 14352768, 24);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRouteAdapter(method, clipboard, modifier, changed, 4);
        }
    }

    /**
     * Titled picker for deposit methods. When hasMethods is false it shows BankDetailsCard built
     * from the text, emphasis and clipboard arguments. Up to three methods sit in one row with
     * gaps; more go into a lazy horizontal list built by MethodGridItems. A tile is selected when
     * its type equals selectedCode, and tapping it hands the method to onSelect through
     * SelectAction.
     */
    public static final void PaymentMethodSelector(List methods, String selectedCode, Function1Const onSelect,
            String primaryText, String secondaryText, boolean emphasized, ClipboardManager clipboard,
            boolean hasMethods, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(975091126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(methods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(primaryText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(emphasized) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(clipboard) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(hasMethods) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // Nine slots. 38347922 (0x2492492) means all of them reported same.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float gap = 12;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing,
                    Alignments.columnAlignment, composerImpl, 6);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.setNodeValue(composerImpl, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.setNodeValue(composerImpl, setModifier, columnModifier);
            TextStyle titleStyle = ((Typography) composerImpl.consume(Typographies.localTypography)).titleStyle;
            long textColor = AppColors.textPrimary;
            FontWeight.Companion.getClass();
            Texts.text("Select Payment Method", null, textColor, 0L, null, FontWeight.semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
            if (hasMethods) {
                composerImpl.startReplaceGroup(1536047279);
                // hasMethods alone decides the branch. A true flag with an empty list draws an
                // empty row instead of the bank card.
                int count = methods.size();
                ComposerEmpty empty = ComposerKt.Empty;
                // Up to three methods fit in a single row; more go into a scrolling row.
                if (count <= 3) {
                    composerImpl.startReplaceGroup(1536067584);
                    Modifier rowFill = androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.distributed,
                            Alignments.rowAlignment, composerImpl, 54);
                    int rowHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.materializeModifier(composerImpl, rowFill);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.setNodeValue(composerImpl, setLocals, rowLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposeSupport.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    Updater.setNodeValue(composerImpl, setModifier, rowModifier);
                    composerImpl.startReplaceGroup(-1735946438);
                    Iterator iterator = methods.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index counts items, and a negative value can only come from int
                        // overflow, which throws instead of using a wrong index.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        DepositMethod method = (DepositMethod) item;
                        boolean isSelected = Checks.areEqual(selectedCode, method.type);
                        composerImpl.startReplaceGroup(1456164148);
                        // A tile's click action is rebuilt when onSelect compared as changed
                        // (0x380 == 256) or the method differs from the one stored last time.
                        boolean clickInvalid = (dirty & 0x380) == 256 | composerImpl.changed(method);
                        Object clickSlot = composerImpl.rememberedValue();
                        click: {
                            if (!clickInvalid) {
                                Composer.Companion.getClass();
                                if (clickSlot != empty) {
                                    break click;
                                }
                            }
                            clickSlot = new SelectAction(5, onSelect, method);
                            composerImpl.updateRememberedValue(clickSlot);
                        }
                        ActionCallback onClick = (ActionCallback) clickSlot;
                        composerImpl.endGroup(false);
                        PaymentMethodTile(method, isSelected, onClick, null, composerImpl, 0);
                        composerImpl.startReplaceGroup(-1735936292);
                        // A gap-sized spacer follows every tile except the last. Example: three
                        // methods get two spacers.
                        if (index < CollectionUtils.lastIndex(methods)) {
                            ComposeKit.spacer(composerImpl,
                                    androidx.compose.foundation.layout._O.Ol(Modifier.Companion, gap));
                        }
                        composerImpl.endGroup(false);
                        index = nextIndex;
                    }
                    LayoutScopes.endNodes(composerImpl, false, true, false);
                } else {
                    composerImpl.startReplaceGroup(1536905142);
                    SpacedArrangement listSpacing = Arrangements.spacedBy(gap);
                    PaddingValues listPadding = androidx.compose.foundation.layout.__.___2(0.0F, 4, 1);
                    Modifier listModifier = androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F);
                    composerImpl.startReplaceGroup(-1197338684);
                    // The lazy list content is rebuilt when onSelect or selectedCode compared as
                    // changed, or when the methods instance differs.
                    boolean itemsInvalid = (dirty & 0x380) == 256
                            | (composerImpl.changedInstance(methods) | (dirty & 0x70) == 32);
                    Object itemsSlot = composerImpl.rememberedValue();
                    items: {
                        if (!itemsInvalid) {
                            Composer.Companion.getClass();
                            if (itemsSlot != empty) {
                                break items;
                            }
                        }
                        itemsSlot = new MethodGridItems(methods, selectedCode, onSelect, 0);
                        composerImpl.updateRememberedValue(itemsSlot);
                    }
                    Function1Const listContent = (Function1Const) itemsSlot;
                    composerImpl.endGroup(false);
                    // The lazy list uses the same 12-unit spacing as the short row and 4 units of
                    // content padding.
                    LazyLists.lazyRow(listModifier, null, listPadding, false, listSpacing, null, null, false,
                            listContent, composerImpl, 24966, 234);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1537595481);
                // dirty >> 9 moves primaryText's slot (0xc00) to 0x6, secondaryText's (0x6000) to
                // 0x30, emphasized's (0x30000) to 0x180 and clipboard's (0x180000) to 0xc00. &
                // 0x1ffe keeps bits 1–12, which span exactly these four slots of BankDetailsCard.
                BankDetailsCard(primaryText, secondaryText, emphasized, clipboard, composerImpl, dirty >> 9 & 0x1ffe);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all nine arguments, so a restart can switch between the
            // card and the tile layouts.
            scope.block = new MethodSelectorRestart(methods, selectedCode, onSelect, primaryText, secondaryText,
                    emphasized, clipboard, hasMethods, modifier, changed);
        }
    }
}
