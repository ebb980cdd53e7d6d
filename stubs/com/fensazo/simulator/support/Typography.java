// Stand-in for material3's Typography: fifteen text styles, read through LocalTypography.
package com.fensazo.simulator.support;

public class Typography {
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);
    /** The style Text uses when given none; where nothing provides one, the body style of the typography. */
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(() -> null);

    public TextStyle displayLarge = style(57, 64, 400);
    public TextStyle displayMedium = style(45, 52, 400);
    public TextStyle displaySmall = style(36, 44, 400);
    public TextStyle headlineLarge = style(32, 40, 400);
    public TextStyle headlineMedium = style(28, 36, 400);
    public TextStyle headlineSmall = style(24, 32, 400);
    public TextStyle titleLarge = style(22, 28, 400);
    public TextStyle titleMedium = style(16, 24, 500);
    public TextStyle titleSmall = style(14, 20, 500);
    public TextStyle bodyLarge = style(16, 24, 400);
    public TextStyle bodyMedium = style(14, 20, 400);
    public TextStyle bodySmall = style(12, 16, 400);
    public TextStyle labelLarge = style(14, 20, 500);
    public TextStyle labelMedium = style(12, 16, 500);
    public TextStyle labelSmall = style(11, 16, 500);

    private static TextStyle style(int size, int lineHeight, int weight) {
        return new TextStyle(Color.Unspecified, TextUnits.sp(size), new FontWeight(weight), false, TextUnits.Unspecified, 0,
                TextUnits.sp(lineHeight), 0);
    }

    public static Typography current(Object composer) {
        return (Typography) ComposeNodes.consume(composer, LocalTypography);
    }

    public static TextStyle currentBody(Object composer) {
        Object provided = ComposeNodes.consume(composer, LocalTextStyle);
        return provided instanceof TextStyle ? (TextStyle) provided : current(composer).bodyLarge;
    }
}
