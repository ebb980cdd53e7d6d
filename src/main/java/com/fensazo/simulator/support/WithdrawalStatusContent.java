/*
 * Composable content that renders a withdrawal status block: a row holding a leading spinner or
 * icon, a text column, and an optional trailing button, followed by a reason card when withdrawals
 * are disabled. All inputs come from the constructor, chiefly the WithdrawTimingState. invoke
 * emits the layout through the composer by hand, opening a node for each layout and closing each
 * group it opens. The state is tested in a fixed order: loading first, then disabled, then error,
 * then open or closed.
 */
package com.fensazo.simulator.support;

public final class WithdrawalStatusContent implements BidContentFunction {
    /**
     * True when withdrawals are switched off. It selects the warning icon, the disabled heading
     * and the reason card.
     */
    public final boolean disabled;
    public final WithdrawTimingState status;
    /**
     * Handed to the leading icon draw call as its fourth argument and used nowhere else.
     */
    public final long timerMillis;
    /**
     * First argument of the trailing button, which is composed only when not loading and either in
     * error or closed.
     */
    public final ActionCallback textColor;
    /**
     * Color of the heading texts, and at 80 percent alpha of the secondary lines, and it is also
     * captured by the button content.
     */
    public final long contentColor;

    public WithdrawalStatusContent(boolean disabled, WithdrawTimingState status, long timerMillis, ActionCallback textColor, long contentColor) {
        this.disabled = disabled;
        this.status = status;
        this.timerMillis = timerMillis;
        this.textColor = textColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutModifiers layoutModifiers = (LayoutModifiers) p1;
        Composer composer = (Composer) p2;
        ComposerImpl skippingComposer;
        // Skipping depends on the changed flags in p3. When p3 & 0x11 equals 16 and the composer
        // can skip, nothing is emitted and the group is jumped over. For example, 16 & 0x11 is 16
        // and may skip, but 17 & 0x11 is 17 and always recomposes.
        if ((((Number) p3).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierChain.Companion;

            ModifierChain paddedModifier = androidx.compose.foundation.layout.__.oO(companion, 14);

            ArrangementValue animationSpec = ThemeColors.columnSpacing;
            CenterAlign.Companion.getClass();
            IconSpec iconSpec = IconSet.startAlignment;

            // Remembered layout policy built from the column spacing and the start alignment, and
            // it is set on the outer node below.
            TextState textState = RememberHelper.remember(animationSpec, iconSpec, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // The key hash, local scope and resolved modifier are captured before the node starts
            // and are written into it through the updaters afterwards.
            int compoundKey = composerImpl.currentCompoundKeyHash;
            ObservableStateMap localScope = composerImpl.getCompositionLocalScope();
            ModifierChain layoutModifier = UiHelpersKt2.resolveModifier(composer, paddedModifier);

            CompositionLocals.Companion.getClass();

            CompositionLocalDefault nodeFactoryKey = SlotKeys.nodeFactory;

            // Every layout node here follows the same sequence: start it, create a new node when
            // inserting or reuse the existing one otherwise, then set its policy, locals, key hash
            // and modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactoryKey);
            } else {
                composerImpl.useNode();
            }

            UpdaterKey idKey = SlotKeys.policyUpdater;
            ComposerOps.set(composer, idKey, textState);

            UpdaterKey modelKey = SlotKeys.localMapUpdater;
            ComposerOps.set(composer, modelKey, localScope);

            UpdaterKey factoryKey = SlotKeys.keyHashUpdater;
            // The key hash is written only on insertion or when it differs from the stored key, so
            // an unchanged node is not rewritten on recomposition.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.currentKey(), compoundKey)) {
                MiscUtils.reconcile(compoundKey, composerImpl, compoundKey, factoryKey);
            }

            UpdaterKey applierKey = SlotKeys.modifierUpdater;
            ComposerOps.set(composer, applierKey, layoutModifier);
            ModifierChain weightedModifier = androidx.compose.foundation.layout._O._l(companion, 1.0f);

            Alignment rowAlignment = IconSet.centerVertically;
            // Row policy from the row spacing and the centerVertically alignment, used for the row
            // node nested inside the outer one.
            RowPolicy rowPolicy = RowLayout.measurePolicy(ThemeColors.rowSpacing, rowAlignment, composer, 48);

            int compoundKey2 = composerImpl.currentCompoundKeyHash;
            ObservableStateMap localScope2 = composerImpl.getCompositionLocalScope();
            ModifierChain layoutModifier2 = UiHelpersKt2.resolveModifier(composer, weightedModifier);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactoryKey);
            } else {
                composerImpl.useNode();
            }

            ComposerOps.set(composer, idKey, rowPolicy);
            ComposerOps.set(composer, modelKey, localScope2);
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.currentKey(), compoundKey2)) {
                MiscUtils.reconcile(compoundKey2, composerImpl, compoundKey2, factoryKey);
            }

            ComposerOps.set(composer, applierKey, layoutModifier2);
            // The state flags are read here and drive the icon, text, button and card decisions
            // that follow.
            WithdrawTimingState pr = this.status;
            boolean isLoading = pr.isLoading;
            boolean isDisabled = this.disabled;
            boolean hasError = pr.hasError;
            // Loading shows a 20-size indigo spinner. Otherwise the icon is the warning icon when
            // disabled or in error, and the schedule icon when neither holds. Each alternative has
            // its own group key, so their slot contents stay separate.
            if (isLoading) {
                composerImpl.startGroup(-1210663008);
                BidButton.spinner(androidx.compose.foundation.layout._O.o1(companion, 20), ThemeColors3.ColorIndigo, 2, 0L, 0, composer, 438, 24);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1210416062);
                Object iconPainter = isDisabled ? BidListRenderer.getWarningIcon()
                        : hasError ? BidListRenderer.getWarningIcon()
                        : GameUiComponents.getScheduleIcon();
                ModifierChain iconSizeModifier = androidx.compose.foundation.layout._O.o1(companion, 20);
                ButtonSlots.drawIcon(iconPainter, null, iconSizeModifier, this.timerMillis, composer, 432, 0);
                composerImpl.endGroup(false);
            }
            // A container box with a 12-unit modifier sits between the icon and the text column.
            LayoutBoxes.ContainerBox(composer, androidx.compose.foundation.layout._O.Ol(companion, 12));
            ModifierChain surfaceModifier = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            // The text column is built from the same spacing and alignment inputs as the outer
            // column.
            TextState textState2 = RememberHelper.remember(animationSpec, iconSpec, composer, 0);
            int compoundKey3 = composerImpl.currentCompoundKeyHash;
            ObservableStateMap localScope3 = composerImpl.getCompositionLocalScope();
            ModifierChain layoutModifier3 = UiHelpersKt2.resolveModifier(composer, surfaceModifier);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactoryKey);
            } else {
                composerImpl.useNode();
            }

            ComposerOps.set(composer, idKey, textState2);
            ComposerOps.set(composer, modelKey, localScope3);
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.currentKey(), compoundKey3)) {
                MiscUtils.reconcile(compoundKey3, composerImpl, compoundKey3, factoryKey);
            }

            ComposerOps.set(composer, applierKey, layoutModifier3);
            long color2 = this.contentColor;
            boolean canRequestNow = pr.canRequestNow;
            boolean loadingFlag = pr.isLoading;
            // The text branches follow the icon order: loading wins even if other flags are set,
            // then disabled, then error, then open or closed. For example, a state that is both
            // disabled and in error shows "Withdrawals Disabled".
            if (loadingFlag) {
                composerImpl.startGroup(354849734);

                SlotKey slotKey = ThemeSlotSelector.slotKey;
                TextColor loadingTint = ((ThemeSlots) composerImpl.getSlot(slotKey)).bodyText;

                // Only the loading text uses indigo instead of the content color and no heading
                // style.
                TextComponent.render("Checking withdrawal timing...", null, ThemeColors3.ColorIndigo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        loadingTint, composer, 390, 0, 65530);

                composerImpl.endGroup(false);

            } else if (isDisabled) {
                composerImpl.startGroup(355188657);

                SlotKey slotKey = ThemeSlotSelector.slotKey;
                TextColor disabledTint = ((ThemeSlots) composerImpl.getSlot(slotKey)).titleText;
                TextStyleHolder.Companion.getClass();

                TextComponent.render("Withdrawals Disabled", null, color2, 0L, null, TextStyleHolder.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        disabledTint, composer, 196614, 0, 65498);

                composerImpl.endGroup(false);

            } else if (hasError) {
                composerImpl.startGroup(355651859);

                SlotKey slotKey = ThemeSlotSelector.slotKey;
                TextColor errorTint = ((ThemeSlots) composerImpl.getSlot(slotKey)).bodyText;
                TextStyleHolder.Companion.getClass();
                TextStyleHolder errorStyle = TextStyleHolder.defaultStyle;

                TextComponent.render("Timing Unavailable", null, color2, 0L, null, errorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorTint, composer, 196614, 0, 65498);

                String errorText = pr.errorMessage;
                // A null error message falls back to the retry prompt, while an empty message is
                // shown as empty.
                String label = errorText == null ? "Tap to retry" : errorText;

                TextColor retryTint = ((ThemeSlots) composerImpl.getSlot(slotKey)).captionText;
                TextComponent.render(label, null, Color.withAlpha(0.8f, color2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        retryTint, composer, 0, 0, 65530);

                composerImpl.endGroup(false);

            } else {
                String timing = pr.timingDescription;
                if (canRequestNow) {
                    composerImpl.startGroup(356337362);

                    SlotKey slotKey = ThemeSlotSelector.slotKey;
                    TextColor color_ = ((ThemeSlots) composerImpl.getSlot(slotKey)).bodyText;
                    TextStyleHolder.Companion.getClass();

                    TextComponent.render("Withdrawals Open", null, color2, 0L, null, TextStyleHolder.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            color_, composer, 196614, 0, 65498);

                    // The availability line appears only for non-empty timing text, whereas the
                    // closed branch below always shows its Open line.
                    if (timing.length() > 0) {
                        String formattedText = "Available: ".concat(timing);

                        TextColor textColor = ((ThemeSlots) composerImpl.getSlot(slotKey)).captionText;
                        TextComponent.render(formattedText, null, Color.withAlpha(0.8f, color2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textColor, composer, 0, 0, 65530);
                    }
                    composerImpl.endGroup(false);

                } else {
                    composerImpl.startGroup(357121941);

                    SlotKey slotKey = ThemeSlotSelector.slotKey;
                    TextColor closedTextColor = ((ThemeSlots) composerImpl.getSlot(slotKey)).bodyText;
                    TextStyleHolder.Companion.getClass();

                    TextComponent.render("Withdrawals Closed", null, color2, 0L, null, TextStyleHolder.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            closedTextColor, composer, 196614, 0, 65498);

                    String openText = StringFormat.concat("Open: ", timing);

                    TextColor captionTextColor = ((ThemeSlots) composerImpl.getSlot(slotKey)).captionText;
                    TextComponent.render(openText, null, Color.withAlpha(0.8f, color2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionTextColor, composer, 0, 0, 65530);

                    composerImpl.endGroup(false);
                }
            }
            // Closes the text column node opened above.
            composerImpl.endGroup(true);

            composerImpl.startGroup(-593114792);
            // The 32-size button appears when not loading and either in error or closed. The
            // disabled flag is not part of this test, so open with no error shows no button, and
            // closed shows one even without an error.
            if (!loadingFlag && (hasError || !canRequestNow)) {
                ModifierChain buttonModifier = androidx.compose.foundation.layout._O.o1(companion, 32);
                ComposableFunction buttonContent = CyclePanaRenderer.composableLambda(-1950708470, new StatusContent(color2, 1), composer);
                ButtonGroup.button(this.textColor, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
            }
            composerImpl.endGroup(false);
            // Closes the row node.
            composerImpl.endGroup(true);

            composerImpl.startGroup(699695820);
            // The reason card is shown under the row only when disabled and not loading, and a
            // null reason is replaced by the fixed administration message.
            if (isDisabled && !loadingFlag) {
                String reason = pr.disabledReason;
                String text = reason == null ? "Withdrawals are temporarily disabled by administration" : reason;

                LayoutBoxes.ContainerBox(composer, androidx.compose.foundation.layout._O._0(companion, 8));

                // The card color comes from pink at 8 percent alpha. The card follows an 8-unit
                // box and has 6-unit rounded corners.
                BoxColors borderColor = AuthComposables.defaultTextFieldColor(Color.withAlpha(0.08f, ThemeColors3.ColorPink), composer, 6);

                ModifierChain buttonModifier = androidx.compose.foundation.layout._O._l(companion, 1.0f);

                CornerShape shape = ShapeHelper.rounded(6);

                ComposableFunction content = CyclePanaRenderer.composableLambda(-920302588, new SwitchableComposable(text, 8), composer);

                ObjectEquality.Card(buttonModifier, shape, borderColor, null, null, content, composer, 196614, 24);
            }
            composerImpl.endGroup(false);
            // Closes the outer column node. Unit is returned whether the content was skipped or
            // emitted.
            composerImpl.endGroup(true);
        }
        return UnitValue.instance;
    }
}
