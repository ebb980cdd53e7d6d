// Stand-in for kotlinx.serialization's JSON lexer base (AbstractJsonLexer, internal there) as the app's copy of its
// lexer with comments (JsonLexer) extends it, compile-level: no job runs through that copy (the app's JSON goes
// through the served kotlinx.serialization). The input, the position (-1 once exhausted) and the failures it reports.
package com.fensazo.simulator.support;

import kotlinx.serialization.SerializationException;

public abstract class BaseJsonLexer {
    public final Object input;
    public int pos;

    public BaseJsonLexer(String input) {
        this.input = input;
    }

    public abstract byte peekChar();

    public abstract void expectChar(char c);

    public abstract byte nextChar();

    public abstract int skipWhitespace();

    public abstract boolean hasValue();

    public final void failExpected(char expected) {
        fail(this, "Expected '" + expected + "'", pos, null, 0);
    }

    /** Throws the failure at the given position (the lexer's own where mask bit 2 is set). */
    public static void fail(BaseJsonLexer lexer, String message, int position, Object hint, int mask) {
        int at = (mask & 2) != 0 ? lexer.pos : position;
        throw new SerializationException("Unexpected JSON token at offset " + at + ": " + message);
    }
}
