/*
 * Immutable span of text with start and end offsets and a level. The three-argument constructor
 * sets level to -1.
 */
package com.fensazo.simulator.support;

public final class TextToken {

    public final String text;

    public final int start;

    public final int end;

    /**
     * -1 whenever the constructor without a level is used.
     */
    public final int level;

    public TextToken(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.level = -1;
    }

    public TextToken(String text, int start, int end, int level) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.level = level;
    }
}
