/*
 * A coroutine body that summarizes the entries of a page request. It groups them by day label,
 * adds up credit and debit amounts, and returns a PassbookFilterResult with the groups, totals,
 * net amount and the request's error. create and invoke are the coroutine plumbing. Each
 * invocation builds a fresh copy around the same request and runs it straight away.
 */
package com.fensazo.simulator.support;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PassbookFilterWork extends SuspendLambda implements Callback2 {
    public final PageRequest filter;

    public PassbookFilterWork(PageRequest filterOption, Continuation continuation) {
        super(2, continuation);
        this.filter = filterOption;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PassbookFilterWork(this.filter, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope argument is only cast. The work runs at once, with the unit value as its
        // resume result.
        return ((PassbookFilterWork)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(object);
        PageRequest filterOption = this.filter;
        List list = filterOption.items;
        // Group the entries by their day label.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PassbookEntry ledgerEntry = (PassbookEntry)element;
            String dayLabel = RelativeDates.dayLabel(ledgerEntry.createdAt);
            Object group = linkedHashMap.get(dayLabel);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(dayLabel, group);
            }
            ((List)group).add(element);
        }
        // The server returns the entries of the range asked for, so every loaded entry counts
        // toward the totals. An empty list gives 0.0 for both.
        ArrayList credits = new ArrayList();
        Iterator creditIterator = list.iterator();
        while (creditIterator.hasNext()) {
            Object element = creditIterator.next();
            PassbookEntry ledgerEntry = (PassbookEntry)element;
            // An entry whose direction is neither CREDIT nor DEBIT counts toward neither total.
            if (ledgerEntry.direction == EntryKind.CREDIT) {
                credits.add(element);
            }
        }
        double totalCredit = 0.0;
        for (PassbookEntry ledgerEntry : (ArrayList<PassbookEntry>)credits) {
            totalCredit += ledgerEntry.amount;
        }
        ArrayList debits = new ArrayList();
        Iterator debitIterator = list.iterator();
        while (debitIterator.hasNext()) {
            Object element = debitIterator.next();
            PassbookEntry ledgerEntry = (PassbookEntry)element;
            if (ledgerEntry.direction == EntryKind.DEBIT) {
                debits.add(element);
            }
        }
        double totalDebit = 0.0;
        for (PassbookEntry ledgerEntry : (ArrayList<PassbookEntry>)debits) {
            totalDebit += ledgerEntry.amount;
        }
        // For example, credits of 100 and 50 and a debit of 30 give 150, 30 and a net of 120. The
        // request's error is passed on unchanged.
        return new PassbookFilterResult(filterOption, list, linkedHashMap, totalCredit, totalDebit, totalCredit - totalDebit, filterOption.error);
    }
}
