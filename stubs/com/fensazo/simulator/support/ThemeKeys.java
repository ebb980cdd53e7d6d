// Stand-in for material3's colour scheme token lookups under an R8 name: the stand-in's default scheme answers.
package com.fensazo.simulator.support;

public final class ThemeKeys {
    /** LocalColorScheme: the one default scheme, which keeps the default button colours it made. */
    public static final CompositionLocal contentKey = new CompositionLocal(BidStyleCache::new);

    private ThemeKeys() {
    }

    public static long colorFor(Object scheme, int token) {
        return MaterialColors.token(token);
    }
}
