/*
 * Captures four arguments, an int flag word and a case index, and on invoke passes them, cast to
 * the expected types, to one of nine UI functions along with the composer. Which field holds which
 * argument depends on the constructor: the five-argument one fixes the case to 3, while the two
 * six-argument ones store their arguments in different fields. The fields a case reads must match
 * what the chosen constructor wrote, or the casts throw ClassCastException.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel;
import com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel;
import com.fensazo.simulator.ui.wallet.WalletViewModel;

import java.util.List;

// Re-invokes the composable chosen by caseIndex with the captured arguments.
public final class ComposableLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; 0 to 7 pick a case, and any other value, including 8 or a
     * negative, takes the default branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Forwarded to the target only after its lowest bit is set.
     */
    public final int flags;

    /**
     * Stores arguments in the fields case 3 reads, so ActionRow receives them in the order they
     * were passed here.
     */
    public ComposableLambda2(BidActions actions, String title, String subtitle, ActionCallback onClick, int flags) {
        this.caseIndex = 3;
        this.firstArg = actions;
        this.secondArg = title;
        this.thirdArg = subtitle;
        this.fourthArg = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                // changedObj is only cast to Number in each case, which throws on null or another
                // type; its value never reaches the target.
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                // flags | 1 forces the lowest bit on before interleaveBits; flags 6 become 7, and
                // flags 7 stay 7.
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                // Case 0 reads the image from firstArg and the two strings from secondArg and
                // thirdArg, so a constructor must place them there.
                LayoutHelperKt.StatCard((String) this.secondArg, (String) this.thirdArg, (ImageVector) this.firstArg, (Modifier) this.fourthArg, composer, updatedFlags);
                return UnitValue.instance;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                String s = (String) this.secondArg;
                Callback1 callback = (Callback1) this.firstArg;
                ModifierChain modifier = (ModifierChain) this.fourthArg;
                // thirdArg is cast to Integer here; any other type in that field throws
                // ClassCastException.
                BidPanelRenderer.BidPanel(s, (Integer) this.thirdArg, callback, modifier, composer, updatedFlags);
                return UnitValue.instance;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                String s = (String) this.firstArg;
                ActionCallback callback = (ActionCallback) this.fourthArg;
                // Strings are passed in field order secondArg, thirdArg, firstArg.
                BackIcon.TitledRow((String) this.secondArg, (String) this.thirdArg, s, callback, composer, updatedFlags);
                return UnitValue.instance;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                BackIcon.ActionRow((BidActions) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (ActionCallback) this.fourthArg, composer, updatedFlags);
                return UnitValue.instance;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                DashboardViewModel model = (DashboardViewModel) this.firstArg;
                WalletViewModel model1 = (WalletViewModel) this.fourthArg;
                // Needs NavigationController objects in secondArg and thirdArg and the two view
                // models in firstArg and fourthArg.
                LayoutHelperKt.DashboardScreen((NavigationController) this.secondArg, (NavigationController) this.thirdArg, model, model1, composer, updatedFlags);
                return UnitValue.instance;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                String s = (String) this.thirdArg;
                Modifier modifier = (Modifier) this.fourthArg;
                PaymentScreenKt.UtrInputSection((String) this.secondArg, (Callback1) this.firstArg, s, modifier, composer, updatedFlags);
                return UnitValue.instance;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                String s = (String) this.secondArg;
                ActionCallback callback = (ActionCallback) this.firstArg;
                GameTypeViewModel model = (GameTypeViewModel) this.fourthArg;
                // The callback types differ by field: thirdArg must be a Callback1 and firstArg an
                // ActionCallback.
                GameUiComponents.GameTypeScreen(s, (Callback1) this.thirdArg, callback, model, composer, updatedFlags);
                return UnitValue.instance;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                // Reads the List from firstArg, which the String-first constructor fills from its
                // second parameter.
                GameUiComponents.GameTypeSection((String) this.secondArg, (List) this.firstArg, (String) this.thirdArg, (Callback1) this.fourthArg, composer, updatedFlags);
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                // The default branch reads the ActionCallback from thirdArg, not fourthArg as
                // cases 2 and 3 do.
                ActionCallback callback = (ActionCallback) this.thirdArg;
                ModifierChain modifier = (ModifierChain) this.fourthArg;
                PassbookScreenKt.IconTextButton((String) this.secondArg, (BidActions) this.firstArg, callback, modifier, composer, updatedFlags);
                return UnitValue.instance;
            }
        }
    }

        /**
         * Parameter names don't match fields: the first argument goes to secondArg, the second to
         * thirdArg and the third to firstArg. Java picks the String overload below whenever the
         * first argument's static type is String, so this one runs only for other types.
         */
        public ComposableLambda2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int caseIndex) {
            this.caseIndex = caseIndex;
            this.secondArg = firstArg;
            this.thirdArg = secondArg;
            this.firstArg = thirdArg;
            this.fourthArg = fourthArg;
            this.flags = flags;
        }

    /**
     * Stores title in secondArg and the rest in the fields named like their parameters. For case
     * 7, passing a title, a List, a selected string and a Callback1 puts the List in firstArg,
     * where GameTypeSection reads it.
     */
    public ComposableLambda2(String title, Object firstArg, Object thirdArg, Object fourthArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = title;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }
}
