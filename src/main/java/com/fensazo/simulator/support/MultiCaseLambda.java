/*
 * Packs three different composable calls into one two-argument receiver, chosen by classId. The
 * Composer arrives as the first argument and an Integer as the second, which each branch only
 * casts. The first, second and third slots are cast to the parameter types of the chosen
 * composable. The stored changed mask, with its lowest bit set, goes through ChangedFlags.update
 * before the call. Every branch returns Unit.
 */
package com.fensazo.simulator.support;

import java.util.Map;
import kotlin.Unit;

public final class MultiCaseLambda implements CReceiver {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final int changed;

    /**
     * Serves classId 0 and any id other than 1. first must be a String in both cases, and the
     * other slots must hold the types the selected branch casts to, or invoke throws.
     */
    public MultiCaseLambda(String first, Object second, Object third, boolean enabled, ActionCallback firstAction, ActionCallback secondAction, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // The payment field needs second to be a Callback1 and third a Double.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ChangedFlags.update(this.changed | 1);
                PaymentScreenKt.AmountInputField((String) this.first, (Callback1) this.second, (Double) this.third, this.enabled, this.firstAction, this.secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            // Case 1 holds a Map in first, a ContextLauncher in third, and the change callback in
            // second; it holds no type filter and passes ALL.
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ChangedFlags.update(this.changed | 1);
                PassbookScreenKt.PassbookContent((Map) this.first, (ContextLauncher) this.third, TypeFilter.ALL, this.firstAction, (Callback1) this.second, this.secondAction, this.enabled, composer2, flags2);
                return Unit.INSTANCE;
            }
            // Every classId other than 0 and 1 lands here and needs all three slots to hold
            // Strings.
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ChangedFlags.update(this.changed | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                ActionCallback actionCallback = this.firstAction;
                ActionCallback actionCallback2 = this.secondAction;
                DetailCard.Content(str, str2, (String) this.third, this.enabled, actionCallback, actionCallback2, composer3, flags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId to 1, so objects built here always reach the passbook branch of invoke.
     */
    public MultiCaseLambda(Map map, ContextLauncher launcher, ActionCallback firstAction, Callback1 onChange, ActionCallback secondAction, boolean enabled, int changed) {
        this.classId = 1;
        this.first = map;
        this.third = launcher;
        this.firstAction = firstAction;
        this.second = onChange;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.changed = changed;
    }
}
