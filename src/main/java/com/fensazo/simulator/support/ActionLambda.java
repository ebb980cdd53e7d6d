/*
 * A two-argument composable callback that replays one stored UI call: state picks the target, 0
 * for ChartUi.StatLabel and 1 for ComposeScreens.LabelledValueText. invoke reads the first
 * argument as the UiComposer. It turns index | 1 (state 0) or limit | 1 (state 1) into a change
 * mask through UiHelpersKt.interleaveBits. The stored fields are then passed on unchanged.
 */
package com.fensazo.simulator.support;

public final class ActionLambda implements SuspendFunction2 {
    public final double amount;
    public final int limit;
    public final Object extra;
    public final int index;
    public final String label;
    public final boolean flag;
    public final ActionCallback action;
    /**
     * Fixed by the constructor: 0 for the String-extra constructor, 1 for the ModifierChain-extra
     * constructor.
     */
    public final int state;

    /**
     * Builds the StatLabel variant, with extra a String and limit passed straight through as the
     * last argument.
     */
    public ActionLambda(double d, boolean z, String s, ActionCallback gy, String o, int i, int i1) {
        this.state = 0;
        this.amount = d;
        this.flag = z;
        this.label = s;
        this.action = gy;
        this.extra = o;
        this.index = i;
        this.limit = i1;
    }

    /**
     * Builds the LabelledValueText variant, with extra a ModifierChain and limit used only to
     * derive the change mask.
     */
    public ActionLambda(int i, double d, boolean z, ActionCallback gy, String s, ModifierChain o, int i1) {
        this.index = i;
        this.amount = d;
        this.flag = z;
        this.action = gy;
        this.label = s;
        this.extra = o;
        this.limit = i1;
        this.state = 1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.state) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int chan = UiHelpersKt.interleaveBits(this.index | 1);
                ChartUi.StatLabel((double) this.amount, (boolean) this.flag, (String) this.label, (ActionCallback) this.action, (String) this.extra, (UiComposer) composer, (int) chan, (int) this.limit);
                return (UnitValue) UnitValue.instance;
            }
            default: {
                UiComposer composer2 = (UiComposer) object;
                ((Integer) object2).getClass();
                int chan = UiHelpersKt.interleaveBits(this.limit | 1);
                ComposeScreens.LabelledValueText((int) this.index, (double) this.amount, (boolean) this.flag, (ActionCallback) this.action, (String) this.label, (ModifierChain) this.extra, (UiComposer) composer2, (int) chan);
                return (UnitValue) UnitValue.instance;
            }
        }
    }
}
