// Compile-level stand-in for emoji2's emoji metadata (TypefaceEmojiRasterizer) that an emoji match hands its callback; no
// emoji font is loaded here, so nothing makes one.
package com.fensazo.simulator.support;

public final class MatchResult {
    private MatchResult() {
    }
}
