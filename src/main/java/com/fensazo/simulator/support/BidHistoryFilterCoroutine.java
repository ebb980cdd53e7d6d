/*
 * A coroutine body that narrows one page of bid items by the chosen BidFilter and groups what
 * remains by day label into a BidHistoryUiState. create copies the view model, page and filter
 * into a fresh instance bound to the new continuation. invoke builds that instance and runs
 * invokeSuspend at once, and that method does all its work without suspending.
 */
package com.fensazo.simulator.support;

import kotlin.ResultKt;
import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BidHistoryFilterCoroutine extends SuspendLambda implements SuspendFunction2 {
   public final BidHistoryViewModel viewModel;
   public final PageRequest $bids;
   public final BidFilter $filter;

   public BidHistoryFilterCoroutine(BidHistoryViewModel bidHistoryViewModel, PageRequest pageRequest, BidFilter bidFilter, Continuation continuation) {
       // Arity 2 matches invoke, which takes a coroutine scope and a continuation.
       super(2, continuation);
       this.viewModel = bidHistoryViewModel;
       this.$bids = pageRequest;
       this.$filter = bidFilter;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
       PageRequest pageRequest = this.$bids;
       BidFilter bidFilter = this.$filter;
       return new BidHistoryFilterCoroutine(this.viewModel, pageRequest, bidFilter, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
       return ((BidHistoryFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.instance);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
       // A failed resume result is rethrown here, so the filtering below runs only on success.
       ResultKt.throwOnFailure(obj);
       PageRequest pageRequest = this.$bids;
       // The list starts as the unfiltered page items, and ordinal 0 leaves it that way, so that
       // filter keeps every bid.
       List listApplyFilter = pageRequest.items;
       this.viewModel.getClass();
       BidFilter bidFilter = this.$filter;
       // The ordinal picks the rule: 1 keeps betType OPEN, 2 keeps betType CLOSE, 3 keeps status
       // WON and 4 keeps status LOST, each into a new list.
       int ordinal = bidFilter.ordinal();
       if (ordinal != 0) {
           if (ordinal == 1) {
               ArrayList arrayList = new ArrayList();
               Iterator it = listApplyFilter.iterator();
               while (it.hasNext()) {
                   Object next = it.next();
                   if (ObjectEquality.areEqual(((BetListItem) next).betType, "OPEN")) {
                       arrayList.add(next);
                   }
               }
               listApplyFilter = arrayList;
           } else if (ordinal == 2) {
               ArrayList arrayList2 = new ArrayList();
               Iterator it2 = listApplyFilter.iterator();
               while (it2.hasNext()) {
                   Object next2 = it2.next();
                   if (ObjectEquality.areEqual(((BetListItem) next2).betType, "CLOSE")) {
                       arrayList2.add(next2);
                   }
               }
               listApplyFilter = arrayList2;
           } else if (ordinal == 3) {
               ArrayList arrayList3 = new ArrayList();
               Iterator it3 = listApplyFilter.iterator();
               while (it3.hasNext()) {
                   Object next3 = it3.next();
                   if (ObjectEquality.areEqual(((BetListItem) next3).status, "WON")) {
                       arrayList3.add(next3);
                   }
               }
               listApplyFilter = arrayList3;
           } else {
               if (ordinal != 4) {
                   // An ordinal above 4 is rejected with UnknownChannelException rather than
                   // quietly showing all bids.
                   throw new UnknownChannelException();
               }
               ArrayList arrayList4 = new ArrayList();
               Iterator it4 = listApplyFilter.iterator();
               while (it4.hasNext()) {
                   Object next4 = it4.next();
                   if (ObjectEquality.areEqual(((BetListItem) next4).status, "LOST")) {
                       arrayList4.add(next4);
                   }
               }
               listApplyFilter = arrayList4;
           }
       }
       // Group the filtered bids by the day they were placed.
       LinkedHashMap linkedHashMap = new LinkedHashMap();
       // LinkedHashMap keeps day groups in first-seen order, and each group keeps list order; for
       // example, items labelled A, B, A give keys A then B, with A holding two items.
       Iterator it5 = listApplyFilter.iterator();
       while (it5.hasNext()) {
           Object next5 = it5.next();
           BetListItem bidRecord = (BetListItem) next5;
           String strDayLabel = RelativeDates.dayLabel(bidRecord.createdAt);
           Object arrayList5 = linkedHashMap.get(strDayLabel);
           if (arrayList5 == null) {
               arrayList5 = new ArrayList();
               linkedHashMap.put(strDayLabel, arrayList5);
           }
           ((List) arrayList5).add(next5);
       }
       // The state carries the original page request alongside the filtered list and the grouped
       // map; when nothing matches, both the list and the map are empty.
       return new BidHistoryUiState(pageRequest, bidFilter, listApplyFilter, linkedHashMap);
   }
}
