/*
 * Shows a dialog window whose content is a DialogLayout tied to an anchor view. The constructor
 * themes and prepares the window and clears child clipping down the decor tree. It copies the
 * anchor view's lifecycle, view model store and saved state owners onto the layout, then applies
 * settings through updateParameters, which can be called again later with a new callback,
 * properties and layout direction. A touch the base dialog reports as handled calls
 * onDismissRequest while properties.enabled is set.
 */
package com.fensazo.simulator.support;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.shikixm.simulator.R;

import java.util.UUID;

public final class ComposeDialog extends BackAwareDialog {

    public ActionCallback onDismissRequest;

    public ToggleState properties;

    public final View anchorView;

    public final DialogLayout dialogLayout;
    public final int originalSoftInputMode;

    public ComposeDialog(ActionCallback actionCallback, ToggleState properties, View view, LayoutDirection layoutDirection, ScreenDensity density, UUID uuid) {
        // FloatingDialogWindowTheme is picked only below API 31 with properties.animated false;
        // every other case gets DialogWindowTheme, wrapped around the anchor view's context.
        super(new ContextThemeWrapper(view.getContext(), Build.VERSION.SDK_INT < 31 && !properties.animated ? R.style.FloatingDialogWindowTheme : R.style.DialogWindowTheme));
        this.onDismissRequest = actionCallback;
        this.properties = properties;
        this.anchorView = view;
        float elevation = 8;
        Window window = getWindow();
        if (window == null) {
            throw new IllegalStateException("Dialog has no window".toString());
        }
        // Keeps only the bits under mask 240 (0xF0) of the initial soft input mode, so
        // updateParameters can put them back below API 31 when properties.animated is true.
        this.originalSoftInputMode = window.getAttributes().softInputMode & 240;
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        FontProviderBase.setDecorFitsSystemWindows(window, this.properties.animated);
        DialogLayout layout = new DialogLayout(getContext(), window);
        layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        layout.setClipChildren(false);
        layout.setElevation(density.toPx(elevation));
        layout.setOutlineProvider(new DialogOutlineProvider(0));
        this.dialogLayout = layout;
        View decorView = window.getDecorView();
        // The decor view is walked only if it is a ViewGroup; this runs before setContentView, so
        // the walk sees the decor tree without the layout, whose own clipping is cleared above.
        ViewGroup decorGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        if (decorGroup != null) {
            disableClipRecursively(decorGroup);
        }
        setContentView(this.dialogLayout);
        // The dialog window is a separate view hierarchy, so these owners are copied from the
        // anchor view for the layout's content to find.
        FontProviderBase.setLifecycleOwner(this.dialogLayout, FontProviderBase.getLifecycleOwner(view));
        ViewModelStoreOwnerTree.set(this.dialogLayout, ViewModelStoreOwnerTree.get(view));
        SavedStateOwnerTree.set(this.dialogLayout, SavedStateOwnerTree.get(view));
        updateParameters(this.onDismissRequest, this.properties, layoutDirection);
        MissingFieldHelper.addCallback(this.backDispatcher, this, new DialogCallback(this, 1));
    }

    /**
     * Depth-first walk that clears clipChildren on each ViewGroup it reaches; a DialogLayout has
     * its own flag cleared but its children are not visited.
     */
    public static final void disableClipRecursively(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof DialogLayout) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup childGroup = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (childGroup != null) {
                disableClipRecursively(childGroup);
            }
        }
    }

    /**
     * Empty override: calling cancel() neither cancels nor dismisses the dialog.
     */
    @Override
    public final void cancel() {
    }

    public final void updateParameters(ActionCallback actionCallback, ToggleState properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = actionCallback;
        this.properties = properties;
        boolean usePlatformWidth = properties.expanded;
        int level = properties.level;
        boolean secure = SecureFlagHelper.isSecure(this.anchorView);
        // The level ordinal picks the policy: 1 forces secure on even when the anchor view is not
        // secure, 2 forces it off, and anything but 0 to 2 throws UnknownChannelException.
        int policy = MiscUtils.ordinalOf(level);
        // policy 0 inherits the anchor view's setting
        if (policy == 1) {
            secure = true;
        } else if (policy == 2) {
            secure = false;
        } else if (policy != 0) {
            throw new UnknownChannelException();
        }
        // setFlags changes only the bits in mask 8192: the value 8192 sets that bit, and -8193,
        // which has every bit but 8192, clears it.
        getWindow().setFlags(secure ? 8192 : -8193, 8192);
        // Ordinal 0 maps to layout direction 0 and ordinal 1 to 1; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnknownChannelException();
            }
            direction = 1;
        }
        DialogLayout layout = this.dialogLayout;
        layout.setLayoutDirection(direction);
        // The window layout is reset to (-2, -2) only when expanded turns from false to true, not
        // when it turns back to false.
        if (usePlatformWidth && !layout.usePlatformDefaultWidth) {
            Window window = getWindow();
            if (window != null) {
                window.setLayout(-2, -2);
            }
        }
        layout.usePlatformDefaultWidth = usePlatformWidth;
        // From API 31 the soft input mode is left alone; below it, animated restores the saved
        // bits and non-animated sets 16.
        if (Build.VERSION.SDK_INT < 31) {
            if (properties.animated) {
                Window window2 = getWindow();
                if (window2 != null) {
                    window2.setSoftInputMode(this.originalSoftInputMode);
                    return;
                }
                return;
            }
            Window window3 = getWindow();
            if (window3 != null) {
                window3.setSoftInputMode(16);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled = super.onTouchEvent(motionEvent);
        // Dismissal needs both a handled event and enabled properties; the base result is returned
        // either way.
        if (handled && this.properties.enabled) {
            this.onDismissRequest.invoke();
        }
        return handled;
    }
}
