// Compose UI stand-in (androidx.compose.ui.window.Dialog): a composable that shows its content in a dialog window while it is in the composition.
package com.fensazo.simulator.support;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * The dialog of one Dialog call site, remembered in its slot: shown when remembered, dismissed and
 * its composition disposed when forgotten. The dialog's own composition (its DialogLayout) sees the
 * composition locals of the call site and runs again after each pass of the call site, so it shows
 * what the content captured last.
 */
public final class DialogWindow implements RefreshListener {
    static final int GROUP_KEY = -2053487452;

    public final ComposeDialog dialog;

    private DialogWindow(ComposeDialog dialog) {
        this.dialog = dialog;
    }

    /** Dialog(onDismissRequest, properties, content) at this call site. */
    public static void show(Object onDismissRequest, ToggleState properties, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(GROUP_KEY);
        ActionCallback onDismiss = onDismissRequest instanceof ActionCallback ? (ActionCallback) onDismissRequest
                : () -> ((Function0) onDismissRequest).invoke();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            View view = (View) c.consume(AndroidCompositionLocals_androidKt.LocalView);
            ComposeDialog dialog = new ComposeDialog(onDismiss, properties, view, LayoutDirection.Ltr,
                    new DisplayDensity(view.getResources().getDisplayMetrics(), view.getResources().getConfiguration().fontScale),
                    UUID.randomUUID());
            remembered = new DialogWindow(dialog);
            c.updateRememberedValue(remembered);
        }
        ComposeDialog dialog = ((DialogWindow) remembered).dialog;
        dialog.updateParameters(onDismiss, properties, LayoutDirection.Ltr);
        dialog.dialogLayout.setParentCompositionContext(c.currentCompositionLocalMap());
        dialog.dialogLayout.setContent(content);
        dialog.dialogLayout.invalidateComposition();
        c.endReplaceableGroup();
    }

    @Override
    public void onRemembered() {
        dialog.show();
    }

    @Override
    public void onForgotten() {
        dialog.dismiss();
        dialog.dialogLayout.disposeComposition();
    }

    @Override
    public void onAbandoned() {
    }
}
