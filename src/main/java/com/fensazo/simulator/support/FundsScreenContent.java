/*
 * Compose content lambda that either skips recomposition or lays out one scrollable column of four
 * cards in a fixed order, followed by a spacer. The colours and callback holders stored in its
 * fields are passed on to the card contents, each card getting only the ones it uses. The layout
 * node opened for the column is closed only after the spacer is added.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

/**
 * Screen content implementation for the Funds feature.
 */
public final class FundsScreenContent implements BidContentFunction {
    public final ScrollState scope;
    /**
     * Fills the first card and is also passed to the details and payment-method card contents.
     */
    public final long backgroundColor;
    /**
     * Border colour of the first card; also passed to the details card content.
     */
    public final long contentColor;
    public final long accentColor;
    /**
     * Passed to all four card contents.
     */
    public final MutableValueHolder onBack;
    /**
     * Given to the payment, details and payment-method card contents; the first card does not
     * receive it.
     */
    public final FundsViewModel viewModel;
    /**
     * This holder and the next three reach only the payment card content.
     */
    public final MutableValueHolder onRefresh;
    public final MutableValueHolder onAddFunds;
    public final MutableValueHolder onWithdraw;
    public final MutableValueHolder onTransfer;
    /**
     * Used only by the payment-method card, together with onHistory.
     */
    public final long highlightColor;
    public final MutableValueHolder onHistory;


    public FundsScreenContent(ScrollState scope, long backgroundColor, long contentColor, long accentColor, MutableValueHolder onBack, FundsViewModel viewModel, MutableValueHolder onRefresh, MutableValueHolder onAddFunds, MutableValueHolder onWithdraw, MutableValueHolder onTransfer, long highlightColor, MutableValueHolder onHistory) {
        this.scope = scope;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onAddFunds = onAddFunds;
        this.onWithdraw = onWithdraw;
        this.onTransfer = onTransfer;
        this.highlightColor = highlightColor;
        this.onHistory = onHistory;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureProvider measureProvider = (MeasureProvider)p1;
        Composer composer = (Composer)p2;
        int num = ((Number)p3).intValue();
        // Bits 2 and 4 (mask 6) describe the first argument; when the caller left both clear, the
        // composer decides: 4 if the provider changed, 2 if it is the same, so num 0 becomes 2 for
        // an unchanged provider.
        if ((num & 6) == 0) {
            num |= ((ComposerImpl)composer).changed(measureProvider) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1; only a result of 18 (16 and 2 set, 1 clear) lets a
        // skipping composer reuse the earlier output. For example, num 18 skips, while num 20
        // (provider changed) or num 2 recomposes.
        if (((num & 19) == 18 && ((ComposerImpl)composer).getSkipping())) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierChain.Companion;
            FillElement fillElement = androidx.compose.foundation.layout._O._O;
            modifierCompanion.getClass();
            ModifierChain paddedModifier = androidx.compose.foundation.layout.__.oo(fillElement, measureProvider);
            ModifierChain scrollModifier = UiHelpersKt.modifierScrollable(paddedModifier, scope);
            // This one value of 16 feeds the content modifier, the column gap, every card's corner
            // radius and the trailing spacer, so changing it changes all of them together.
            float spacing = 16;
            ModifierChain contentModifier = androidx.compose.foundation.layout.__.oO(scrollModifier, spacing);
            SpacedArrangement arrangement = ThemeColors.spacedBy(spacing);
            BoxScope.Companion.getClass();
            TextState measurePolicy = RememberHelper.columnMeasurePolicy(arrangement, IconSet.start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            ModifierChain materializedModifier = LayoutHelper.materializeModifier(composer, contentModifier);
            CompositionLocals.Companion.getClass();
            ComposeKey nodeFactory = SlotKeys.nodeFactory;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and endNode below must close it.
            composerImpl.startReusableNode();
            if ((composerImpl.inserting)) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composer, SlotKeys.setMeasurePolicy, measurePolicy);
            ComposerOps.set(composer, SlotKeys.setLocalMap, localMap);
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged position costs no write.
            if ((composerImpl.inserting) || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerOps.set(composer, SlotKeys.setModifier, materializedModifier);
            // Value 1 serves as the first card's border width and as the elevation input for the
            // other three cards.
            float borderWidth = 1;
            ModifierChain cardModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            CardShape cardShape = CardShapes.rounded(spacing);
            CardColorSet cardColors = CardStyles.colors(backgroundColor, composer, 6);
            BorderSpec cardBorder = BackIcon.border(borderWidth, contentColor);
            IconCache cardContent = IconCache.composableLambda(1314755839, new RedemptionContent(2, accentColor, onBack), composer);
            // The first card is outlined: it passes a border and a null elevation, while the three
            // later cards pass an elevation and a null border.
            Intrinsics.card(cardModifier, cardShape, cardColors, null, cardBorder, cardContent, composer, 221190, 8);
            cardModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            cardShape = CardShapes.rounded(spacing);
            ColorPalette.Companion.getClass();
            // Shared by the three later cards, which use the palette default instead of
            // backgroundColor.
            long defaultColor = ColorPalette.defaultColor;
            cardColors = CardStyles.colors(defaultColor, composer, 6);
            CardElevationSet cardElevation = CardStyles.elevation(borderWidth, 62);
            cardContent = IconCache.composableLambda(-1949871306, new FundsPaymentContent(accentColor, viewModel, onBack, onRefresh, onAddFunds, onWithdraw, onTransfer), composer);
            Intrinsics.card(cardModifier, cardShape, cardColors, cardElevation, null, cardContent, composer, 196614, 16);
            cardModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            cardShape = CardShapes.rounded(spacing);
            cardColors = CardStyles.colors(defaultColor, composer, 6);
            cardElevation = CardStyles.elevation(borderWidth, 62);
            cardContent = IconCache.composableLambda(1787111927, new FundsDetailsCardContent(backgroundColor, contentColor, accentColor, viewModel, onBack), composer);
            Intrinsics.card(cardModifier, cardShape, cardColors, cardElevation, null, cardContent, composer, 196614, 16);
            cardModifier = androidx.compose.foundation.layout._O._l(modifierCompanion, 1.0F);
            cardShape = CardShapes.rounded(spacing);
            cardColors = CardStyles.colors(defaultColor, composer, 6);
            cardElevation = CardStyles.elevation(borderWidth, 62);
            cardContent = IconCache.composableLambda(1229127864, new SelectPaymentMethodCard(accentColor, backgroundColor, highlightColor, onHistory, onBack, viewModel), composer);
            Intrinsics.card(cardModifier, cardShape, cardColors, cardElevation, null, cardContent, composer, 196614, 16);
            // Trailing spacer sized from spacing, added after the cards and before the column node
            // is closed.
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout._O._0(modifierCompanion, spacing));
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
