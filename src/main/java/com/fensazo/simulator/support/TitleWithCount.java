package com.fensazo.simulator.support;

/**
 * A list header: the title and how many items stand under it (R8's name for
 * PassbookScreenKt.PassbookItem, the passbook's day header, which draws it).
 */
public final class TitleWithCount {
    private TitleWithCount() {
    }

    public static void show(String title, int count, Object composer, int changed) {
        PassbookScreenKt.PassbookItem(title, count, composer, changed);
    }
}
