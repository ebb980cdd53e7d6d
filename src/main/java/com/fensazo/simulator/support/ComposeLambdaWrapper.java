/*
 * Holds eleven captured arguments and, when invoked with a Composer, calls
 * MarketTimeComposables.timeRow with them. The Composer comes from the first argument, the changed
 * mask from $loadFraction, and the result is the unit instance.
 */
package com.fensazo.simulator.support;

public final class ComposeLambdaWrapper extends LambdaBase implements SuspendFunction2 {
    public final long $closeTime;
    public final ComposeLambda $content;
    public final EnabledState $enabled;
    public final Long $id;
    /**
     * Not passed to timeRow as a value; it only seeds the changed mask built in invoke.
     */
    public final int $loadFraction;
    public final StateRequirement $minStateRequired;
    public final Function1Lambda $onChanged;
    public final Long $openTime;
    public final ModifierSpec $modifier;
    public final TextSpec $text;
    public final SizeSpec $size;

    public ComposeLambdaWrapper(Long id, Long openTime, long closeTime, ComposeLambda content, Function1Lambda onChanged, StateRequirement minStateRequired, ModifierSpec modifier, EnabledState enabled, TextSpec text, SizeSpec size, int loadFraction) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.$id = id;
        this.$openTime = openTime;
        this.$closeTime = closeTime;
        this.$content = content;
        this.$onChanged = onChanged;
        this.$minStateRequired = minStateRequired;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$text = text;
        this.$size = size;
        this.$loadFraction = loadFraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets bit 0 before the update; a $loadFraction of 6 becomes 7, while 7
        // stays 7.
        int changed = ChangedFlags.update(this.$loadFraction | 1);
        MarketTimeComposables.timeRow(this.$id, this.$openTime, this.$closeTime, this.$content, this.$onChanged, this.$minStateRequired, this.$modifier, this.$enabled, this.$text, this.$size, composer, changed);
        return UnitValue.instance;
    }
}
