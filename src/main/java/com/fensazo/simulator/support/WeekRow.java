/*
 * Row with final fields holding a start date, a range label and seven ChartEntry cells,
 * mondayEntry through sundayEntry. Its equals, hashCode and toString are value-based over all nine
 * fields.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.ChartEntry;

import java.time.LocalDate;

public final class WeekRow {
    public final LocalDate mondayDate;
    public final String dateRangeLabel;
    public final ChartEntry mondayEntry;
    public final ChartEntry tuesdayEntry;
    public final ChartEntry wednesdayEntry;
    public final ChartEntry thursdayEntry;
    public final ChartEntry fridayEntry;
    public final ChartEntry saturdayEntry;
    public final ChartEntry sundayEntry;

    /**
     * Arguments fill the fields in declaration order: the date, the label, then the seven entries
     * from mondayEntry to sundayEntry. Any entry may be null, and the methods below treat a null
     * entry as a value of its own.
     */
    public WeekRow(LocalDate localDate, String str, ChartEntry chartEntry, ChartEntry chartEntry2, ChartEntry chartEntry3, ChartEntry chartEntry4, ChartEntry chartEntry5, ChartEntry chartEntry6, ChartEntry chartEntry7) {
        this.mondayDate = localDate;
        this.dateRangeLabel = str;
        this.mondayEntry = chartEntry;
        this.tuesdayEntry = chartEntry2;
        this.wednesdayEntry = chartEntry3;
        this.thursdayEntry = chartEntry4;
        this.fridayEntry = chartEntry5;
        this.saturdayEntry = chartEntry6;
        this.sundayEntry = chartEntry7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekRow)) {
            return false;
        }
        WeekRow weekRow = (WeekRow) obj;
        // Each field is compared with null-tolerant equality, so two rows whose matching entries
        // are both null count as equal.
        return Intrinsics.areEqual(this.mondayDate, weekRow.mondayDate) && Intrinsics.areEqual(this.dateRangeLabel, weekRow.dateRangeLabel) && Intrinsics.areEqual(this.mondayEntry, weekRow.mondayEntry) && Intrinsics.areEqual(this.tuesdayEntry, weekRow.tuesdayEntry) && Intrinsics.areEqual(this.wednesdayEntry, weekRow.wednesdayEntry) && Intrinsics.areEqual(this.thursdayEntry, weekRow.thursdayEntry) && Intrinsics.areEqual(this.fridayEntry, weekRow.fridayEntry) && Intrinsics.areEqual(this.saturdayEntry, weekRow.saturdayEntry) && Intrinsics.areEqual(this.sundayEntry, weekRow.sundayEntry);
    }

    public final int hashCode() {
        // mondayDate is dereferenced here, so hashCode needs a non-null date even though equals
        // accepts a null one; the label is combined in through HashHelper.mixHash.
        int iHashCode = HashHelper.mixHash(this.dateRangeLabel, this.mondayDate.hashCode() * 31, 31);
        ChartEntry chartEntry = this.mondayEntry;
        // Each entry is added and the sum is multiplied by 31, with a null entry adding 0. Six
        // multiplications follow in all, so with every entry null the result is the mixHash value
        // times 31 to the sixth power, wrapping on int overflow.
        int iHashCode2 = (iHashCode + (chartEntry == null ? 0 : chartEntry.hashCode())) * 31;
        ChartEntry chartEntry2 = this.tuesdayEntry;
        int iHashCode3 = (iHashCode2 + (chartEntry2 == null ? 0 : chartEntry2.hashCode())) * 31;
        ChartEntry chartEntry3 = this.wednesdayEntry;
        int iHashCode4 = (iHashCode3 + (chartEntry3 == null ? 0 : chartEntry3.hashCode())) * 31;
        ChartEntry chartEntry4 = this.thursdayEntry;
        int iHashCode5 = (iHashCode4 + (chartEntry4 == null ? 0 : chartEntry4.hashCode())) * 31;
        ChartEntry chartEntry5 = this.fridayEntry;
        int iHashCode6 = (iHashCode5 + (chartEntry5 == null ? 0 : chartEntry5.hashCode())) * 31;
        ChartEntry chartEntry6 = this.saturdayEntry;
        int iHashCode7 = (iHashCode6 + (chartEntry6 == null ? 0 : chartEntry6.hashCode())) * 31;
        ChartEntry chartEntry7 = this.sundayEntry;
        // sundayEntry is added last, with no further multiplication.
        return iHashCode7 + (chartEntry7 != null ? chartEntry7.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field; a null entry appears as "null" through string concatenation.
        return "WeekRow(mondayDate=" + this.mondayDate + ", dateRangeLabel=" + this.dateRangeLabel + ", mondayEntry=" + this.mondayEntry + ", tuesdayEntry=" + this.tuesdayEntry + ", wednesdayEntry=" + this.wednesdayEntry + ", thursdayEntry=" + this.thursdayEntry + ", fridayEntry=" + this.fridayEntry + ", saturdayEntry=" + this.saturdayEntry + ", sundayEntry=" + this.sundayEntry + ")";
    }
}
