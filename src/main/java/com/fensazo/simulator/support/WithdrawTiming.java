/*
 * Immutable snapshot of withdrawal timing: whether a request is allowed now, the timing text, a
 * user message, a global enable flag, a reason for being disabled and the fetch time in
 * milliseconds. copy derives a blocked variant of an existing snapshot. DEFAULT holds fixed
 * unverified-timing texts. equals and hashCode cover all six fields.
 */
package com.fensazo.simulator.support;

public final class WithdrawTiming
{
    public final boolean canRequestNow;
    public final String timingDescription;
    public final String message;
    public final boolean globallyEnabled;
    public final String disabledReason;
    public final long fetchedAtMillis;

    public WithdrawTiming(
        boolean canRequestNow,
        String timingDescription,
        String message,
        boolean globallyEnabled,
        String disabledReason,
        long fetchedAtMillis
    ) {
        this.canRequestNow = canRequestNow;
        this.timingDescription = timingDescription;
        this.message = message;
        this.globallyEnabled = globallyEnabled;
        this.disabledReason = disabledReason;
        this.fetchedAtMillis = fetchedAtMillis;
    }

    // Bits in mask select which values are taken from source instead of the arguments.
    public static WithdrawTiming copy(WithdrawTiming source, String message, String disabledReason, int mask) {
        // The copy always has canRequestNow false and always takes timingDescription and
        // fetchedAtMillis from source. With mask 12, for example, message and globallyEnabled come
        // from source and disabledReason from the argument. Bits other than 4, 8 and 16 have no
        // effect, and with bit 8 clear globallyEnabled is false.
        return new WithdrawTiming(
            false,
            source.timingDescription,
            ((mask & 4) != 0) ? source.message : message,
            ((mask & 8) != 0) ? source.globallyEnabled : false,
            ((mask & 16) != 0) ? source.disabledReason : disabledReason,
            source.fetchedAtMillis
        );
    }

    /**
     * Both flags are false and fetchedAtMillis is 0, so any copy made from DEFAULT also carries a
     * zero fetch time.
     */
    public static final WithdrawTiming DEFAULT = new WithdrawTiming(
        false,
        "10:00 - 18:00 IST",
        "Unable to verify withdrawal timing. Please try again later.",
        false,
        "Unable to verify. Please refresh.",
        0L
    );

    public static final WithdrawTimingFactory Companion = new WithdrawTimingFactory();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawTiming)) {
            return false;
        }
        WithdrawTiming other = (WithdrawTiming) o;
        boolean otherCanRequestNow = other.canRequestNow;
        if (canRequestNow != otherCanRequestNow) {
            return false;
        }
        if (!ObjectEquality.areEqual(timingDescription, other.timingDescription)) {
            return false;
        }
        if (!ObjectEquality.areEqual(message, other.message)) {
            return false;
        }
        if (globallyEnabled != other.globallyEnabled) {
            return false;
        }
        if (!ObjectEquality.areEqual(disabledReason, other.disabledReason)) {
            return false;
        }
        return fetchedAtMillis == other.fetchedAtMillis;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237 as Boolean.hashCode does, and each string is mixed in
        // after the running value is scaled by 31.
        int result = (canRequestNow ? 1231 : 1237) * 31;
        int withDescription = HashHelper.combine(timingDescription, result, 31);
        int withMessage = (HashHelper.combine(message, withDescription, 31) + (globallyEnabled ? 1231 : 1237)) * 31;
        String reason = disabledReason;
        // A null disabledReason contributes 0.
        int withReason = (withMessage + (reason == null ? 0 : reason.hashCode())) * 31;
        long fetched = fetchedAtMillis;
        // The fetch time is folded by XOR of its high and low 32 bits, so a fetchedAtMillis of 0,
        // as in DEFAULT, adds nothing.
        return withReason + (int) (fetched >>> 32 ^ fetched);
    }

    @Override
    public final String toString() {
        return "WithdrawTiming(canRequestNow=" + canRequestNow + ", timingDescription=" + timingDescription
                + ", message=" + message + ", globallyEnabled=" + globallyEnabled + ", disabledReason="
                + disabledReason + ", fetchedAtMillis=" + fetchedAtMillis + ")";
    }
}
