// Compile-level stand-ins for the names that ScheduleUpdater (the callbacks of Compose's text node: its layout with the
// node's colour, its text substitution and whether it shows) reads, whose classes are in no file of the first commit:
// the text node, its paragraph layout cache, the layout result and input (the copy named them `LayoutResult` and
// `LayoutInput`, which are built as a measure result and a multi-paragraph: `LayoutInput` is its `ParagraphSet`), and
// the substitution value (the copy's `TextSubstitution`, which the first commit holds over Strings). The host's text
// views lay text out, so nothing makes a text node; members whose bodies are in no file refuse.
package com.fensazo.simulator.support

/** TextAnnotatedStringNode as its callbacks read it. */
abstract class TextNode : ModNode() {
    @JvmField var text: AnnotatedText? = null
    @JvmField var style: TextStyleSpec? = null
    @JvmField var overrideColor: ColorSource? = null
    @JvmField var substitution: TextSubstitutionValue? = null
    @JvmField var fontResolver: FontResolver? = null
    @JvmField var maxLines = 0
    @JvmField var softWrap = false
    @JvmField var overflow = 0
    @JvmField var minLines = 0
    @JvmField var placeholders: List<*>? = null
    @JvmField var onSubstitution: Callback1? = null

    abstract fun getLayoutCache(): ParagraphLayoutCache
}

/** MultiParagraphLayoutCache: the text and settings it lays out with, and what it measured. */
class ParagraphLayoutCache(
    @JvmField var text: AnnotatedText?,
    @JvmField var style: TextStyleSpec?,
    @JvmField var fontResolver: FontResolver?,
    @JvmField var maxLines: Int,
    @JvmField var softWrap: Boolean,
    @JvmField var overflow: Int,
    @JvmField var minLines: Int,
    @JvmField var placeholders: List<*>?,
) {
    @JvmField var intrinsics: Any? = null
    @JvmField var layoutResult: TextLayoutResult? = null
    @JvmField var cachedWidth = -1
    @JvmField var cachedHeight = -1
    @JvmField var density: ScreenDensity? = null

    /** The density it measures at (and what changing it drops); its body is in no file. */
    fun setDensity(density: ScreenDensity?): Unit = throw UnsupportedOperationException("the paragraph layout cache is in no file")
}

/** TextLayoutInput: what a text was laid out from. */
class TextLayoutInput(
    @JvmField val text: AnnotatedText,
    @JvmField val style: TextStyleSpec,
    @JvmField val placeholders: List<*>?,
    @JvmField val maxLines: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val overflow: Int,
    @JvmField val density: ScreenDensity?,
    @JvmField val direction: Direction?,
    @JvmField val fontResolver: FontResolver?,
    @JvmField val constraints: Long,
)

/** TextLayoutResult: the input, the paragraphs and the packed size. */
class TextLayoutResult(@JvmField val layoutInput: TextLayoutInput, @JvmField val paragraphs: LayoutInput, @JvmField val size: Long)

/** TextSubstitutionValue: the original and substituted text, whether it shows, and its layout cache. */
class TextSubstitutionValue(@JvmField val original: AnnotatedText?, @JvmField var substitution: AnnotatedText?) {
    @JvmField var showingSubstitution = false
    @JvmField var layoutCache: ParagraphLayoutCache? = null
}
