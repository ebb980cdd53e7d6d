/*
 * Fills a lazy list for the half-sangam screen from captured state, view-model and text
 * references. On each invocation it adds one content item built from the captured fields. Next
 * comes a withdraw item, but only while the second action holder has a non-null string. If the
 * state's bid list is non-empty, it then adds a header item followed by one item per bid, whose
 * key, type and content are all derived from that same list. The mutable holders are stored by
 * reference, and actTwo is read inside invoke, so each call sees its current value.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;

import java.util.List;

public final class BidListEffect implements Callback1 {
    public final HalfSangamState state;
    public final boolean isAuto;
    public final HalfSangamViewModel viewModel;
    public final Session session;
    public final boolean showRatePanel;
    public final String sangamName;
    public final int aSize;
    public final MutableValueHolder rOne;
    public final String title;
    public final String subtitle;
    public final int secondSize;
    public final MutableValueHolder actOne;
    public final String label;
    public final MutableValueHolder rTwo;
    public final MutableValueHolder actTwo;

    public BidListEffect(int aSize, int secondSize, Session session, HalfSangamState state, MutableValueHolder rOne,
            MutableValueHolder actOne, MutableValueHolder rTwo, MutableValueHolder actTwo,
            HalfSangamViewModel hSnagamViewModel, String sangamName, String title, String subtitle, String label,
            boolean isAuto, boolean showRatePanel) {
        this.state = state;
        this.isAuto = isAuto;
        this.viewModel = hSnagamViewModel;
        this.session = session;
        this.showRatePanel = showRatePanel;
        this.sangamName = sangamName;
        this.aSize = aSize;
        this.rOne = rOne;
        this.title = title;
        this.subtitle = subtitle;
        this.secondSize = secondSize;
        this.actOne = actOne;
        this.label = label;
        this.rTwo = rTwo;
        this.actTwo = actTwo;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type fails with ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        HalfSangamContent content = new HalfSangamContent(isAuto, viewModel, session, showRatePanel, sangamName,
                aSize, rOne, title, subtitle, secondSize, actOne, label, rTwo, actTwo);
        StringFormat.addItem(lazyListScope, null, new ComposableFunction(content, true, 970310659), 3);
        // With a null string in actTwo the withdraw row is left out entirely.
        if (((String) actTwo.getValue()) != null) {
            WithdrawContent withdrawContent = new WithdrawContent(9, actTwo);
            StringFormat.addItem(lazyListScope, null, new ComposableFunction(withdrawContent, true, 484296520), 3);
        }
        // The bid list is taken from state inside invoke, so each call uses whatever list the
        // state holds at that moment.
        List list = state.bids;
        // An empty bid list adds neither the header nor any bid rows.
        if (!list.isEmpty()) {
            StringFormat.addItem(lazyListScope, null, ListHeaderLambda.instance, 3);
            IndexLambda indexLambda = new IndexLambda(20);
            int size = list.size();
            ItemLambda keyLambda = new ItemLambda(indexLambda, list, 20);
            ItemLambda typeLambda = new ItemLambda(21, list);
            BidPanelLambda bidPanelLambda = new BidPanelLambda(list, viewModel, 4);
            // The item count comes from the same list that the key, type and row lambdas were
            // given, so the count and their lookups agree.
            lazyListScope.items(size, keyLambda, typeLambda, new ComposableFunction(bidPanelLambda, true, -632812321));
        }
        return UnitValue.instance;
    }
}
