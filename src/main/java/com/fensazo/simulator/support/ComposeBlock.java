/*
 * One composable body for four layouts, picked by index, each casting data to its own model. Case
 * 0 draws an installed app's icon above its name. Case 1 draws a notice icon with a
 * redemption-timing message from FundsViewModel. Case 2 draws shimmer placeholders driven by an
 * AnimatedNumberState. The default case draws a date picker with custom colours. Each body first
 * checks the changed flags and may skip. It then emits layout nodes in a fixed call order. The
 * composer matches slots by group keys and call order, so reordering calls or changing group keys
 * alters what recomposition reuses.
 */
package com.fensazo.simulator.support;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

public final class ComposeBlock implements BidContentFunction {
    /**
     * Selects the body that invoke runs. Values 0, 1 and 2 have their own cases, and any other
     * value runs the date-picker body.
     */
    public final int index;
    /**
     * Cast without checks to InstalledUpiApp for 0, FundsViewModel for 1, AnimatedNumberState for
     * 2, and PickerState otherwise. A mismatched type throws ClassCastException.
     */
    public final Object data;

    public ComposeBlock(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        UnitValue unit = UnitValue.instance;
        switch (index) {
            case 0:
                LayoutModifiers layoutModifiers = (LayoutModifiers) scope;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                String contentScale = ContentScaleDefaults.fit;
                // Skipping is possible only when bit 16 is set and bit 1 is clear. Flags 16 give
                // 16 & 17 = 16, so the body may skip if the composer is skipping. Flags 0 or 17
                // always run the body.
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierChain.Companion;
                FillElement fillElement = androidx.compose.foundation.layout._O._O;
                modifierCompanion.getClass();
                float spacing = 8;
                ModifierChain padding = androidx.compose.foundation.layout.__.oO(fillElement, spacing);
                CenterAlign.Companion.getClass();
                HorizontalAlignment horizontalAlignment = IconSet.centerHorizontally;
                // The column measure policy, with centred arrangement and horizontal alignment, is
                // built before the node starts, so it can be set on the node below.
                BidSubmissionResult measurePolicy = ColumnPolicies.columnMeasurePolicy(ThemeColors.centerArrangement, horizontalAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and the current local map are captured before the node
                // starts, so the node receives the values for this position.
                int i = composerImpl.compoundKeyHash;
                ObservableStateMap rememberCompositionContext = composerImpl.currentLocalMap();
                ModifierChain modifier = UiHelpersKt2.materializeModifier(composer, padding);
                ComposeUiNode.Companion.getClass();
                CompositionLocalDefault slotKey = SlotKeys.nodeFactory;
                // When inserting (first composition at this position), a new node is created from
                // the factory. Otherwise the existing node is reused and only the setters below
                // update it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(slotKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composer, SlotKeys.setMeasurePolicy, measurePolicy);
                ComposerOps.set(composer, SlotKeys.setLocalMap, rememberCompositionContext);
                final NodeSetter updateBlock = SlotKeys.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it. An unchanged position skips this update.
                if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), i)) {
                    MiscUtils.updateCompositeKeyHash(i, composerImpl, i, updateBlock);
                }
                ComposerOps.set(composer, SlotKeys.setModifier, modifier);
                InstalledUpiApp authUiData02 = (InstalledUpiApp) data;
                // A null icon goes straight to the placeholder branch. Otherwise the decoded
                // bitmap is remembered.
                if (authUiData02.icon != null) {
                    // Each branch opens its own replace-group key. Switching between image and
                    // placeholder then never reuses the other branch's slots.
                    composerImpl.startReplaceGroup(28978708);
                    composerImpl.startReplaceGroup(1109313688);
                    // The decoded image is keyed only on packageName. It is recomputed when the
                    // package name changes or when nothing is remembered yet. A new icon value
                    // under the same package name keeps the earlier bitmap.
                    boolean changed1 = composerImpl.changed(authUiData02.packageName);
                    Object rememberedValue = composerImpl.rememberedValue();
                    DefaultPlatform emptyMarker = ComposerConstants.empty;
                    boolean recompute = changed1;
                    if (!changed1) {
                        Composer.Companion.getClass();
                        recompute = rememberedValue == emptyMarker;
                    }
                    if (recompute) {
                        // Cleared first so that a failed decode remembers null. Later compositions
                        // then keep choosing the placeholder until packageName changes, because
                        // null is not the empty marker.
                        rememberedValue = null;
                        try {
                            Bitmap bitmap = ImageUtils.decodeBitmap(authUiData02.icon);
                            rememberedValue = new BitmapImage(bitmap);
                        } catch (Exception e) {
                            // an icon that cannot be decoded falls back to the placeholder icon
                        }
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BitmapImage bitmapSource = (BitmapImage) rememberedValue;
                    // Closes group 1109313688, which wraps only the remembered bitmap.
                    composerImpl.endGroup(false);
                    if (bitmapSource != null) {
                        composerImpl.startReplaceGroup(29209968);
                        ModifierChain modifier2 = ImageUtils.clip(androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 36), CornerShapes.rounded(spacing));
                        FilterQualityCompanion.Companion.getClass();
                        CenterAlign.Companion.getClass();
                        BoxAlignment center = IconSet.center;
                        ImageFilterDefaults.Companion.getClass();
                        // The painter is rebuilt when the composer reports a changed bitmap image,
                        // or when no painter has been remembered yet. Otherwise the stored painter
                        // is reused.
                        boolean changed2 = composerImpl.changed(bitmapSource);
                        Object painter = composerImpl.rememberedValue();
                        if (!changed2) {
                            Composer.Companion.getClass();
                            if (painter == emptyMarker) {
                                painter = BidPanelRenderer.painterOf(bitmapSource, 1);
                                composerImpl.updateRememberedValue(painter);
                            }
                        } else {
                            painter = BidPanelRenderer.painterOf(bitmapSource, 1);
                            composerImpl.updateRememberedValue(painter);
                        }
                        ContextLauncher.image(painter, authUiData02.appName, modifier2, center, contentScale, 1.0F, null, composerImpl, 24576, 0);
                        composerImpl.endGroup(false);
                    } else {
                        // This placeholder is used when the icon bytes were present but decoding
                        // failed.
                        composerImpl.startReplaceGroup(29579860);
                        BidActions placeholderIcon = IconCatalog.placeholderIcon();
                        long colorDarkBlue = AppColors.darkBlue;
                        ModifierChain iconModifier = androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 32);
                        ButtonSlots.icon(placeholderIcon, authUiData02.appName, iconModifier, colorDarkBlue, composer, 3456, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer group 28978708 opened for the non-null icon path.
                    composerImpl.endGroup(false);
                } else {
                    // The same placeholder icon for a null icon, under a separate group key from
                    // the decode-failure placeholder.
                    composerImpl.startReplaceGroup(29897424);
                    BidActions placeholderIcon = IconCatalog.placeholderIcon();
                    long colorDarkBlue = AppColors.darkBlue;
                    ModifierChain iconModifier = androidx.compose.foundation.layout._O.o1(modifierCompanion, 32);
                    ButtonSlots.icon(placeholderIcon, authUiData02.appName, iconModifier, colorDarkBlue, composer, 3456, 0);
                    composerImpl.endGroup(false);
                }
                // Content emitted after the icon branch, with the app name drawn in secondary
                // colour and bold style.
                ComposeScreens.ContainerBox(composer, androidx.compose.foundation.layout._O._0(ModifierChain.Companion, 4));
                long fontSize = BidListRenderer.sp(11);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder textStyleHolder = TextStyleHolder.bold;
                long textColor = AppColors.secondaryText;
                TextAlignValue textAlign = StringFormat.textAlign(TextAlignValue.Companion, 3);
                TextComponent.text(authUiData02.appName, null, textColor, fontSize, null, textStyleHolder, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer,
                        200064, 3072, 122322);
                // endGroup(true) closes the node started before the icon. The icon, the container
                // box and the text are its children.
                composerImpl.endGroup(true);
                return unit;
            case 1:
                LayoutModifiers layoutModifiers2 = (LayoutModifiers) scope;
                Composer composer2 = (Composer) composerObj;
                // The same skip rule as case 0: only bit 16 set with bit 1 clear allows skipping.
                if ((((Number) flagsObj).intValue() & 0x11) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion2 = ModifierChain.Companion;
                ModifierChain padding2 = androidx.compose.foundation.layout.__.oO(modifierCompanion2, 12);
                CenterAlign.Companion.getClass();
                VerticalAlignment verticalAlignment = IconSet.centerVertically;
                // A row measure policy with 8 spacing between items, centred vertically.
                WithdrawTimingInfo alignItems = RowPolicies.rowMeasurePolicy(ThemeColors.spacedBy(8), verticalAlignment, composer2, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int i2 = composerImpl2.compoundKeyHash;
                ObservableStateMap rememberCompositionContext2 = composerImpl2.currentLocalMap();
                ModifierChain modifier3 = UiHelpersKt2.materializeModifier(composer2, padding2);
                ComposeUiNode.Companion.getClass();
                CompositionLocalDefault slotKey2 = SlotKeys.nodeFactory;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(slotKey2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerOps.set(composer2, SlotKeys.setMeasurePolicy, alignItems);
                ComposerOps.set(composer2, SlotKeys.setLocalMap, rememberCompositionContext2);
                final NodeSetter updateBlock2 = SlotKeys.setCompositeKeyHash;
                if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.rememberedValue(), i2)) {
                    MiscUtils.updateCompositeKeyHash(i2, composerImpl2, i2, updateBlock2);
                }
                ComposerOps.set(composer2, SlotKeys.setModifier, modifier3);
                // The notice icon and the message text share the pink colour.
                BidActions noticeIcon = GameUiComponents.noticeIcon();
                long colorPink = AppColors.pink;
                ButtonSlots.icon(noticeIcon, null, androidx.compose.foundation.layout._O.o1(modifierCompanion2, 16), colorPink, composer2, 3504, 0);
                FundsViewModel fundsViewModel = (FundsViewModel) data;
                // Reads the current FundsState from the view model's UI state once, and derives
                // the whole message from that snapshot.
                final WithdrawTimingState timingState = ((FundsState) fundsViewModel.getUiState().getValue()).withdrawTiming;
                String message;
                // When redemptions are globally disabled, disabledReason is shown, with a fixed
                // fallback if it is null.
                if (!timingState.globallyEnabled) {
                    message = timingState.disabledReason;
                    if (message == null) {
                        message = "Redemptions are temporarily disabled";
                    }
                } else {
                    String description;
                    // For example, with redemptions enabled, canRequestNow false and
                    // timingDescription "X", the text is "Redemptions allowed between X". If
                    // canRequestNow is true or the description is empty, userMessage is shown, and
                    // an empty userMessage becomes the generic unavailable text.
                    if (!timingState.canRequestNow && (description = timingState.timingDescription).length() > 0) {
                        message = "Redemptions allowed between ".concat(description);
                    } else {
                        message = timingState.userMessage;
                        if (message.length() == 0) {
                            message = "Redemptions are currently unavailable";
                        }
                    }
                }
                TextComponent.text(message, null, colorPink, BidListRenderer.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 3456, 0, 131058);
                // Closes the row node, with the icon and text as its children.
                composerImpl2.endGroup(true);
                return unit;
            case 2:
                LayoutModifiers layoutModifiers3 = (LayoutModifiers) scope;
                Composer composer3 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 0x11) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion3 = ModifierChain.Companion;
                FillElement fillElement3 = androidx.compose.foundation.layout._O._O;
                modifierCompanion3.then(fillElement3);
                float spacing3 = 12;
                // Builds the outer column's modifier from fillElement3 and 12 spacing.
                ModifierChain padding4 = androidx.compose.foundation.layout.__.oO(fillElement3, spacing3);
                float gap = 8;
                SpacedArrangement arrangement = ThemeColors.spacedBy(gap);
                CenterAlign.Companion.getClass();
                // The outer column places its items at the start with a gap of 8 between them.
                BidSubmissionResult columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, IconSet.start, composer3, 6);
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                int compoundKeyHash = composerImpl4.compoundKeyHash;
                ObservableStateMap rememberCompositionContext3 = composerImpl4.currentLocalMap();
                ModifierChain modifier4 = UiHelpersKt2.materializeModifier(composer3, padding4);
                ComposeUiNode.Companion.getClass();
                CompositionLocalDefault slotKey3 = SlotKeys.nodeFactory;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(slotKey3);
                } else {
                    composerImpl4.useNode();
                }
                // The setters and the node factory are held in locals because both nested rows
                // below reuse them.
                NodeSetter setPolicy = SlotKeys.setMeasurePolicy;
                ComposerOps.set(composer3, setPolicy, columnPolicy);
                NodeSetter setLocals = SlotKeys.setLocalMap;
                ComposerOps.set(composer3, setLocals, rememberCompositionContext3);
                NodeSetter updateBlock3 = SlotKeys.setCompositeKeyHash;
                if (composerImpl4.inserting || !ObjectEquality.areEqual(composerImpl4.rememberedValue(), compoundKeyHash)) {
                    MiscUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl4, compoundKeyHash, updateBlock3);
                }
                NodeSetter setModifier = SlotKeys.setModifier;
                ComposerOps.set(composer3, setModifier, modifier4);
                // A header placeholder comes first in the column.
                ModifierChain headerModifier = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(modifierCompanion3, 0.6F),
                        16);
                AnimatedNumberState fundsState = (AnimatedNumberState) data;
                // Every ShimmerBackground reads the current float from the same valueState. All
                // placeholders therefore receive one shared value in each composition.
                UiHelpersKt.ShimmerBackground(headerModifier, ((Number) fundsState.valueState.getValue()).floatValue(), composer3, 6);
                ModifierChain rowModifier = androidx.compose.foundation.layout._O._l(modifierCompanion3, 1.0F);
                SpacedArrangement rowArrangement = ThemeColors.spacedBy(24);
                VerticalAlignment topAlignment = IconSet.top;
                // The first nested row has 24 spacing and top alignment.
                WithdrawTimingInfo alignItems3 = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer3, 6);
                // The key hash and the local map are read again because the nested row sits at a
                // different position from the column.
                int compoundHashKey = composerImpl4.compoundKeyHash;
                ObservableStateMap rememberCompositionContext4 = composerImpl4.currentLocalMap();
                ModifierChain modifier5 = UiHelpersKt2.materializeModifier(composer3, rowModifier);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(slotKey3);
                } else {
                    composerImpl4.useNode();
                }
                ComposerOps.set(composer3, setPolicy, alignItems3);
                ComposerOps.set(composer3, setLocals, rememberCompositionContext4);
                if (composerImpl4.inserting || !ObjectEquality.areEqual(composerImpl4.rememberedValue(), compoundHashKey)) {
                    MiscUtils.updateCompositeKeyHash(compoundHashKey, composerImpl4, compoundHashKey, updateBlock3);
                }
                ComposerOps.set(composer3, setModifier, modifier5);
                // Two cells with equal weight 1.0 split the row's width evenly.
                ModifierChain cellModifier = androidx.compose.foundation.layout._O._0(HashHelper.weight(modifierCompanion3, 1.0F), spacing3);
                DebugPrefsStore alpha = fundsState.valueState;
                UiHelpersKt.ShimmerBackground(cellModifier, ((Number) alpha.getValue()).floatValue(), composer3, 0);
                UiHelpersKt.ShimmerBackground(androidx.compose.foundation.layout._O._0(HashHelper.weight(modifierCompanion3, 1.0F), spacing3),
                        ((Number) alpha.getValue()).floatValue(), composer3, 0);
                // Closes the first row. The second row below is its sibling inside the column.
                composerImpl4.endGroup(true);
                ModifierChain rowModifier2 = androidx.compose.foundation.layout._O._l(modifierCompanion3, 1.0F);
                // The second row uses the 8 gap, top alignment, and cells built from Ol with 60
                // and 80.
                WithdrawTimingInfo alignItems4 = RowPolicies.rowMeasurePolicy(ThemeColors.spacedBy(gap), topAlignment, composer3, 6);
                int compoundKeyHash2 = composerImpl4.compoundKeyHash;
                ObservableStateMap rememberCompositionContext5 = composerImpl4.currentLocalMap();
                ModifierChain modifier6 = UiHelpersKt2.materializeModifier(composer3, rowModifier2);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(slotKey3);
                } else {
                    composerImpl4.useNode();
                }
                ComposerOps.set(composer3, setPolicy, alignItems4);
                ComposerOps.set(composer3, setLocals, rememberCompositionContext5);
                if (composerImpl4.inserting || !ObjectEquality.areEqual(composerImpl4.rememberedValue(), compoundKeyHash2)) {
                    MiscUtils.updateCompositeKeyHash(compoundKeyHash2, composerImpl4, compoundKeyHash2, updateBlock3);
                }
                ComposerOps.set(composer3, setModifier, modifier6);
                UiHelpersKt.ShimmerBackground(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O.Ol(modifierCompanion3, 60), spacing3),
                        ((Number) alpha.getValue()).floatValue(), composer3, 6);
                UiHelpersKt.ShimmerBackground(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O.Ol(modifierCompanion3, 80), spacing3),
                        ((Number) alpha.getValue()).floatValue(), composer3, 6);
                // The first call closes the second row and the second closes the column. Both are
                // needed to balance the node groups opened above.
                composerImpl4.endGroup(true);
                composerImpl4.endGroup(true);
                return unit;
            default:
                LayoutModifiers layoutModifiers4 = (LayoutModifiers) scope;
                Composer composer4 = (Composer) composerObj;
                // The default case adds a changed bit for scope when bits 2 and 4 are both clear.
                // Flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so the body may
                // skip. A changed scope gives 20, and 20 & 19 = 16, so the body always runs.
                int intValue = ((Number) flagsObj).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer4).changed(layoutModifiers4) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                DialogDefaultsHolder dialogDefaults = DialogDefaults.INSTANCE;
                long colorDarkBlue = AppColors.darkBlue;
                ColorUtils.Companion.getClass();
                long white = ColorUtils.white;
                // The selection-range colour is dark blue at 15% alpha.
                long rangeColor = ColorUtils.withAlpha(0.15F, colorDarkBlue);
                long transparent = ColorUtils.transparent;
                CompositionLocalKey localColorScheme = ThemeLocals.localColors;
                // Defaults come from DialogDefaults using the colour scheme read from the
                // localColors composition local.
                PickerColors defaults = DialogDefaults.defaultColors((AppColorScheme) ((ComposerImpl) composer4).consume(localColorScheme), composer4, 48);
                // 16L marks an unspecified color, which falls back to the default one
                long containerColor = transparent != 16L ? transparent : defaults.containerColor;
                long titleContentColor = transparent != 16L ? transparent : defaults.titleContentColor;
                long headlineContentColor = transparent != 16L ? transparent : defaults.headlineContentColor;
                long weekdayContentColor = transparent != 16L ? transparent : defaults.weekdayContentColor;
                long subheadContentColor = transparent != 16L ? transparent : defaults.subheadContentColor;
                long navigationContentColor = transparent != 16L ? transparent : defaults.navigationContentColor;
                long yearContentColor = transparent != 16L ? transparent : defaults.yearContentColor;
                long disabledYearContentColor = transparent != 16L ? transparent : defaults.disabledYearContentColor;
                long currentYearContentColor = transparent != 16L ? transparent : defaults.currentYearContentColor;
                long selectedYearContentColor = transparent != 16L ? transparent : defaults.selectedYearContentColor;
                long disabledSelectedYearContentColor = transparent != 16L ? transparent : defaults.disabledSelectedYearContentColor;
                long selectedYearContainerColor = transparent != 16L ? transparent : defaults.selectedYearContainerColor;
                long disabledSelectedYearContainerColor = transparent != 16L ? transparent : defaults.disabledSelectedYearContainerColor;
                long dayContentColor = transparent != 16L ? transparent : defaults.dayContentColor;
                long disabledDayContentColor = transparent != 16L ? transparent : defaults.disabledDayContentColor;
                // Only the selected-day content (white), the selected-day container and today
                // border (dark blue), and the range container take real overrides. Every other
                // slot receives transparent.
                long selectedDayContentColor = white == 16L ? defaults.selectedDayContentColor : white;
                long disabledSelectedDayContentColor = transparent != 16L ? transparent : defaults.disabledSelectedDayContentColor;
                long selectedDayContainerColor = colorDarkBlue != 16L ? colorDarkBlue : defaults.selectedDayContainerColor;
                long disabledSelectedDayContainerColor = transparent != 16L ? transparent : defaults.disabledSelectedDayContainerColor;
                long todayContentColor = transparent != 16L ? transparent : defaults.todayContentColor;
                long todayDateBorderColor = colorDarkBlue == 16L ? defaults.todayDateBorderColor : colorDarkBlue;
                long dayInSelectionRangeContainerColor = rangeColor == 16L ? defaults.dayInSelectionRangeContainerColor : rangeColor;
                long dayInSelectionRangeContentColor = transparent != 16L ? transparent : defaults.dayInSelectionRangeContentColor;
                long dividerColor = transparent == 16L ? defaults.dividerColor : transparent;
                // dateTextFieldColors is taken from the defaults without any override.
                PickerColors pickerColors = new PickerColors(containerColor, titleContentColor, headlineContentColor, weekdayContentColor,
                        subheadContentColor, navigationContentColor, yearContentColor, disabledYearContentColor, currentYearContentColor,
                        selectedYearContentColor, disabledSelectedYearContentColor, selectedYearContainerColor,
                        disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor,
                        disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor, todayContentColor,
                        todayDateBorderColor, dayInSelectionRangeContainerColor, dayInSelectionRangeContentColor, dividerColor,
                        defaults.dateTextFieldColors);
                ModifierChain then = MiscUtils.scopedModifier(layoutModifiers4, ModifierChain.Companion);
                ComposableFunction titleContent = ComposableLambdas.titleContent;
                // Draws the picker for the PickerState in data with the custom colours and
                // titleContent.
                PickerViews.picker((PickerState) data, then, null, titleContent, null, false, pickerColors, composer4, 3072);
                return unit;
        }
    }
}
