// The content of ListItemContent's clickable card, in no file of the first commit (the copy named it after the app's
// ItemLambda); written from its call: the item's icon in its colour over the title and the subtitle.
package com.fensazo.simulator.support;

public final class ItemCardContent implements BidContentFunction {
    public final long color;
    public final String title;
    public final String subtitle;
    public final IconPainter painter;

    public ItemCardContent(long color, String title, String subtitle, IconPainter painter) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.column(composer, null, ArrangementValue.spacedBy(4f), BiasAlignment.Start, () -> {
            if (painter != null) {
                ButtonSlots.iconFromPainter(painter, null, null, color, composer, 0, 4);
            }
            TextComponent.text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1fffa);
            TextComponent.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1fffe);
        });
        return UnitValue.instance;
    }
}
