/*
 * Runs one of three content blocks chosen by variant, each taking the composer as its first
 * argument and an int as its second. If the low two bits of that int equal 2 and the composer
 * reports canSkip, the block skips to the group end and draws nothing. id, content and title mean
 * different things per variant, and each branch casts them to the types it needs.
 */
package com.fensazo.simulator.support;

public final class ScreenContentLambda2 extends LambdaBase implements SuspendFunction2 {

    public final int variant;
    /**
     * Variant 1 uses this as a colour for ButtonStyleDefaults.buttonColorsOf; the other variants
     * pass it on as their first argument.
     */
    public final long id;

    public final Object content;

    public final Object title;

    public ScreenContentLambda2(long id, Object content, Object title, int variant) {
        super(2);
        this.variant = variant;
        this.id = id;
        this.content = content;
        this.title = title;
    }

    @Override
    public  Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.instance;
        Object content = this.content;
        Object title = this.title;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                // Skipping needs both conditions. A second argument of 6 (low bits 2) skips only
                // when canSkip is true, while 7 always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !((UiComposerImpl) composer).canSkip()) {
                    CompositionSlot slotKey = ThemeSlotSelector.slotKey;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The current TypeScale is read from the slot ThemeSlotSelector.slotKey, and
                    // its slotStyle is passed on with the wrapped content and title.
                    TypeStyle style = ((TypeScale) composerImpl.readSlot(slotKey)).slotStyle;
                    ComposableFunction composableFunction = CyclePanaRenderer.composableLambda(1327513942, new StyledContentLambda(3, (MeasureProvider) content, (BidContentFunction) title), composer);
                    IconCacheHolder.provideStyle(this.id, style, composableFunction, composer, 384);
                    return unitValue;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((UiComposerImpl) composer).canSkip()) {
                    long color = this.id;
                    PaddingSpec padding = ButtonStyleDefaults.contentPadding;
                    ButtonColorSet colors = ButtonStyleDefaults.buttonColorsOf(color, composer);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The click action is rebuilt only when the ActionTarget instance has changed
                    // or nothing has been remembered yet. Otherwise the stored TargetClickAction
                    // is reused across calls.
                    boolean changed = composerImpl.changedInstance((ActionTarget) content);
                    ActionTarget target = (ActionTarget) content;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == UiComposerCompanion.EMPTY) {
                        remembered = new TargetClickAction(target, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // title must be a String here, because it labels the card through LabelLambda.
                    UiHelpersKt2.ShowcaseCard((ActionCallback) remembered, null, false, null, colors, null, null, null, null, CyclePanaRenderer.composableLambda(521110564, new LabelLambda(3, (String) title), composerImpl), composerImpl, 805306368, 494);
                    return unitValue;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((UiComposerImpl) composer).canSkip()) {
                    // Default branch for any other variant: content must be a TypeStyle and title
                    // a SuspendFunction2.
                    PlaceableSize.withStyle(this.id, (TypeStyle) content, (SuspendFunction2) title, composer, 0);
                    return unitValue;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return unitValue;
            }
        }
    }
}
