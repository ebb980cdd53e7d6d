/*
 * Fills a lazy column with one of two screens chosen by mode, which is fixed by the constructor
 * used. Mode 0 builds a bid list: a header item, one item per bid in the first list, and a footer
 * carrying a title. Mode 1 builds a wallet menu: a balance item, a withdraw item and three action
 * rows. The four generic value fields hold different types per mode, and invoke casts them back to
 * match.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import com.shikixm.simulator.R;

import java.util.List;

public final class BidWalletContent implements Callback1 {

    public final int mode; // 0 = bid list path, 1 = wallet menu path
    /**
     * The four value fields carry mode-specific types; reading them in the other mode's branch
     * would fail the casts in invoke.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final MutableValueHolder state;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * Mode 0: firstValue and secondValue are lists, thirdValue is the BidViewModel and fourthValue
     * is the footer title.
     */
    public BidWalletContent(MutableValueHolder state, BidViewModel model, String fourthValue, List firstValue, List secondValue) {
        mode = 0;
        this.firstValue = firstValue;
        this.thirdValue = model;
        this.state = state;
        this.secondValue = secondValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Mode 1: firstValue and secondValue are the add-fund and bank-details actions, and thirdValue
     * and fourthValue are further state holders.
     */
    public BidWalletContent(ActionCallback firstValue, ActionCallback secondValue, MutableValueHolder state, MutableValueHolder thirdValue, MutableValueHolder fourthValue) {
        mode = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.state = state;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }


    @Override // com.fensazo.simulator.support.Callback1
    public Object invoke(Object wrappedThis) {
        UnitValue unit = UnitValue.instance;

        Object firstValue = this.firstValue;
        Object secondValue = this.secondValue;
        Object thirdValue = this.thirdValue;
        Object fourthValue = this.fourthValue;
        MutableValueHolder state = this.state;

        switch (mode) {
            case 0 -> {
                ListBuilderScope $this$LazyColumn = (ListBuilderScope) wrappedThis;

                ResultMapper headerMapper = new ResultMapper(2);
                List secondList = (List) secondValue;
                List firstList = (List) firstValue;
                BidViewModel model = (BidViewModel) thirdValue;

                // Only the header receives the second list.
                ComposableFunction headerContent = new ComposableFunction(
                        new ScreenLambda(model, state, firstList, secondList, 0), true, 173572957);
                StringFormat.addListItem($this$LazyColumn, headerMapper, headerContent, 5);

                // With an empty first list no item block is added, so the column shows just the
                // header and footer.
                if (!firstList.isEmpty()) {
                    int size = firstList.size();
                    ItemListLambda keys = new ItemListLambda(1, firstList);

                    ItemContentLambda itemContent = new ItemContentLambda(firstList, model, state, 1);
                    ComposableFunction itemFunction = new ComposableFunction(itemContent, true, 699646206);
                    $this$LazyColumn.items(size, null, keys, itemFunction);
                }
                ResultMapper footerMapper = new ResultMapper(3);
                String title = (String) fourthValue;

                ScreenLambda footer = new ScreenLambda(firstList, model, state, title);
                ComposableFunction footerContent = new ComposableFunction(footer, true, 2045236358);
                StringFormat.addListItem($this$LazyColumn, footerMapper, footerContent, 5);
            }
            case 1 -> {
                LazyScope $this$LazyColumn = (LazyScope) wrappedThis;

                // The balance item reads both the shared state and the holder passed as
                // thirdValue.
                ComposeLambda balanceLambda = new ComposeLambda(state, (MutableValueHolder) thirdValue, 1);
                ComposableFunction balanceContent = new ComposableFunction(balanceLambda, true, 815794661);
                StringFormat.addItem($this$LazyColumn, null, balanceContent, 3);

                WithdrawContent withdrawContent = new WithdrawContent(7, state);
                ComposableFunction withdrawFunction = new ComposableFunction(withdrawContent, true, -206266852);
                StringFormat.addItem($this$LazyColumn, null, withdrawFunction, 3);

                // The menu always has three rows; only the withdraw row builds its action here,
                // wrapping fourthValue, while the other two use the callbacks passed in.
                List list = ListFactory.listOf(new WalletItem[]{
                        new WalletItem(R.string.add_fund, "Add money via UPI or Bank", (ActionCallback) firstValue),
                        new WalletItem(R.string.withdraw_fund, "Withdraw your winnings",
                                new WithdrawLambda(14, (MutableValueHolder) fourthValue)),
                        new WalletItem(R.string.bank_details, "Manage your payout details", (ActionCallback) secondValue),
                });
                int size = list.size();
                ItemListLambda keys = new ItemListLambda(15, list);

                // Each row is rendered with the shared state alongside the row list.
                BankItemsLambda bankItems = new BankItemsLambda(list, state, 0);
                ComposableFunction bankItemsFunction = new ComposableFunction(bankItems, true, -1091073711);
                $this$LazyColumn.items(size, null, keys, bankItemsFunction);
            }
        }
        // Both modes return the unit value; their effect is the items added to the scope.
        return unit;
    }
}
