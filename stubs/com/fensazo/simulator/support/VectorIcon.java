// Stand-in holder of Compose names that R8 put under this name: Icon.
package com.fensazo.simulator.support;

public interface VectorIcon extends VectorDelegate {
    static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }
}
