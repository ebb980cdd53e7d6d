/*
 * Hosts composable content held in an observable state slot, so replacing it through setContent
 * makes Content recompose with the new lambda. setContent also marks that a composition should be
 * made when the view attaches, and it creates one at once if the view is already attached.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.MainActivity;

/**
 * A compose view whose content can be set directly.
 */
public final class ContentComposeView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    /**
     * Starts out holding null, so Content emits an empty group until setContent supplies a lambda.
     */
    public final DebugPrefsStore content = FontProviderBase.createState(null, ConfigHolder3.TYPE_16);

    public ContentComposeView(MainActivity context) {
        super(context, null, 0);
    }

    @Override
    public final void Content(int $changed, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer._l0(420213850);
        // When bits 1–2 of $changed are zero, they are filled from composer.oo(this) with 4 or 2.
        // The skip branch runs only if bits 0–1 then equal 2 and composer.IO() is true. For
        // example, $changed 0 with oo false gives 2, which can skip, while oo true gives 4, whose
        // low bits are 0, so the content runs.
        if (((($changed & 6) == 0 ? (composer.oo(this) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.IO()) {
            composer._Ol();
        } else {
            SuspendFunction2 content = (SuspendFunction2) this.content.getValue();
            // The null and non-null paths pass different keys to _ll.
            if (content == null) {
                composer._ll(358373017);
            } else {
                composer._ll(150107752);
                content.invoke(composer, 0);
            }
            composer.Ol(false);
        }

        RestartScope scope = composer.l();
        if (scope != null) {
            // When composer.l() yields a scope, a RecomposeBlock holding $changed and this view is
            // stored in it.
            scope._l = new RecomposeBlock($changed, 1, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentComposeView.class.getName();
    }

    /**
     * Whether a composition is created when the view is attached; true once content has been set.
     */
    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    /**
     * Sets the Composable content of this view.
     */
    public final void setContent(SuspendFunction2 content) {
        // Set first, so getShouldCreateCompositionOnAttachedToWindow reports true for any later
        // attach.
        shouldCreateComposition = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) createComposition();
    }
}
