/*
 * Renders a button's content for one composition pass. invoke takes the composer and the change
 * flags and skips the group when nothing changed. Otherwise it hands the captured icons, text
 * style and colors to one of two ButtonContent routines, chosen by the enabled flag and by whether
 * a leading icon exists.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;


/**
 * Two-argument chip content lambda (super(2)). It captures the styling values so the body can
 * run later, once per composition of the chip.
 */
public final class ChipContentLambda extends Lambda<Object> implements Callback2 {
    public final boolean $enabled;
    public final long $containerColor;
    public final TextStyle $textStyle;
    public final Callback2 $leadingIcon;
    public final Callback2 $trailingIcon;
    public final ComposableFunction $style;
    public final long $contentColor;

    public ChipContentLambda(final boolean $enabled, final Callback2 $leadingIcon,
                      final ComposableFunction $style, final Callback2 $trailingIcon,
                      final TextStyle $textStyle, final long $containerColor,
                      final long $contentColor) {
        super(2);
        this.$enabled = $enabled;
        this.$leadingIcon = $leadingIcon;
        this.$style = $style;
        this.$trailingIcon = $trailingIcon;
        this.$textStyle = $textStyle;
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
    }

    @Override
    public final Object invoke(final Object $this$Button, final Object $changed) {
        // The first argument is the composer despite its name, and anything else fails this cast.
        final Composer composer = (Composer) $this$Button;
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping. For
        // flags 6, 6 & 3 is 2 and the group can be skipped, while flags 5 gives 1 and always
        // recomposes.
        if ((((Number) $changed).intValue() & 0x3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Both conditions must hold. A disabled chip with an icon, or an enabled one with a
            // null leading icon, takes the plainContent branch. Each branch opens and closes its
            // own replace group with a distinct id, so switching branches replaces the content
            // instead of reusing it.
            if ($enabled && $leadingIcon != null) {
                ((ComposerImpl) composer).startReplaceGroup(-810715387);
                ButtonContent.iconContent($style, $leadingIcon, $trailingIcon, $textStyle, $containerColor, $contentColor,
                        (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(-810701708);
                ButtonContent.plainContent($style, $leadingIcon, $trailingIcon, $textStyle, $containerColor, $contentColor,
                        (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).end(false);
            }
        }
        // Returns the Unit instance on both paths.
        return UnitValue.instance;
    }
}
