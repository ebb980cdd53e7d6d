// Stand-in for material3's Checkbox, RadioButton and Switch: a clickable placeholder shape whose colour tells its state.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionControlsKt {
    public static final long ON_COLOR = MaterialColors.PRIMARY;
    public static final long OFF_COLOR = MaterialColors.OUTLINE_VARIANT;

    private SelectionControlsKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        // The colors and interactionSource arguments are ignored, unlike material3's Checkbox,
        // which draws its box, border and check mark in the given colors; here only a filled
        // rounded square shows the state.
        control(checked, onCheckedChange == null ? null : () -> ((Function1) onCheckedChange).invoke(!checked),
                (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, checked ? "Checked" : "Not checked",
                RoundedCornerShape.rounded(2f), 20f, 20f, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        control(selected, onClick == null ? null : () -> ((Function0) onClick).invoke(), (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 || enabled, selected ? "Selected" : "Not selected", RoundedCornerShape.CIRCLE, 20f, 20f, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // The thumbContent, colors and interactionSource arguments go unused, while material3's
        // Switch draws a thumb, with thumbContent inside it, on a track coloured from colors; here
        // there is no thumb at all.
        control(checked, onCheckedChange == null ? null : () -> ((Function1) onCheckedChange).invoke(!checked),
                (mask & 4) != 0 ? null : modifier, (mask & 0x10) != 0 || enabled, checked ? "On" : "Off",
                RoundedCornerShape.percent(50), 52f, 32f, composer);
    }

    static void control(boolean on, Function0 toggle, Object modifier, boolean enabled, String state, Object shape,
            float width, float height, Object composer) {
        ModifierElement decorated = ModifierElement.of(modifier);
        if (toggle != null) {
            decorated = ModifierElement.then(decorated, new ClickableElement(enabled, toggle));
        }
        decorated = ModifierElement.then(decorated, new SizeElement(width, height, width, height));
        decorated = ModifierElement.then(decorated, new BackgroundElement(enabled ? on ? ON_COLOR : OFF_COLOR
                : MaterialColors.DISABLED_CONTAINER, null, shape));
        ComposeNodes.emit(composer, new ImageNodePolicy(Color.Transparent, state, 0f), decorated, null);
    }
}
