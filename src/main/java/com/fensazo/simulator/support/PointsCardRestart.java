/*
 * Replays one PointsCard call with the balance, the two optional amounts and the change flags kept
 * at construction.
 */
package com.fensazo.simulator.support;

/**
 * Composes the points card again with the same arguments (kind 2).
 */
public final class PointsCardRestart implements Callback2 {
    public final double balance;
    public final Double bonus;
    public final Double secondary;
    public final int changed;
    public final int kind;

    public PointsCardRestart(double balance, Double bonus, Double secondary, int changed, int kind) {
        this.balance = balance;
        this.bonus = bonus;
        this.secondary = secondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; only the stored flags, with bit 0 set, reach PointsCard alongside
        // the composer.
        ResultKt.PointsCard(this.balance, this.bonus, this.secondary, (Composer) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
