// Stand-in for material3's Button, TextButton, OutlinedButton and IconButton: a clickable row around the content.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static final PaddingInsets CONTENT_PADDING = new PaddingInsets(24f, 8f, 24f, 8f);
    public static final PaddingInsets TEXT_BUTTON_PADDING = new PaddingInsets(12f, 8f, 12f, 8f);
    public static final RoundedCornerShape PILL = RoundedCornerShape.percent(50);

    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default): bit i of the mask gives parameter i its default.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Unlike material3's Button, this stub ignores elevation, interactionSource and changed,
        // so it draws no shadow and shows no pressed, focused or hovered states.
        ButtonColorSet shown = (mask & 0x10) == 0 && colors instanceof ButtonColorSet ? (ButtonColorSet) colors
                : ButtonColorSet.buttonColors(0L, 0L, 0L, 0L, 0xF);
        button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? PILL : shape, shown,
                (mask & 0x40) != 0 ? null : border,
                (mask & 0x80) == 0 && contentPadding instanceof PaddingInsets ? (PaddingInsets) contentPadding : CONTENT_PADDING,
                content, composer);
    }

    /** TextButton: a button without a container, its content in the primary colour. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonColorSet shown = (mask & 0x10) == 0 && colors instanceof ButtonColorSet ? (ButtonColorSet) colors
                : new ButtonColorSet(Color.Transparent, MaterialColors.PRIMARY, Color.Transparent, MaterialColors.DISABLED_CONTENT);
        button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? PILL : shape, shown,
                (mask & 0x40) != 0 ? null : border,
                (mask & 0x80) == 0 && contentPadding instanceof PaddingInsets ? (PaddingInsets) contentPadding : TEXT_BUTTON_PADDING,
                content, composer);
    }

    /** OutlinedButton: a text button with an outline. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        Object outline = (mask & 0x40) == 0 && border != null ? border : new BorderElement(1f, MaterialColors.OUTLINE, null, null);
        // Handing off to TextButton makes a defaulted padding of 12 by 8 dp. Material3's
        // OutlinedButton defaults instead to ButtonDefaults.ContentPadding, which is 24 by 8 dp.
        TextButton(onClick, modifier, enabled, shape, colors, elevation, outline, contentPadding, interactionSource, content,
                composer, changed, mask & ~0x40);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors,
            Object border, PaddingInsets padding, Object content, Object composer) {
        long container = colors.container(enabled);
        long contentColor = colors.content(enabled);
        ModifierElement decorated = ModifierElement.then(modifier, new SizeElement(58f, 40f, Float.NaN, Float.NaN));
        decorated = ModifierElement.then(decorated, new BackgroundElement(container, null, shape));
        if (border instanceof BorderElement) {
            BorderElement outline = (BorderElement) border;
            decorated = ModifierElement.then(decorated, new BorderElement(outline.width, outline.color, outline.brush, shape));
        }
        decorated = ModifierElement.then(decorated, new ClickableElement(enabled, (Function0) onClick));
        decorated = ModifierElement.then(decorated, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
        // The content gets only the content colour. Material3's Button also provides the
        // labelLarge text style to its content, and this stub leaves that out.
        ComposeNodes.row(composer, decorated, ArrangementValue.Center, BiasAlignment.CenterVertically,
                () -> ComposeNodes.provide(composer, ContentColors.provides(contentColor),
                        () -> ComposeNodes.content(content, composer)));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        // The colors argument is ignored. The content colour comes from the current local colour,
        // or from a fixed disabled colour, whereas material3's IconButton takes both its enabled
        // and disabled colours from the IconButtonColors passed in.
        boolean shownEnabled = (mask & 4) != 0 || enabled;
        ModifierElement decorated = ModifierElement.then((mask & 2) != 0 ? null : modifier, new SizeElement(48f, 48f, 48f, 48f));
        decorated = ModifierElement.then(decorated, new ClipElement(RoundedCornerShape.CIRCLE));
        decorated = ModifierElement.then(decorated, new ClickableElement(shownEnabled, (Function0) onClick));
        long contentColor = shownEnabled ? ContentColors.current(composer) : MaterialColors.DISABLED_CONTENT;
        ComposeNodes.box(composer, decorated, BiasAlignment.Center,
                () -> ComposeNodes.provide(composer, ContentColors.provides(contentColor),
                        () -> ComposeNodes.content(content, composer)));
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        SelectionControlsKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                mask);
    }
}
