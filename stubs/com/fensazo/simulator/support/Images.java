// Stand-in holder of Compose names that R8 put under this name: Image.
package com.fensazo.simulator.support;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        IconKt.Image(painter, (String) contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }
}
