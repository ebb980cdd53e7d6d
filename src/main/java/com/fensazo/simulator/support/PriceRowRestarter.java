/*
 * Captures the arguments of one AudioTrackCallback.render call so that each invoke repeats it with
 * the Composer supplied.
 */
package com.fensazo.simulator.support;

public final class PriceRowRestarter implements SuspendFunction2 {
    public final double $height;
    public final ActionCallback $horizontalPrice;
    public final ActionCallback $line;
    public final String $price;
    public final int $volume;

    public PriceRowRestarter(double d, String str, ActionCallback line, ActionCallback horizontalPrice, int i) {
        this.$height = d;
        this.$price = str;
        this.$line = line;
        this.$horizontalPrice = horizontalPrice;
        this.$volume = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts throw. The Integer's value is
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // volume has its lowest bit forced on before updateChangedFlags: for example, 6 becomes 7
        // and 7 stays 7.
        AudioTrackCallback.render(this.$height, this.$price, this.$line, this.$horizontalPrice, composer, FeatureException.updateChangedFlags(this.$volume | 1));
        return UnitValue.instance;
    }
}
