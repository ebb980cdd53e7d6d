// Compile-level stand-in: the R8 name of the material3 holder whose two item composables ButtonLambda restarts (one with
// an onClick and a content slot, one with a label slot); their bodies are in no file, so running one fails.
package androidx.compose.material3;

public final class __ {
    private __() {
    }

    public static void ___2(boolean enabled, Object onClick, Object modifier, Object content, boolean selected, Object colors,
            Object interactionSource, Object composer, int changed) {
        throw new UnsupportedOperationException("material3 item composable is in no file");
    }

    public static void _o(Object modifier, boolean enabled, boolean selected, Object colors, Object content,
            Object interactionSource, Object label, Object composer, int changed) {
        throw new UnsupportedOperationException("material3 item composable is in no file");
    }
}
