// Compile-level stand-in for the block MultiParagraph.getPathForRange hands each paragraph of the range (kind 4 as it
// makes it): it adds the paragraph's part of the range's path to the path. No paragraphs are laid out here.
package com.fensazo.simulator.support;

public final class SelectionPathBuilder implements Callback1 {
    public final int start;
    public final int end;
    public final int kind;
    public final GraphicsPath path;

    public SelectionPathBuilder(int start, int end, int kind, GraphicsPath path) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        throw new UnsupportedOperationException("no paragraphs are laid out here");
    }
}
