// Stand-in holder of Compose names that R8 put under this name: OutlinedTextField and its layout, and the vertical
// position its placement gives a slot.
package com.fensazo.simulator.support;

public final class RowLayoutHelper {
    /** The placement's starting offset; the placement keeps it unread. */
    public static final float zeroOffset = 0f;

    private RowLayoutHelper() {
    }

    /** A slot's y: centred in the height for a single line, else below the top padding or half the label's height. */
    public static int verticalOffset(boolean singleLine, int height, int topPadding, LayoutState label, LayoutState placeable) {
        if (singleLine) {
            return Math.round((height - placeable.height) / 2f);
        }
        return Math.max(topPadding, PlaceableSize.heightOf(label) / 2);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
                changed2, mask);
    }

    /**
     * material3's OutlinedTextFieldLayout: the label above the container, on which a row holds the leading icon, the
     * prefix, the field over its placeholder, the suffix and the trailing icon; the supporting text below. The host's
     * views lay it out, so the label does not move with animationProgress and is not measured for the outline.
     */
    public static void render(ModifierCompanion modifier, SuspendFunction2 textField, ComposableFunction placeholder,
            ComposableFunction label, ComposableFunction leading, ComposableFunction trailing, ComposableFunction prefix,
            ComposableFunction suffix, boolean singleLine, float animationProgress, Callback1 onLabelMeasured,
            ComposableFunction container, ComposableFunction supporting, MeasureProvider paddingValues, Composer composer,
            int changed, int changed1) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1408290209);
        ComposeNodes.column(c, modifier, ArrangementValue.Top, BiasAlignment.Start, () -> {
            ComposeNodes.group(c, 1, () -> ComposeNodes.content(label, c));
            ComposeNodes.box(c, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, BiasAlignment.CenterStart, () -> {
                ComposeNodes.group(c, 2, () -> ComposeNodes.content(container, c));
                ComposeNodes.row(c, new PaddingElement(12f, 4f, 12f, 4f), ArrangementValue.spacedBy(8f),
                        BiasAlignment.CenterVertically, () -> {
                    ComposeNodes.group(c, 3, () -> ComposeNodes.content(leading, c));
                    ComposeNodes.group(c, 4, () -> ComposeNodes.content(prefix, c));
                    ComposeNodes.box(c, WeightElement.weight(null, 1f, true), BiasAlignment.CenterStart, () -> {
                        ComposeNodes.group(c, 5, () -> ComposeNodes.content(placeholder, c));
                        ComposeNodes.content(textField, c);
                    });
                    ComposeNodes.group(c, 6, () -> ComposeNodes.content(suffix, c));
                    ComposeNodes.group(c, 7, () -> ComposeNodes.content(trailing, c));
                });
            });
            ComposeNodes.group(c, 8, () -> ComposeNodes.content(supporting, c));
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLayoutRestart(modifier, textField, placeholder, label, leading, trailing, prefix, suffix,
                    singleLine, animationProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1);
        }
    }
}
