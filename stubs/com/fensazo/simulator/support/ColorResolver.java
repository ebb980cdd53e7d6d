// Stand-in for material3's colour scheme token lookups under an R8 name: the stand-in's default scheme answers.
package com.fensazo.simulator.support;

public final class ColorResolver {
    /** LocalColorScheme as this holder's files read it. */
    public static final CompositionLocal localKey = new CompositionLocal(ThemeState::new);

    private ColorResolver() {
    }

    public static long colorAt(Object scheme, int token) {
        return MaterialColors.token(token);
    }

    /** contentColorFor(background) in a scheme. */
    public static long resolveWith(Object scheme, long background) {
        return MaterialColors.contentColorFor(background);
    }

    public static long resolve(long background, Object composer) {
        return MaterialColors.contentColorFor(background);
    }
}
