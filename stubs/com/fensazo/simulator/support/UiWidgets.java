// Stand-in holder of Compose names that R8 put under this name: border; and the project's form field and button (R8 merged them here).
package com.fensazo.simulator.support;

public final class UiWidgets {
    private UiWidgets() {
    }

    /**
     * A form's outlined field: its label, leading icon and keyboard type; Done runs onDone. The
     * remaining flags (password, trailing content) are defaults here.
     */
    public static void inputField(String value, Callback1 onValueChange, String label, VectorIcon icon, int keyboardType, int imeAction,
            boolean password, Object trailing, ActionCallback onDone, Object composer, int changed, int mask) {
        TextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), true, false, null,
                (BidContentFunction) (scope, c, f) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                    return UnitValue.instance;
                }, null, (BidContentFunction) (scope, c, f) -> {
                    IconKt.Icon(icon, null, null, 0L, c, 0, 0xe);
                    return UnitValue.instance;
                }, null, null, null, null, false, null, new TextFieldStyle(0, null, keyboardType, imeAction, 115),
                new InputActions(62, (Callback1) done -> onDone.invoke()), true, 1, 1, null, null, null, composer, 0, 0, 0, 0x7fff88);
    }

    /** A form's main button: its label, or a spinner while loading; enabled only when asked. */
    public static void primaryButton(String label, ActionCallback onClick, boolean enabled, boolean loading, Object composer, int changed) {
        ButtonKt.Button(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), enabled, null, null, null, null, null, null,
                (BidContentFunction) (scope, c, f) -> {
                    if (loading) {
                        ProgressIndicators.CircularProgress(null, 0L, 0f, 0L, 0, c, 0, 0x1f);
                    } else {
                        TextKt.Text(label, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                                0x1ffde);
                    }
                    return UnitValue.instance;
                }, composer, 0, 0x1f8);
    }

    public static ModifierElement withBorder(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    public static ModifierElement clipTo(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }
}
