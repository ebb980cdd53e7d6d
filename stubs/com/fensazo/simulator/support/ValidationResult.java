// Stand-in holder of Compose names that R8 put under this name: BorderStroke.
package com.fensazo.simulator.support;

public interface ValidationResult {
    static BorderElement borderStroke(float width, long color) {
        return new BorderElement(width, color, null, null);
    }
}
