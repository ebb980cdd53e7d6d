// Compile-level stand-ins for the names that DualContentLambda (a sectioned content's header, body and footer, each
// under its colour) reads and that are in no file of the first commit: its colour tokens, the colour local it
// provides and the wrapper of a section's content. Nothing makes the lambda.
package com.fensazo.simulator.support

/** The sections' colours in the light and the dark theme. */
class DualTokens(
    @JvmField val headerLight: Long, @JvmField val headerDark: Long,
    @JvmField val mainLight: Long, @JvmField val mainDark: Long,
    @JvmField val footerLight: Long, @JvmField val footerDark: Long,
)

/** The colour local that each section is drawn under; its default is in no file. */
object ColorLocals {
    @JvmField val LocalColor: ProvidableLocal = CompositionLocal { inNoFile("ColorLocals.LocalColor's default") }
}

/** A section's content (kinds 4 and 5 of a merged lambda class), whose body is in no file. */
class SlotContentWrapper(val content: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = inNoFile("SlotContentWrapper.invoke")
}
