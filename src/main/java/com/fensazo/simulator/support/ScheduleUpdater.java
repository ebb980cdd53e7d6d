/*
 * Callback bound to a TextNode, with kind picking one of three text-substitution jobs. Kind 0
 * takes a list and appends a copy of the node's current layout result, restyled with the node's
 * style and override colour, then returns whether a result existed. Kind 1 takes new substituted
 * text and either updates the existing substitution's paragraph cache or creates a substitution
 * with a fresh cache. Any other kind takes a boolean, notifies the node's listener and records
 * whether the substitution is showing. Kind 1 always, and the last kind whenever a substitution
 * exists, then invalidate semantics, call cancelAll and invalidate drawing on the node.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class ScheduleUpdater extends LambdaBase implements Callback1 {
    public final int kind;
    public final TextNode owner;

    public ScheduleUpdater(TextNode owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                List results = (List) obj;
                TextNode owner = this.owner;
                TextLayoutResult current = owner.getLayoutCache().layoutResult;
                TextLayoutResult copied;
                // Without a cached layout result nothing is added and false is returned, so the
                // caller can tell that no layout was available.
                if (current != null) {
                    TextLayoutInput input = current.layoutInput;
                    AnnotatedText text = input.text;
                    TextStyleSpec baseStyle = owner.style;
                    ColorSource colorSource = owner.overrideColor;
                    long color;
                    // The override colour is used when one is set; otherwise Color.unspecified is
                    // passed as the colour.
                    if (colorSource != null) {
                        color = colorSource.getColor();
                    } else {
                        color = Color.unspecified;
                    }
                    // The node's current style is copied with only the colour argument supplied;
                    // the other arguments are zero or null defaults selected by the trailing mask.
                    TextStyleSpec style = TextStyleSpec.copy(baseStyle, color, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    FontResolver fontResolver = input.fontResolver;
                    long constraints = input.constraints;
                    List placeholders = input.placeholders;
                    int maxLines = input.maxLines;
                    boolean softWrap = input.softWrap;
                    int overflow = input.overflow;
                    ScreenDensity density = input.density;
                    Direction direction = input.direction;
                    // The text, constraints and every other layout input come from the old result,
                    // so only the style changes; the paragraphs and size are reused rather than
                    // measured again.
                    TextLayoutInput newInput = new TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, direction, fontResolver, constraints);
                    LayoutInput paragraphs = current.paragraphs;
                    long size = current.size;
                    copied = new TextLayoutResult(newInput, paragraphs, size);
                    results.add(copied);
                } else {
                    copied = null;
                }
                return copied != null;
            }
            case 1: {
                AnnotatedText text = (AnnotatedText) obj;
                TextNode owner = this.owner;
                TextSubstitutionValue renderer = owner.substitution;
                // With an existing substitution, equal text leaves the cache untouched, but the
                // three invalidation calls below still run.
                if (renderer != null) {
                    // Update existing renderer if text changed
                    if (!ObjectEquality.areEqual(text, renderer.substitution)) {
                        renderer.substitution = text;
                        ParagraphLayoutCache cache = renderer.layoutCache;
                        // The cache is refilled from the node's current settings, so it picks up
                        // any change to style, fonts or line limits along with the new text.
                        if (cache != null) {
                            TextStyleSpec style = owner.style;
                            FontResolver fontResolver = owner.fontResolver;
                            int maxLines = owner.maxLines;
                            boolean softWrap = owner.softWrap;
                            int overflow = owner.overflow;
                            int minLines = owner.minLines;
                            List placeholders = owner.placeholders;
                            cache.text = text;
                            cache.style = style;
                            cache.fontResolver = fontResolver;
                            cache.maxLines = maxLines;
                            cache.softWrap = softWrap;
                            cache.overflow = overflow;
                            cache.minLines = minLines;
                            cache.placeholders = placeholders;
                            // Drop cached measurements so the next layout is recomputed
                            cache.intrinsics = null;
                            cache.layoutResult = null;
                            // The -1 sizes, together with the nulls above, leave nothing cached
                            // from the previous text.
                            cache.cachedWidth = -1;
                            cache.cachedHeight = -1;
                            UnitValue unit = UnitValue.instance;
                        }
                    }
                } else {
                    // Create new renderer
                    AnnotatedText original = owner.text;
                    // The substitution keeps the node's original text alongside the new text,
                    // while its cache lays out only the new text.
                    TextSubstitutionValue newRenderer = new TextSubstitutionValue(original, text);
                    TextStyleSpec style = owner.style;
                    FontResolver fontResolver = owner.fontResolver;
                    int maxLines = owner.maxLines;
                    boolean softWrap = owner.softWrap;
                    int overflow = owner.overflow;
                    int minLines = owner.minLines;
                    List placeholders = owner.placeholders;
                    ParagraphLayoutCache cache = new ParagraphLayoutCache(text, style, fontResolver, maxLines, softWrap, overflow, minLines, placeholders);
                    // The new cache takes its density from the node's main layout cache, so both
                    // measure with the same density.
                    cache.setDensity(owner.getLayoutCache().density);
                    newRenderer.layoutCache = cache;
                    owner.substitution = newRenderer;
                }
                // These calls run after either branch, so semantics and drawing are refreshed even
                // when the text was unchanged.
                MissingFieldHelper.invalidateSemantics(owner);
                UiUtils.cancelAll(owner);
                BidPanelRenderer.invalidateDraw(owner);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = (Boolean) obj;
                TextNode owner = this.owner;
                TextSubstitutionValue renderer = owner.substitution;
                // With no substitution there is nothing to show or hide, so false is returned and
                // nothing is invalidated.
                if (renderer == null) {
                    return Boolean.FALSE;
                }
                // The listener receives the substitution before its showing flag is changed.
                Callback1 listener = owner.onSubstitution;
                if (listener != null) {
                    listener.invoke(renderer);
                }
                // Record whether the substitution is shown
                TextSubstitutionValue renderer2 = owner.substitution;
                // The field is read again after the listener has run and checked for null before
                // the flag is set.
                if (renderer2 != null) {
                    renderer2.showingSubstitution = showing;
                }
                MissingFieldHelper.invalidateSemantics(owner);
                UiUtils.cancelAll(owner);
                BidPanelRenderer.invalidateDraw(owner);
                return Boolean.TRUE;
            }
        }
    }
}
