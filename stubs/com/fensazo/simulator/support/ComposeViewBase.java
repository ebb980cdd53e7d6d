// Compose UI stand-in (androidx.compose.ui.platform.AbstractComposeView): the view that hosts a composition and shows its node tree as plain Android views.
package com.fensazo.simulator.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes Content when attached (if getShouldCreateCompositionOnAttachedToWindow says so) and
 * after each pass makes its child views match the node tree: each node gets the view NodeViews
 * binds for it, its children's views go into that view's container, in order, and views of nodes
 * that are gone are removed. Detaching disposes the composition.
 */
public abstract class ComposeViewBase extends FrameLayout {
    private CompositionImpl composition;
    private LocalsMap parentLocals = LocalsMap.EMPTY;

    public ComposeViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** The composition locals of the composition this view's content is part of (a dialog's, for instance). */
    public final void setParentCompositionContext(LocalsMap parentLocals) {
        this.parentLocals = parentLocals;
    }

    /** Asks the view's composition for another pass, as when its content's captured values changed. */
    public final void invalidateComposition() {
        if (composition != null) composition.invalidate();
    }

    public final void createComposition() {
        if (composition != null) return;
        LocalsMap locals = parentLocals.plus(
                AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                AndroidCompositionLocals_androidKt.LocalView.provides(this),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(hostActivity()),
                CompositionLocals.localFocusManager.provides((FocusManager) force -> {
                    View focused = findFocus();
                    if (focused != null) focused.clearFocus();
                }),
                Locals.localClipboard.provides(new ClipboardManager(getContext())));
        composition = new CompositionImpl(locals, this::showNodes);
        composition.setContent((Function2) (composer, changed) -> {
            Content(((Number) changed).intValue(), (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private Activity hostActivity() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void showNodes() {
        showChildren(this, composition.root);
    }

    private void showChildren(ViewGroup container, LayoutNode node) {
        int count = node.children.size();
        for (int i = 0; i < count; i++) {
            LayoutNode child = node.children.get(i);
            View view = NodeViews.bind(getContext(), child.view, child.measurePolicy, child.modifier);
            child.view = view;
            if (i >= container.getChildCount() || container.getChildAt(i) != view) {
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                container.addView(view, i);
            }
            ViewGroup inner = NodeViews.container(view);
            if (inner != null) showChildren(inner, child);
        }
        while (container.getChildCount() > count) container.removeViewAt(container.getChildCount() - 1);
    }
}
