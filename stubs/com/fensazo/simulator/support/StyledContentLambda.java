// material3 Button's inner content (kind 3, as ScreenContentLambda2 makes it), in no file of the first commit; written
// from its call: the content in a row, centred, inside the content padding.
package com.fensazo.simulator.support;

public final class StyledContentLambda implements ComposableContent {
    public final int kind;
    public final MeasureProvider contentPadding;
    public final BidContentFunction content;

    public StyledContentLambda(int kind, MeasureProvider contentPadding, BidContentFunction content) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("no content lambda of kind " + kind);
        }
        PaddingInsets padding = contentPadding instanceof PaddingInsets ? (PaddingInsets) contentPadding : ButtonKt.CONTENT_PADDING;
        ComposeNodes.row(composer, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom), ArrangementValue.Center,
                BiasAlignment.CenterVertically, () -> ComposeNodes.content(content, composer));
        return UnitValue.instance;
    }
}
