// Stand-in holder of Compose names that R8 put under this name: TextAlign's values by number (1 left ... 6 end).
package com.fensazo.simulator.support;

public final class TextAlignValues {
    private TextAlignValues() {
    }

    public static TextAlignValue of(Object companion, int value) {
        return new TextAlignValue(value);
    }
}
