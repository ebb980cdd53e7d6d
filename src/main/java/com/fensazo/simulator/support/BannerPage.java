package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * One page of the home promo banner pager: the page's image under the base URL.
 */
public final class BannerPage implements QuadFunction {
    public final String baseUrl;
    public final List images;

    public BannerPage(String baseUrl, List images) {
        this.baseUrl = baseUrl;
        this.images = images;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        String imageUrl = WithdrawContent.resolveUrl(this.baseUrl, (String) this.images.get(((Number) page).intValue()));
        RemoteImage.render(imageUrl, "Promo Banner", SizeKt.FillWholeMaxSize, composer, 0);
        return UnitValue.instance;
    }
}
