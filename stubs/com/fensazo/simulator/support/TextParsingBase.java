// Stand-in for the kotlin.text multifile class NumberParsing extends (StringsKt__StringNumberConversionsKt).
package com.fensazo.simulator.support;

public abstract class TextParsingBase {
}
