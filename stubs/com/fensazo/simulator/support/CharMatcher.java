// Compile-level stand-in for emoji2's EmojiProcessor callback: told of each emoji found in a text (its range and metadata)
// and asked whether to go on; its result is what the processing returns.
package com.fensazo.simulator.support;

public interface CharMatcher {
    Object getResult();

    boolean handleMatch(CharSequence input, int start, int end, MatchResult match);
}
