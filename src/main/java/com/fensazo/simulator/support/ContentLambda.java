/*
 * Captures the settings of one text field at construction. Each time the composer invokes it, it
 * wraps them in a remembered ContentLambdaBody and hands that body to the stored
 * BidContentFunction. invoke first checks whether the call can be skipped. Otherwise it reads
 * every captured field into a local, builds the body, remembers it through LambdaMemo under a
 * fixed key and passes it on. All fields are final, so repeated invocations see the same captured
 * values.
 */
package com.fensazo.simulator.support;

public final class ContentLambda extends LambdaBase implements SuspendFunction2 {
    public final BidContentFunction invoker;
    public final int maxLines;
    public final int minLines;
    public final Callback1 onValueChange;
    public final TextStyleSpec textStyle;
    public final ModifierChain trailingIcon;
    public final ItemStore insets;
    public final FieldLayout layoutDirection;
    public final ModifierChain leadingIcon;
    public final FieldState density;
    public final SessionHandle state;
    public final DensityScope modifier;
    public final ModifierChain prefix;
    public final ModifierChain suffix;
    public final boolean readOnly;
    public final boolean enabled;
    public final HandlerList shape;
    public final ScrollHandle scrollState;
    public final FieldStyle style;

    /**
     * Arguments are stored by position into fields declared in a different order: i becomes
     * maxLines, i2 minLines, fieldState density and fieldLayout layoutDirection. A new parameter
     * must take the same slot here and in invoke's ContentLambdaBody call.
     */
    public ContentLambda(BidContentFunction bidContentFunction, SessionHandle sessionHandle, FieldStyle fieldStyle, int i, int i2, FieldState fieldState, FieldLayout fieldLayout, TextStyleSpec textStyleSpec, ModifierChain modifierChain, ModifierChain modifierChain2, ModifierChain modifierChain3, ModifierChain modifierChain4, HandlerList handlerList, ItemStore itemStore, boolean z, boolean z2, Callback1 callback1, ScrollHandle scrollHandle, DensityScope densityScope) {
        super(2);
        this.invoker = bidContentFunction;
        this.state = sessionHandle;
        this.style = fieldStyle;
        this.maxLines = i;
        this.minLines = i2;
        this.density = fieldState;
        this.layoutDirection = fieldLayout;
        this.textStyle = textStyleSpec;
        this.leadingIcon = modifierChain;
        this.trailingIcon = modifierChain2;
        this.prefix = modifierChain3;
        this.suffix = modifierChain4;
        this.shape = handlerList;
        this.insets = itemStore;
        this.enabled = z;
        this.readOnly = z2;
        this.onValueChange = callback1;
        this.scrollState = scrollHandle;
        this.modifier = densityScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and the composer reports skipping, the group
        // is skipped and nothing is rebuilt. For example, flags 6 (binary 110) give 2 and may
        // skip, while flags 3 give 3 and never do.
        if ((num & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.instance;
            }
        }
        SessionHandle sessionHandle = this.state;
        FieldStyle fieldStyle = this.style;
        int i = this.maxLines;
        int i2 = this.minLines;
        FieldState fieldState = this.density;
        FieldLayout fieldLayout = this.layoutDirection;
        TextStyleSpec textStyleSpec = this.textStyle;
        ModifierChain modifierChain = this.leadingIcon;
        ModifierChain modifierChain2 = this.trailingIcon;
        ModifierChain modifierChain3 = this.prefix;
        ModifierChain modifierChain4 = this.suffix;
        HandlerList handlerList = this.shape;
        ItemStore itemStore = this.insets;
        boolean z = this.enabled;
        boolean z2 = this.readOnly;
        Callback1 callback1 = this.onValueChange;
        ScrollHandle scrollHandle = this.scrollState;
        DensityScope densityScope = this.modifier;
        // The captured values go to ContentLambdaBody in the constructor's parameter order,
        // leaving out the invoker. LambdaMemo.remember receives the body together with a fixed key
        // and the composer.
        MemoizedLambda content = LambdaMemo.remember(2032502107, new ContentLambdaBody(sessionHandle, fieldStyle, i, i2, fieldState, fieldLayout, textStyleSpec, modifierChain, modifierChain2, modifierChain3, modifierChain4, handlerList, itemStore, z, z2, callback1, scrollHandle, densityScope), composer);
        this.invoker.invoke(content, composer, 6);
        return UnitValue.instance;
    }
}
