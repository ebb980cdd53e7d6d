// Stand-in for material3's Typography: fifteen text styles, read through LocalTypography. The lowered code casts the
// typography it reads to several other names (ThemeSlots, StyleSlots, TypeScale, TypographySet), which extend this
// class in a chain and hold the same styles under their own field names; TypographySet, at the end of the chain, is made.
// The chain starts at the app's AppTypography, which files also cast the typography to.
package com.fensazo.simulator.support;

public abstract class Typography extends AppTypography {
    public static final CompositionLocal LocalTypography = new CompositionLocal(TypographySet::new);
    /** The style Text uses when given none; where nothing provides one, the body style of the typography. */
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(() -> null);

    public TextStyleSpec displayLarge;
    public TextStyleSpec displayMedium;
    public TextStyleSpec displaySmall;
    public TextStyleSpec headlineLarge;
    public TextStyleSpec headlineMedium;
    public TextStyleSpec headlineSmall;
    public TextStyleSpec titleLarge;
    public TextStyleSpec titleMedium;
    public TextStyleSpec titleSmall;
    public TextStyleSpec bodyLarge;
    public TextStyleSpec bodyMedium;
    public TextStyleSpec bodySmall;
    public TextStyleSpec labelLarge;
    public TextStyleSpec labelMedium;
    public TextStyleSpec labelSmall;
    public TextStyleSpec captionStyle;
    public TextStyleSpec chipStyle;
    public TextStyleSpec smallText;
    public TextStyleSpec titleText;
    public TextStyleSpec headline;
    public TextStyleSpec label;

    /** The fifteen styles in material3's order: display, headline, title, body and label, each large, medium and small. */
    protected Typography(TextStyleSpec[] styles) {
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        bodyStyle = bodyLarge;
        titleStyle = titleLarge;
        labelStyle = labelMedium;
        captionStyle = bodySmall;
        chipStyle = labelLarge;
        smallText = labelSmall;
        titleText = titleMedium;
        headline = headlineSmall;
        label = labelMedium;
    }

    /** material3's default styles. */
    static TextStyleSpec[] defaults() {
        return new TextStyleSpec[]{TextStyleSpec.of(57, 64, 400), TextStyleSpec.of(45, 52, 400), TextStyleSpec.of(36, 44, 400),
                TextStyleSpec.of(32, 40, 400), TextStyleSpec.of(28, 36, 400), TextStyleSpec.of(24, 32, 400),
                TextStyleSpec.of(22, 28, 400), TextStyleSpec.of(16, 24, 500), TextStyleSpec.of(14, 20, 500),
                TextStyleSpec.of(16, 24, 400), TextStyleSpec.of(14, 20, 400), TextStyleSpec.of(12, 16, 400),
                TextStyleSpec.of(14, 20, 500), TextStyleSpec.of(12, 16, 500), TextStyleSpec.of(11, 16, 500)};
    }

    public static Typography current(Object composer) {
        return (Typography) ComposeNodes.consume(composer, LocalTypography);
    }

    public static TextStyle currentBody(Object composer) {
        Object provided = ComposeNodes.consume(composer, LocalTextStyle);
        return provided instanceof TextStyle ? (TextStyle) provided : current(composer).bodyLarge;
    }
}
