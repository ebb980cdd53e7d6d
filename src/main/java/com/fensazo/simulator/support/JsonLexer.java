/*
 * Lexer over a String input that keeps its cursor in pos, where -1 marks an exhausted state. Every
 * read first calls skipWhitespace, which moves past blanks and comments. After that, peekChar
 * reports the token class without consuming, nextChar consumes one character, and expectChar
 * consumes one character and checks it against the expected one. hasValue tells whether a value
 * token follows. End of input is reported as token class 10.
 */
package com.fensazo.simulator.support;

public final class JsonLexer extends BaseJsonLexer {
    public JsonLexer(String str) {
        super(str);
    }

    @Override
    public byte peekChar() {
        int iSkipWhitespace = skipWhitespace();
        // Both running past the end and a pos of -1 yield class 10, the same value nextChar
        // returns at the end.
        if (iSkipWhitespace >= ((String) this.input).length() || iSkipWhitespace == -1) {
            return (byte) 10;
        }
        // The cursor is stored at the character but not moved past it, so the next read sees the
        // same character again.
        this.pos = iSkipWhitespace;
        return BidPanelRenderer.tokenClass(((String) this.input).charAt(iSkipWhitespace));
    }

    @Override
    public void expectChar(char c) {
        int iSkipWhitespace = skipWhitespace();
        if (iSkipWhitespace >= ((String) this.input).length() || iSkipWhitespace == -1) {
            // The cursor is marked exhausted before the missing character is reported.
            this.pos = -1;
            failExpected(c);
            throw null;
        }
        int i = iSkipWhitespace + 1;
        // The cursor moves past the character before the comparison, so a mismatched character is
        // still consumed.
        this.pos = i;
        if (((String) this.input).charAt(iSkipWhitespace) != c) {
            failExpected(c);
            throw null;
        }
    }

    @Override
    public byte nextChar() {
        int iSkipWhitespace = skipWhitespace();
        if (iSkipWhitespace >= ((String) this.input).length() || iSkipWhitespace == -1) {
            return (byte) 10;
        }
        this.pos = iSkipWhitespace + 1;
        return BidPanelRenderer.tokenClass(((String) this.input).charAt(iSkipWhitespace));
    }

    // Skips whitespace as well as // line comments and /* */ block comments
    @Override
    public int skipWhitespace() {
        // A cursor of -1 is returned unchanged, which keeps the lexer exhausted.
        int i = this.pos;
        if (i == -1) {
            return i;
        }
        String str = (String) this.input;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                if (cCharAt != '/') {
                    break;
                }
                int i2 = i + 1;
                // A slash in the last position is left for the caller as an ordinary character.
                if (i2 >= str.length()) {
                    break;
                }
                char cCharAt2 = str.charAt(i2);
                if (cCharAt2 == '*') {
                    i = i + 2;
                    i = StringUtils.indexOfString(str, "*/", i, false, 4);
                    if (i == -1) {
                        this.pos = str.length();
                        BaseJsonLexer.fail(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                    i += 2;
                    continue;
                }
                if (cCharAt2 != '/') {
                    break;
                }
                // Jumps to the newline that ends a line comment, and the shared i++ below steps
                // past it. Without a newline, the comment runs to the end of the input.
                i = StringUtils.indexOfChar(str, '\n', i + 2, false, 4);
                if (i == -1) {
                    i = str.length();
                    continue;
                }
            }
            i++;
        }
        this.pos = i;
        return i;
    }

    @Override
    public boolean hasValue() {
        int iSkipWhitespace = skipWhitespace();
        String str = (String) this.input;
        // Returns false at the end of input or before a separator or closing bracket. For example,
        // in [1,,2] the cursor at the second comma reports no value.
        return (iSkipWhitespace >= str.length() || iSkipWhitespace == -1 || str.charAt(iSkipWhitespace) == ',' || ((String) this.input).charAt(iSkipWhitespace) == ':' || ((String) this.input).charAt(iSkipWhitespace) == ']' || ((String) this.input).charAt(iSkipWhitespace) == '}') ? false : true;
    }
}
