package com.fensazo.simulator.support;

/**
 * A holder that R8 merged: the material icons hand on to the stand-in's placeholders; the
 * project's own members stand beside them. It is also the result of applying a snapshot
 * (SnapshotSideEffect): DefaultObject is success, DefaultGestureConfig failure.
 */
public abstract class MarketHeader implements SnapshotSideEffect {
    /** A row of the SP and DP motor lists: the panna, its type, its points and the delete button. */
    public static void motorRow(String digits, double amount, String label, ActionCallback onRemove, Object modifier, Object composer, int changed) {
        BetScreenParts.bidRow(digits, label, BetScreenParts.amount(amount), onRemove, composer);
    }

    public static PlaceholderImage getSupportIcon() {
        return PlaceholderImage.named("SupportAgent");
    }

    /** A tappable header row (restarted by ComposableCallAdapter kind 4): its icon, its title and the line under it. */
    public static void Display(ModifierChain modifier, String title, ActionCallback onClick, IconPainter icon, String subtitle, Composer composer,
            int changed) {
        ComposeNodes.row(composer, androidx.compose.foundation.ClickableKt.clickable(modifier, true, onClick), ArrangementValue.spacedBy(12f),
                BiasAlignment.CenterVertically, () -> {
                    IconKt.Icon(icon, title, null, 0L, composer, 0, 0);
                    ItemRows.titled(title, subtitle, composer);
                });
    }

    /** The warning icon of the withdrawal rules card, built on first use. */
    public static VectorIcon cachedIcon;

    /** One line of the withdrawal rules (NoticeViews.NoticeLabel), under the name ComposeLambda calls it. */
    public static void InfoLine(String text, UiComposer composer, int changed) {
        NoticeViews.NoticeLabel(text, composer, changed);
    }
}
