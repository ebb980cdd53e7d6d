/*
 * Mutable holder for a text run's font name, count, start and end positions, and visible and
 * italic flags.
 */
package com.fensazo.simulator.support;

public final class TextRunOptions {
    public String fontName;
    public int count;
    public int start;
    public int end;
    public boolean visible;
    public boolean italic;
}
