// Stand-in for material3's TextFieldColors: the colours of a field's text, container and outline.
package com.fensazo.simulator.support;

public class FieldColors implements TextFieldColorSet, TextFieldColors {
    public static final FieldColors DEFAULT = new FieldColors(Color.Unspecified, Color.Transparent, MaterialColors.OUTLINE);

    public final long textColor;
    public final long containerColor;
    public final long borderColor;

    public FieldColors(long textColor, long containerColor, long borderColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
    }

    /**
     * OutlinedTextFieldDefaults.colors and TextFieldDefaults.colors as the lowered code calls them: nine colours (focused
     * and unfocused text, container and outline among them), then composer and changed flags.
     */
    public static FieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, long third, long fourth, long fifth) {
        long text = Color.isSpecified(unfocusedText) && unfocusedText != 0L ? unfocusedText : focusedText;
        long container = Color.isSpecified(unfocusedContainer) && unfocusedContainer != 0L ? unfocusedContainer : Color.Transparent;
        long border = Color.isSpecified(third) && third != 0L ? third
                : Color.isSpecified(unfocusedBorder) && unfocusedBorder != 0L ? unfocusedBorder : MaterialColors.OUTLINE;
        return new FieldColors(text == 0L ? Color.Unspecified : text, container, border);
    }
}
