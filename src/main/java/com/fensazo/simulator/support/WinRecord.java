/*
 * Immutable record of one settled bet: market, game type, session, played number, amounts, payout
 * rate, declared result and settlement time. displayGameType turns a game-type code into a label.
 * equals compares all ten fields, using Double.compare for the doubles. hashCode folds the same
 * fields with multiplier 31, so equal records hash alike.
 */
package com.fensazo.simulator.support;

public final class WinRecord {
    public final long betId;
    public final String marketName;
    public final String gameType;
    public final String session;
    public final String playedNumber;
    public final double betAmount;
    public final double winAmount;
    public final double payoutRate;
    public final String declaredResult;
    public final String settledAtIst;

    public WinRecord(final long betId, final String marketName,  final String gameType,  final String session,  final String playedNumber,
                     final double betAmount, final double winAmount,  final double payoutRate,
                     final String declaredResult,  final String settledAtIst) {
        this.betId = betId;
        this.marketName = marketName;
        this.gameType = gameType;
        this.session = session;
        this.playedNumber = playedNumber;
        this.betAmount = betAmount;
        this.winAmount = winAmount;
        this.payoutRate = payoutRate;
        this.declaredResult = declaredResult;
        this.settledAtIst = settledAtIst;
    }

    /** Readable label for the game type; unknown types get underscores replaced by spaces. */
    public String displayGameType() {
        String label;
        // Switching on a String calls gameType.hashCode, so a null gameType throws
        // NullPointerException. For example, "JODI_DIGIT" gives "Jodi" and "SINGLE_DIGIT" gives
        // "Single".
        switch (this.gameType) {
            case "SINGLE_DIGIT":
                label = "Single";
                break;
            case "SINGLE_PANNA":
                label = "Single Panna";
                break;
            case "DOUBLE_PANNA":
                label = "Double Panna";
                break;
            case "TRIPLE_PANNA":
                label = "Triple Panna";
                break;
            case "JODI_DIGIT":
                label = "Jodi";
                break;
            case "FULL_SANGAM":
                label = "Full Sangam";
                break;
            case "HALF_SANGAM":
                label = "Half Sangam";
                break;
            default:
                // Other codes keep their case and only lose underscores, so "RED_BRACKET" becomes
                // "RED BRACKET"; false makes the match case-sensitive.
                label = kotlin.text.StringsKt.replace(this.gameType, "_", " ", false);
        }

        return label;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof WinRecord)) return false;
        final WinRecord np = (WinRecord) o;
        final long otherBetId = np.betId;
        if (this.betId != otherBetId) return false;
        if (!Checks.areEqual(this.marketName, np.marketName)) return false;
        if (!Checks.areEqual(this.gameType, np.gameType)) return false;
        if (!Checks.areEqual(this.session, np.session)) return false;
        if (!Checks.areEqual(this.playedNumber, np.playedNumber)) return false;
        // Double.compare counts NaN as equal to itself and 0.0 as unequal to -0.0, matching the
        // bit-based hash; == would treat both cases the other way.
        if (Double.compare(this.betAmount, np.betAmount) != 0) return false;
        if (Double.compare(this.winAmount, np.winAmount) != 0) return false;
        if (Double.compare(this.payoutRate, np.payoutRate) != 0) return false;
        if (!Checks.areEqual(this.declaredResult, np.declaredResult)) return false;
        if (!Checks.areEqual(this.settledAtIst, np.settledAtIst))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is betId folded to 32 bits, as Long.hashCode does, times 31; each string is
        // then folded in through HashHelper.combine.
        int result = HashHelper.combine(this.marketName, (int) (this.betId ^ this.betId >>> 32) * 31, 31);
        result = HashHelper.combine(this.gameType, result, 31);
        result = HashHelper.combine(this.session, result, 31);
        result = HashHelper.combine(this.playedNumber, result, 31);
        // Doubles hash by their raw bits folded to 32 bits, as Double.hashCode does, so 0.0 and
        // -0.0 can differ while any two NaN values match.
        final long betBits = Double.doubleToLongBits(this.betAmount);
        final long winBits = Double.doubleToLongBits(this.winAmount);
        final long payoutBits = Double.doubleToLongBits(this.payoutRate);
        result = ((((result + (int) (betBits ^ betBits >>> 32)) * 31
                + (int) (winBits ^ winBits >>> 32)) * 31
                + (int) (payoutBits ^ payoutBits >>> 32)) * 31
                + (this.declaredResult == null ? 0 : this.declaredResult.hashCode())) * 31;
        // A null declaredResult adds 0, but settledAtIst is dereferenced, so hashCode needs it
        // non-null.
        return this.settledAtIst.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with doubles in Double.toString form.
        return "WinRecord(" + "betId=" + this.betId + ", marketName=" + "" + this.marketName + ", " +
                "gameType=" + this.gameType + ", " + "session=" + this.session + ", " + "playedNumber=" +
                this.playedNumber + ", " + "betAmount=" + this.betAmount + ", " + "winAmount=" +
                this.winAmount + ", " + "payoutRate=" + this.payoutRate + ", " + "declaredResult=" +
                this.declaredResult + ", " + "settledAtIst=" + this.settledAtIst + ")";
    }
}
