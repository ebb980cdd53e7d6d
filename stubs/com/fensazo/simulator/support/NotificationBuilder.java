// Stand-in for androidx.core's NotificationCompat.Builder.limitCharSequenceLength: a text cut to 5120 characters.
package com.fensazo.simulator.support;

public final class NotificationBuilder {
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private NotificationBuilder() {
    }

    public static CharSequence wrap(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }
}
