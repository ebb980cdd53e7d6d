/*
 * A restartable wrapper that stores every argument of one RowRenderer.render call and replays it
 * on invoke. Both flag words pass through interleaveBits before the call.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;


public final class RowContentLambda extends Lambda implements Function2 {
    public final RowRenderer renderer;
    public final String text;
    public final Function2 leadingContent;
    public final boolean enabled;
    public final boolean checked;
    public final InsetsProvider shape;
    public final StateChangeListener colors;
    public final boolean selected;
    public final Function2 iconContent;
    public final Function2 labelContent;
    public final Function2 actionContent;
    public final Function2 prefixContent;
    public final Function2 suffixContent;
    public final Function2 helperContent;
    public final Function2 placeholderContent;
    public final TextStyleData insets;
    public final MeasureProvider interaction;
    public final Function2 content;
    /**
     * changed and launched are the two flag words handed to render after adjustment.
     */
    public final int changed;
    public final int launched;

    /**
     * Each parameter maps to the field of the same name, and arity 2 matches Function2.
     */
    public RowContentLambda(RowRenderer renderer, String text, Function2 leadingContent, boolean enabled, boolean checked, InsetsProvider shape, StateChangeListener colors, boolean selected, Function2 iconContent, Function2 labelContent, Function2 actionContent, Function2 prefixContent, Function2 suffixContent, Function2 helperContent, Function2 placeholderContent, TextStyleData insets, MeasureProvider interaction, Function2 content, int changed, int launched) {
        super(2);
        this.renderer = renderer;
        this.text = text;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.selected = selected;
        this.iconContent = iconContent;
        this.labelContent = labelContent;
        this.actionContent = actionContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.helperContent = helperContent;
        this.placeholderContent = placeholderContent;
        this.insets = insets;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
        this.launched = launched;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 forced on; launched is passed to interleaveBits as is. For
        // example, changed 0 becomes 1.
        int updatedChanged = CompoundTransactionState.interleaveBits(changed | 1);
        int updatedLaunched = CompoundTransactionState.interleaveBits(launched);
        // render takes the flags and composer first, then the slot lambdas, then colors,
        // interaction, insets, shape, text and the three booleans. This order differs from the
        // constructor's, so keep both in step when changing either.
        renderer.render(updatedChanged, updatedLaunched, composer, leadingContent, iconContent, labelContent, actionContent, prefixContent, suffixContent, helperContent, placeholderContent, content, colors, interaction, insets, shape, text, enabled, checked, selected);
        return UnitValue.instance;
    }
}
