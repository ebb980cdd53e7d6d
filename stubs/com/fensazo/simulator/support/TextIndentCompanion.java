// Stand-in for TextIndent's companion object: it holds nothing of its own.
package com.fensazo.simulator.support;

public final class TextIndentCompanion {
}
