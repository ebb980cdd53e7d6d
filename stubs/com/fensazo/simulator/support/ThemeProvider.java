// Stand-in name for material3's Typography (see Typography): read as body (headline is Typography's).
package com.fensazo.simulator.support;

public abstract class ThemeProvider extends AppColorScheme {
    public TextStyleSpec body;

    ThemeProvider(TextStyleSpec[] styles) {
        super(styles);
    }
}
