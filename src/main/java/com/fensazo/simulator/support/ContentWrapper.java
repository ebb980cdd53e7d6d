/*
 * Composable lambda that passes its captured theme, content, two colours, elevation and style to
 * Surfaces.render, using the Composer it is invoked with.
 */
package com.fensazo.simulator.support;

public final class ContentWrapper extends LambdaBase implements SuspendFunction2 {
    public final ComposableFunction style;
    public final long color;
    public final SuspendFunction2 content;
    public final int flags;
    public final float elevation;
    public final ThemeSpec theme;
    public final long background;

    public ContentWrapper(ThemeSpec theme, SuspendFunction2 content, long color, long background, float elevation, ComposableFunction style, int flags) {
        super(2);
        this.theme = theme;
        this.content = content;
        this.color = color;
        this.background = background;
        this.elevation = elevation;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument above is unboxed only as a Number and its value is not used; the
        // captured flags get bit 0 forced on and pass through interleaveBits to become the render
        // call's last argument.
        int i = UiHelpersKt.interleaveBits(this.flags | 1);
        ComposableFunction style = this.style;
        long color = this.color;
        long background = this.background;
        Surfaces.render(this.theme, this.content, color, background, this.elevation, style, composer, i);
        return UnitValue.instance;
    }
}
