/*
 * Draws one installed UPI app as a tile. The tile is a column of the app's icon over its name,
 * with 4 between them. The icon takes the primary colour and the name the primary text colour, and
 * both read the app's name from the shared field.
 */
package com.fensazo.simulator.support;

/**
 * A UPI app tile's content, chosen by kind (0 on the deposit screen): the app's icon and its name,
 * centred.
 */
public final class UpiAppTileContent implements Callback3 {
    public final int kind;
    public final InstalledUpiApp app;

    public UpiAppTileContent(int kind, InstalledUpiApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the tile only when the changed flags have 16 set, 1 clear, and the composer
        // reports skipping. For example, changed 16 can skip, while 17 or 0 always draws again.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return UnitValue.instance;
        }
        Modifier filled = androidx.compose.foundation.layout.__.oO(
                androidx.compose.foundation.layout._O._O(Modifier.Companion, 1.0F), 8);
        ComposeNodes.column(composer, filled, Arrangements.spacedBy(4), Alignments.columnAlignment, () -> {
            IconViews.icon(UiSupport.upiIcon(), this.app.appName,
                    androidx.compose.foundation.layout._O.o1(Modifier.Companion, 32), AppColors.primary, composer, 0, 0);
            Texts.text(this.app.appName, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 122874);
        });
        return UnitValue.instance;
    }
}
