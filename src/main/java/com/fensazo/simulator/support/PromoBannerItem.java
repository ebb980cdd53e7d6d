/*
 * Renders one promo banner: the item index selects a string from $items, which is combined with
 * $prefix into the image address. The result is shown as a RemoteImage with a numbered
 * description.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PromoBannerItem implements QuadFunction {
    public final List $items;
    public final String $prefix;

    public PromoBannerItem(String prefix, List items) {
        this.$items = items;
        this.$prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        // An index outside $items makes List.get throw IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        String item = (String) $items.get(intValue);
        String build = WithdrawContent.resolveUrl($prefix, item);
        // The description uses the one-based position, so index 0 is formatted with 1.
        String format = StringFormat.format(intValue + 1, "Promo Banner ");
        UiModifierCompanion modifierCompanion = UiModifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout._O._O;
        modifierCompanion.then(fillElement);
        RemoteImage.render(build, format, fillElement, composer, 1573248);
        return UnitValue.INSTANCE;
    }
}
