/*
 * Binds a bid id, a title, two untyped object slots and the caller's flags. The two-argument
 * invoke picks one bid screen composable by caseIndex and calls it with the composer taken from
 * p1; p2 is never read. Cases 1 to 9 read screenState as the back callback and cast viewModel to a
 * different screen view model in each case. Case 0 and the default case treat the same two slots
 * as other types. Every case sets the low bit of the stored flags, passes the result through
 * UiHelpersKt.interleaveBits before the call, and returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel;
import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel;

/*
 * Renders the bid screen content selected by caseIndex.
 */
public final class BidScreenLambda
    implements SuspendFunction2
{

    /**
     * This value must agree with the runtime types held in screenState and viewModel, because each
     * case casts them and a mismatch throws ClassCastException.
     */
    public final int caseIndex;
    public final long bidId;
    public final String title;
    /**
     * It holds the back callback for cases 1 to 9, a BidActions for case 0 and a PainterDelegate
     * for the default case.
     */
    public final Object screenState;
    /**
     * It holds a screen view model for cases 1 to 9, a String for case 0 and the back callback for
     * the default case.
     */
    public final Object viewModel;
    public final int flags;

    /**
     * Typed constructor for the view-model cases: the back callback is stored in screenState and
     * the view model in viewModel.
     */
    public BidScreenLambda(long bidId, String title, ActionCallback onBack, BaseViewModel viewModel, int flags, int caseIndex)
    {
        super();
        this.caseIndex = caseIndex;
        this.bidId = bidId;
        this.title = title;
        this.screenState = onBack;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (caseIndex) {
            case 0:
            {
                Composer composer =
                    (Composer) p1;
                // Case 0 casts viewModel to String and passes it after the title to IconTitleRow.
                // With stored flags 6, the value handed to interleaveBits is 7; flags 5 already
                // have the low bit set and pass unchanged.
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                UiHelpersKt2.IconTitleRow((BidActions) screenState, bidId, title, (String) viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 1:
            {
                Composer composer = (Composer) p1;
                int flags = UiHelpersKt
                    .interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    screenState;
                ChoicePanaViewModel viewModel = (ChoicePanaViewModel) this.viewModel;
                MarketForms.MarketForm(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 2:
            {
                Composer composer = (Composer) p1;
                int flags = UiHelpersKt
                    .interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    screenState;
                CyclePanaViewModel viewModel = (CyclePanaViewModel) this.viewModel;
                MarketViews.MarketView(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 3:
            {
                Composer composer = (Composer) p1;
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback) screenState;
                DpMotorViewModel viewModel = (DpMotorViewModel) this.viewModel;
                ObjectEquality.MarketRecordScreen(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 4:
            {
                Composer composer =
                    (Composer) p1;
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    screenState;
                FullSangamViewModel viewModel = (FullSangamViewModel) this.viewModel;
                MarketPanels.MarketPanel(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 5:
            {
                Composer composer =
                    (Composer) p1;
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    screenState;
                HalfSangamViewModel viewModel = (HalfSangamViewModel) this.viewModel;
                ButtonGroup.MarketOptionsScreen(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 6:
            {
                Composer composer =
                    (Composer) p1;
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    screenState;
                OddEvenViewModel viewModel = (OddEvenViewModel) this.viewModel;
                MarketPanels.MarketSummaryPanel(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 7:
            {
                Composer composer =
                    (Composer) p1;
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    screenState;
                RedBracketViewModel viewModel = (RedBracketViewModel) this.viewModel;
                ButtonGroup.MarketActionsScreen(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 8:
            {
                Composer composer =
                    (Composer) p1;
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    screenState;
                SpDpTpViewModel viewModel = (SpDpTpViewModel) this.viewModel;
                MarketPages.MarketPage(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            case 9:
            {
                Composer composer =
                    (Composer) p1;
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    screenState;
                SpMotorViewModel viewModel = (SpMotorViewModel) this.viewModel;
                MarketScreens.MarketGameScreen(bidId, title, onBack, viewModel, composer, flags);
                return UnitValue.instance;
            }
            default:
            {
                Composer composer =
                    (Composer) p1;
                int flags = UiHelpersKt.interleaveBits(this.flags | 1);
                String title = this.title;
                ActionCallback onBack = (ActionCallback)
                    viewModel;
                // The default case, reached for 10 and any other unmatched value, swaps the slot
                // roles. screenState is cast to PainterDelegate and viewModel supplies the back
                // callback.
                BidListRenderer.render((PainterDelegate) screenState, bidId, title, onBack, composer, flags);
                return UnitValue.instance;
            }
        }
    }

    /**
     * Untyped constructor taking screenState before bidId. Case 0 needs a String in viewModel,
     * which the typed constructor's BaseViewModel parameter cannot accept.
     */
    public BidScreenLambda(Object screenState, long bidId, String title, Object viewModel, int flags, int caseIndex)
    {
        super();
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.bidId = bidId;
        this.title = title;
        this.viewModel = viewModel;
        this.flags = flags;
    }
}
