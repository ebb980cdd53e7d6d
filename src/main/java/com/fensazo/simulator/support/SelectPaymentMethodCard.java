/*
 * Composable content for a payment-method card: a column holds a header row with a card icon and a
 * title, then a full-width box with an outlined button and a dropdown menu. processingState is
 * read as the menu's expanded flag and is bound into the remembered click and dismiss callbacks.
 * selectedMethodState goes to the button's content lambda and viewModel to the menu's. Each layout
 * node is emitted by the same sequence of start, create or reuse, then set properties, and each is
 * closed by a matching endGroup(true).
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;
import kotlin.Unit;

public final class SelectPaymentMethodCard implements BidContentFunction {
    public final FundsViewModel viewModel;
    public final MutableValueHolder selectedMethodState;
    public final MutableValueHolder processingState;
    /**
     * iconTint colours the header icon, containerColor is the button's background, and borderColor
     * draws its 1-wide border.
     */
    public final long iconTint;
    public final long containerColor;
    public final long borderColor;

    public SelectPaymentMethodCard(long iconTint, long containerColor, long borderColor,
                          MutableValueHolder processingState,
                          MutableValueHolder selectedMethodState,
                          FundsViewModel viewModel) {
        this.iconTint = iconTint;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.processingState = processingState;
        this.selectedMethodState = selectedMethodState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o1, Object c, Object p1) {
        Composer composer = (Composer) c;
        // The third argument carries change flags; the first argument is never read.
        int flags = ((Number) p1).intValue();
        ComposerImpl skippingComposer;
        // Skipping needs bit 0 clear, bit 4 set and a skipping composer. For example flags 16
        // gives 16 & 17 = 16 and may skip, while 17 or 0 always takes the else branch.
        if (((flags & 17) == 16) && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierChainCompanion baseModifier = ModifierChain.Companion;
            ModifierChain contentModifier = androidx.compose.foundation.layout.__.oO(baseModifier, 16);
            float spacing = 12;
            SpacedArrangement spaceByHeight = Arrangements.spacedBy(spacing);
            LayoutAlignment.Companion.getClass();
            // The column's measure policy is remembered from the 12-unit spacing and
            // IconSet.iconSize.
            ColumnMeasurePolicy state = RememberHelper.remember(spaceByHeight, IconSet.iconSize, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;

            // The key hash, the current locals map and the resolved modifier are captured before
            // startNode because they are written into the node right after it is created or
            // reused.
            int key = impl.compoundKeyHash;
            ObservableStateMap composition = impl.currentState();
            ModifierChain paddedModifier = LayoutHelper.resolveModifier(composer, contentModifier);
            ComposeNode.Companion.getClass();
            ComposeKey constructor = SlotKeys.nodeKey;
            impl.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are applied again.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            NodeUpdater textStateKey = SlotKeys.textStateKey;
            ComposerOps.set(composer, textStateKey, state);
            NodeUpdater measurePolicyKey = SlotKeys.measurePolicyKey;
            ComposerOps.set(composer, measurePolicyKey, composition);

            NodeUpdater groupIndexKey = SlotKeys.groupIndexKey;
            // The group index is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), key)) {
                MiscUtils.updateGroup(key, impl, key, groupIndexKey);
            }
            NodeUpdater modifierKey = SlotKeys.modifierKey;
            ComposerOps.set(composer, modifierKey, paddedModifier);

            // Header row
            HorizontalAlign alignment2 = IconSet.centerAlign;
            // Header row: children 8 apart, aligned by IconSet.centerAlign.
            RowPolicy rowPolicy = ColumnLayout.build(Arrangements.spacedBy(8), alignment2, composer, 54);

            int key3 = impl.compoundKeyHash;
            ObservableStateMap composition2 = impl.currentState();
            ModifierChain paddedModifier2 = LayoutHelper.resolveModifier(composer, baseModifier);

            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposerOps.set(composer, textStateKey, rowPolicy);
            ComposerOps.set(composer, measurePolicyKey, composition2);

            if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), key3)) {
                MiscUtils.updateGroup(key3, impl, key3, groupIndexKey);
            }
            ComposerOps.set(composer, modifierKey, paddedModifier2);
            // Header icon and title
            ButtonSlots.iconButton(ComposeUtils.getCreditCardIcon(), null, androidx.compose.foundation.layout._O.o1(baseModifier, 20), iconTint, composer, 3504, 0);
            // The title is 16 sp, teal, in titleWeight; the icon before it is sized 20 and tinted
            // with iconTint.
            long titleSize = BidListRenderer.sp(16);
            TextStyleHolder.Companion.getClass();
            TextStyleHolder titleWeight = TextStyleHolder.titleWeight;
            long titleColor = ThemeColors3.ColorTeal;
            BasicTextSlots.basicText(
                    "Select Payment Method",
                    null,
                    titleColor,
                    titleSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    0,
                    131026
            );
            // Closes the header row node opened by the second startNode.
            impl.endGroup(true);

            // Payment method selector
            ModifierChain fillWidthModifier = androidx.compose.foundation.layout._O._l(baseModifier, 1.0F);
            // The selector box fills the full width and aligns its children to the top start.
            BoxPolicy measurePolicy = BoxMeasurer.create(IconSet.topStart, false);

            int currentCompositeKeyHash = impl.compoundKeyHash;
            ObservableStateMap localMap = impl.currentState();
            ModifierChain localModifier = LayoutHelper.resolveModifier(composer, fillWidthModifier);

            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            ComposerOps.set(composer, textStateKey, measurePolicy);
            ComposerOps.set(composer, measurePolicyKey, localMap);
            if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                MiscUtils.updateGroup(currentCompositeKeyHash, impl, currentCompositeKeyHash, groupIndexKey);
            }
            ComposerOps.set(composer, modifierKey, localModifier);

            // Fixed-key replaceable group: the click callback is created only while the remembered
            // slot still holds the empty marker, then reused on every recomposition.
            impl.startReplaceableGroup(-1517406836);
            Object rememberedClick = impl.rememberedValue();
            Composer.Companion.getClass();
            DefaultPlatform empty = ComposerConstants.empty;
            MutableValueHolder expandedState = processingState;
            if (rememberedClick == empty) {
                rememberedClick = new StateSetter(17, expandedState);
                impl.updateRememberedValue(rememberedClick);
            }

            ActionCallback onClick = (ActionCallback) rememberedClick;
            impl.endGroup(false);

            ModifierChain buttonModifier = androidx.compose.foundation.layout._O._l(baseModifier, 1.0F);
            CornerShape shape = DefaultPadding.create(spacing);
            long bg = containerColor;
            long contentColor = ColorResolver.resolve(bg, composer);
            Color.Companion.getClass();
            long disabledColor = Color.unspecified;
            // The last two colours given to withColors are Color.unspecified and the resolved
            // content colour at 0.38 alpha.
            long containerColor2 = Color.withAlpha(0.38F, ColorResolver.resolve(bg, composer));
            ThemeState theme = (ThemeState) impl.consume(ColorResolver.localKey);
            ButtonColorSet cached = theme.cache;
            // The default ButtonColorSet, built from theme colour index 35, is stored on the
            // ThemeState object, so it is built once per theme instance and reused afterwards.
            if (cached == null) {
                float elevation = DimensionConstants.defaultElevation;
                long defaultContainer = ColorResolver.colorAt(theme, 35);
                long defaultContent = ColorResolver.resolveWith(theme, ColorResolver.colorAt(theme, 35));
                long defaultDisabledContainer = ColorResolver.colorAt(theme, 35);
                long defaultDisabledContent = Color.withAlpha(0.38F, ColorResolver.resolveWith(theme, ColorResolver.colorAt(theme, 35)));
                cached = new ButtonColorSet(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                theme.cache = cached;
            }

            // withColors derives the set used here from the cached defaults and this card's four
            // colours.
            ButtonColorSet colors = cached.withColors(bg, contentColor, disabledColor, containerColor2);
            BorderSpec buttonBorder = BackIcon.border(1, borderColor);
            MutableValueHolder selectedState = selectedMethodState;
            // Full-width outlined button with a 12-unit corner shape; onClick is the remembered
            // StateSetter on processingState, and the content lambda wraps selectedMethodState.
            ObjectEquality.button(onClick, buttonModifier, false, shape, colors, null, buttonBorder, null, CyclePanaRenderer.composableLambda(2019952619, new WithdrawContent(22, selectedState), composer), composer, 102236214);
            // processingState must hold a non-null Boolean here: null fails the unboxing and any
            // other type fails the cast.
            boolean expanded = (Boolean) expandedState.getValue();
            // A second fixed-key group caches the dismiss callback in the same way as the click
            // callback.
            impl.startReplaceableGroup(-1517328595);
            Object rememberedDismiss = impl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(18, expandedState);
                impl.updateRememberedValue(rememberedDismiss);
            }
            ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
            impl.endGroup(false);
            // The menu is 0.9 of the available width, and its content lambda receives viewModel
            // and processingState.
            ModifierChain menuModifier = androidx.compose.foundation.layout._O._l(baseModifier, 0.9F);
            FundsViewModel model = viewModel;
            MenuKt.DropdownMenu(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null, CyclePanaRenderer.composableLambda(-247554663, new ComposeContentLambda2(model, (State) expandedState, 15), composer), composer, 432, 48, 2040);
            // These two calls close the selector box and then the outer column, matching the third
            // and first startNode calls.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
