// Compile-level stand-in for the core text field's inner content (its text layout with the cursor, selection and
// magnifier modifiers), which ContentLambda remembers and hands to the decoration box; the host's EditTexts lay out
// and draw their own text, so nothing composes it.
package com.fensazo.simulator.support;

public final class ContentLambdaBody implements ComposableContent {
    public final Object[] captured;

    public ContentLambdaBody(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the core text field's content is not composed here");
    }
}
