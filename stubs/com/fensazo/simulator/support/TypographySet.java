// Stand-in for material3's Typography as the lowered code constructs it (see Typography).
package com.fensazo.simulator.support;

public class TypographySet extends ThemeProvider {
    public TextStyleSpec caption;
    public TextStyleSpec title;
    public TextStyleSpec bodyStyle;

    /** material3's default typography. */
    public TypographySet() {
        this(defaults());
    }

    /** Typography(titleLarge, bodyLarge, bodyMedium, labelSmall) with its default mask: the other styles keep their defaults. */
    public TypographySet(TextStyle titleLarge, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelSmall, int mask) {
        this(withGiven(titleLarge, bodyLarge, bodyMedium, labelSmall, mask));
    }

    TypographySet(TextStyleSpec[] styles) {
        super(styles);
        caption = bodySmall;
        body = bodyMedium;
        headline = headlineSmall;
        title = titleLarge;
        bodyStyle = bodyMedium;
    }

    private static TextStyleSpec[] withGiven(TextStyle titleLarge, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelSmall,
            int mask) {
        TextStyleSpec[] styles = defaults();
        TextStyle[] given = {titleLarge, bodyLarge, bodyMedium, labelSmall};
        int[] slots = {6, 9, 10, 14};
        for (int i = 0; i < slots.length; i++) {
            if ((mask & (1 << slots[i])) == 0 && given[i] != null) {
                styles[slots[i]] = given[i] instanceof TextStyleSpec ? (TextStyleSpec) given[i] : new TextStyleSpec(given[i]);
            }
        }
        return styles;
    }
}
