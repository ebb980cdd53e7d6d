/*
 * Captures every argument of a content call so the call can be repeated later with a new composer.
 * invoke forwards the eight stored values unchanged. It also passes the composer it receives,
 * flags with bit 0 set and run through interleaveBits, and changedFlags as stored. The super(2)
 * arity matches the two arguments invoke takes.
 */
package com.fensazo.simulator.support;

public final class ContentLambda13 extends LambdaBase implements SuspendFunction2 {

    public final ContentFunction content;

    public final boolean enabled;

    public final boolean selected;

    public final StateChangeListener colors;

    public final ModifierChain modifier;

    public final TextStyleData interactionSource;

    public final ShapeStyle shape;

    public final float elevation;

    public final float padding;

    public final int flags;

    public final int changedFlags;

    public ContentLambda13(ContentFunction content, boolean enabled, boolean selected, StateChangeListener colors, ModifierChain modifier, TextStyleData interactionSource, ShapeStyle shape, float elevation, float padding, int flags, int changedFlags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // flags | 1 forces the lowest bit on before interleaveBits; for example, flags 4 become 5
        // before conversion.
        int iInterleaveBits = UiHelpersKt.interleaveBits(this.flags | 1);
        ShapeStyle shape = this.shape;
        int changedFlags = this.changedFlags;
        // The argument order here must match the content function's parameter order exactly, since
        // every value is passed by position.
        this.content.invoke(this.enabled, this.selected, this.colors, this.modifier, this.interactionSource, shape, this.elevation, this.padding, composer, iInterleaveBits, changedFlags);
        return UnitValue.instance;
    }
}
