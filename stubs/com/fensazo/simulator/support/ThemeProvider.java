// Stand-in name for material3's Typography (see Typography): read as headline and body.
package com.fensazo.simulator.support;

public abstract class ThemeProvider extends AppColorScheme {
    public TextStyleSpec headline;
    public TextStyleSpec body;

    ThemeProvider(TextStyleSpec[] styles) {
        super(styles);
    }
}
