// Stand-in name over kotlinx's debug strings (DebugStringsKt), as the app's JobNode copy calls them.
package com.fensazo.simulator.support;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String getClassSimpleName(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(value);
    }

    public static String getHexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
