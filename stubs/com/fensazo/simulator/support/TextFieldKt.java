// Stand-in for Compose's BasicTextField and material3's TextField and OutlinedTextField: an edit text that feeds
// onValueChange, inside the label, icons, placeholder and supporting text the caller gives.
package com.fensazo.simulator.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds text fields around one FieldNodePolicy node. BasicTextField emits that node alone or
 * inside the caller's decoration box. The material fields lay the label, icons, placeholder and
 * supporting text around the node in a column and a row.
 */
public final class TextFieldKt {
    public static final RoundedCornerShape OUTLINED_SHAPE = RoundedCornerShape.rounded(4f);

    private TextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
     * composer, changed, changed1, default).
     */
    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int mask) {
        TextStyle style = Typography.currentBody(composer).merge((mask & 0x20) == 0 && textStyle instanceof TextStyle ? (TextStyle) textStyle : null);
        // minLines, onTextLayout, interactionSource and cursorBrush are ignored here, unlike
        // Compose, which honours each of them.
        FieldNodePolicy policy = new FieldNodePolicy(value == null ? "" : value.toString(), (Function1) onValueChange,
                (mask & 8) != 0 || enabled, (mask & 0x10) == 0 && readOnly, style,
                (mask & 0x40) == 0 && keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : null,
                (mask & 0x80) == 0 ? KeyboardActions.of(keyboardActions) : null,
                (mask & 0x100) == 0 && singleLine, (mask & 0x200) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x800) == 0 && PasswordTransformation.isPassword(visualTransformation), null);
        Object field = (mask & 4) != 0 ? null : modifier;
        if ((mask & 0x8000) == 0 && decorationBox instanceof Function3) {
            ComposableContent inner = (c, changedInner) -> {
                ComposeNodes.emit(c, policy, null, null);
                return Unit.INSTANCE;
            };
            ComposeNodes.box(composer, field, BiasAlignment.TopStart, () -> ((Function3) decorationBox).invoke(inner, composer, 0));
        } else {
            ComposeNodes.emit(composer, policy, field, null);
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default).
     */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int mask) {
        field(true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, shape, colors,
                composer, mask);
    }

    /** TextField: the filled form of OutlinedTextField, with the same parameters. */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int mask) {
        field(false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, shape, colors,
                composer, mask);
    }

    static void field(boolean outlined, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object shape, Object colors, Object composer, int mask) {
        boolean shownEnabled = (mask & 8) != 0 || enabled;
        boolean error = (mask & 0x2000) == 0 && isError;
        FieldColors fieldColors = (mask & 0x400000) == 0 && colors instanceof FieldColors ? (FieldColors) colors : FieldColors.DEFAULT;
        // Both forms default to four-dp rounded corners, whereas material3's filled TextField
        // rounds only its top corners.
        Object fieldShape = (mask & 0x200000) != 0 || shape == null ? OUTLINED_SHAPE : shape;
        String text = value == null ? "" : value.toString();
        TextStyle style = Typography.current(composer).bodyLarge.merge((mask & 0x20) == 0 && textStyle instanceof TextStyle ? (TextStyle) textStyle : null);
        if (Color.isSpecified(fieldColors.textColor)) {
            style = style.merge(new TextStyle(fieldColors.textColor, TextUnits.Unspecified, null, false, TextUnits.Unspecified, 0,
                    TextUnits.Unspecified, 0));
        }
        // prefix, suffix, minLines and interactionSource never reach this node, unlike material3,
        // which shows the prefix and suffix and honours minLines.
        FieldNodePolicy policy = new FieldNodePolicy(text, (Function1) onValueChange, shownEnabled, (mask & 0x10) == 0 && readOnly, style,
                (mask & 0x8000) == 0 && keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : null,
                (mask & 0x10000) == 0 ? KeyboardActions.of(keyboardActions) : null,
                (mask & 0x20000) == 0 && singleLine, (mask & 0x40000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x4000) == 0 && PasswordTransformation.isPassword(visualTransformation), null);
        long border = error ? MaterialColors.ERROR : fieldColors.borderColor;
        // The filled form always uses the surface-variant container and ignores the given colors.
        // It also draws no bottom indicator line, which material3's TextField does.
        ModifierElement box = ModifierElement.then(new SizeElement(Float.NaN, 56f, Float.NaN, Float.NaN),
                new BackgroundElement(outlined ? fieldColors.containerColor : MaterialColors.SURFACE_VARIANT, null, fieldShape));
        if (outlined) {
            box = ModifierElement.then(box, new BorderElement(1f, border, null, fieldShape));
        }
        box = ModifierElement.then(box, new PaddingElement(12f, 4f, 12f, 4f));
        ModifierElement shownBox = ModifierElement.then(box, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        ComposeNodes.column(composer, (mask & 4) != 0 ? null : modifier, ArrangementValue.Top, BiasAlignment.Start, () -> {
            // The label sits above the box in bodySmall, not inside the field as material3's
            // floating label does.
            ComposeNodes.group(composer, 1, () -> ComposeNodes.provide(composer,
                    Typography.LocalTextStyle.provides(Typography.current(composer).bodySmall),
                    () -> ComposeNodes.content((mask & 0x40) != 0 ? null : label, composer)));
            ComposeNodes.row(composer, shownBox, ArrangementValue.spacedBy(8f), BiasAlignment.CenterVertically, () -> {
                ComposeNodes.group(composer, 2, () -> ComposeNodes.content((mask & 0x100) != 0 ? null : leadingIcon, composer));
                ComposeNodes.box(composer, WeightElement.weight(null, 1f, true), BiasAlignment.CenterStart, () -> {
                    ComposeNodes.emit(composer, policy, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null);
                    ComposeNodes.group(composer, text.isEmpty() ? 3 : 4, () -> {
                        if (text.isEmpty()) {
                            ComposeNodes.provide(composer, ContentColors.provides(MaterialColors.ON_SURFACE_VARIANT),
                                    () -> ComposeNodes.content((mask & 0x80) != 0 ? null : placeholder, composer));
                        }
                    });
                });
                ComposeNodes.group(composer, 5, () -> ComposeNodes.content((mask & 0x200) != 0 ? null : trailingIcon, composer));
            });
            ComposeNodes.group(composer, 6, () -> ComposeNodes.provide(composer,
                    ContentColors.provides(error ? MaterialColors.ERROR : MaterialColors.ON_SURFACE_VARIANT),
                    () -> ComposeNodes.content((mask & 0x1000) != 0 ? null : supportingText, composer)));
        });
    }
}
