/*
 * Writes JSON with a newline and a repeated indent unit before each item, tracking nesting depth
 * in indentLevel.
 */
package com.fensazo.simulator.support;

public final class IndentingPrinter extends JsonWriter {
    public int indentLevel;
    public final JsonFormatter config;

    public IndentingPrinter(GrowableBuffer buf, JsonFormatter cfg) {
        super(buf);
        this.config = cfg;
    }

    @Override
    public final void indent() {
        firstItem = true;
        indentLevel++;
    }

    /**
     * After indent, the first call only clears firstItem and writes nothing; each later call
     * starts a new indented line.
     */
    @Override
    public final void nextItemIfNotFirst() {
        if (firstItem) {
            firstItem = false;
        } else {
            nextItem();
        }
    }

    @Override
    public final void nextItem() {
        firstItem = false;
        ((GrowableBuffer) writer).appendString("\n");

        // At depth 2 this writes a newline followed by the configured indent unit twice; at depth
        // 0 it writes just the newline.
        int currentDepth = indentLevel;
        int levelIndex = 0;
        while (levelIndex < currentDepth) {
            print(config.configuration.indentUnit);
            levelIndex++;
        }
    }

    @Override
    public final void unIndent() {
        indentLevel--;
    }

    @Override
    public final void space() {
        printChar(' ');
    }
}
