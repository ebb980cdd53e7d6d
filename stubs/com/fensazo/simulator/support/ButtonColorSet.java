// Stand-in for material3's ButtonColors (and the other container/content colour pairs of cards, chips and fields).
package com.fensazo.simulator.support;

/**
 * One class stands in here for button, card, checkbox and text-field colours. Material3 keeps
 * these as separate classes, and its CheckboxColors and TextFieldColors hold many more colours
 * than these four container and content pairs.
 */
public class ButtonColorSet implements ButtonColors, ButtonPalette, CardColorSet, CardColors, CardColorsValue, CheckboxColorSet,
        TextFieldColors, SurfaceColors, BoxColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its mask. */
    public static ButtonColorSet buttonColors(long container, long content, long disabledContainer, long disabledContent, int mask) {
        long shownContainer = MaterialColors.orDefault(container, mask, 0, MaterialColors.PRIMARY);
        return new ButtonColorSet(shownContainer,
                MaterialColors.orDefault(content, mask, 1, MaterialColors.contentColorFor(shownContainer)),
                MaterialColors.orDefault(disabledContainer, mask, 2, MaterialColors.DISABLED_CONTAINER),
                MaterialColors.orDefault(disabledContent, mask, 3, MaterialColors.DISABLED_CONTENT));
    }

    /** CardDefaults.cardColors(containerColor, ...) with its mask. */
    public static ButtonColorSet cardColors(long container, long content, int mask) {
        long shownContainer = MaterialColors.orDefault(container, mask, 0, MaterialColors.SURFACE);
        long shownContent = MaterialColors.orDefault(content, mask, 1, MaterialColors.contentColorFor(shownContainer));
        return new ButtonColorSet(shownContainer, shownContent, shownContainer, MaterialColors.DISABLED_CONTENT);
    }

    /** copy(...) under the name the outlined button's colours call it by. */
    public ButtonColorSet withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(Color.isSpecified(containerColor) ? containerColor : this.containerColor,
                Color.isSpecified(contentColor) ? contentColor : this.contentColor,
                Color.isSpecified(disabledContainerColor) ? disabledContainerColor : this.disabledContainerColor,
                Color.isSpecified(disabledContentColor) ? disabledContentColor : this.disabledContentColor);
    }

    /** ButtonColors.copy under the name ButtonDefaults calls it by. */
    public ButtonColorSet resolve(long container, long content, long disabledContainer, long disabledContent) {
        return copy(container, content, disabledContainer, disabledContent);
    }
}
