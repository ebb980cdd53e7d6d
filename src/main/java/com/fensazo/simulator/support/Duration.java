/*
 * Packs a time span into one long, and runs its arithmetic, comparison, unit conversion and
 * formatting as static methods on that raw long; the Duration object only wraps it for equals,
 * hashCode, compareTo and toString. Two raw values stand for the infinities, and each operation
 * tests for them first. plusRaw adds same-unit values directly and hands mixed units to addRaw.
 * formatDuration splits a value with convertTo and getNanosecondsPart and writes fractions through
 * appendFraction.
 */
package com.fensazo.simulator.support;

import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Duration implements Comparable {
    public static final DurationCompanion Companion = new DurationCompanion();
    public static final long INFINITE_POS;
    public static final long INFINITE_NEG;

    // The low bit selects the unit (0 = nanoseconds, 1 = milliseconds), the remaining bits hold the value.
    public final long rawValue;

    static {
        int init = DurationInit.marker;
        // Both infinities come from IconCache.ofMillis at ±4611686018427387903, the same limits
        // addRaw clamps to, so isInfinite can test them by plain equality.
        INFINITE_POS = IconCache.ofMillis(4611686018427387903L);
        INFINITE_NEG = IconCache.ofMillis(-4611686018427387903L);
    }

    public Duration(long j) {
        this.rawValue = j;
    }

    /**
     * Adds j milliseconds and j2 nanoseconds. The whole milliseconds in j2 join the total. Inside
     * the bounds below, the total is rebuilt in nanosecond form with j2's leftover nanos;
     * otherwise it is clamped and stored in milliseconds. Example: j = 5 and j2 = 2,500,000 give
     * j4 = 7 and raw 7,500,000 << 1 = 15,000,000.
     */
    public static final long addRaw(long j, long j2) {
        long nanos = 1000000;
        long j3 = j2 / nanos;
        long j4 = j + j3;
        if (-4611686018426L <= j4 && j4 < 4611686018427L) {
            int init = DurationInit.marker;
            return (j4 * nanos + (j2 - (nanos * j3))) << 1;
        }
        return IconCache.ofMillis(RangesKt.coerceIn(j4, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns the sub-second part in nanoseconds. Millisecond form gives (ms % 1000) × 1,000,000,
     * so 1,234 ms gives 234,000,000; nanosecond form gives ns % 1,000,000,000. Java's % keeps the
     * sign, which is why formatDuration passes an absolute value.
     */
    public static final int getNanosecondsPart(long rawValue) {
        if (isInfinite(rawValue)) {
            return 0;
        }
        int hasUnit = (((int) rawValue) & 1) == 1 ? 1 : 0;
        if (hasUnit != 0) {
            long magnitude = rawValue >> 1;
            return (int) (magnitude % 1000) * 1000000;
        }
        return (int) ((rawValue >> 1) % 1000000000);
    }

    public static final boolean isInfinite(long rawValue) {
        return rawValue == INFINITE_POS || rawValue == INFINITE_NEG;
    }

    /**
     * An infinity plus a finite value returns the infinity. Two infinities of opposite sign,
     * detected by the sign bit of their XOR, throw.
     */
    public static final long plusRaw(long j, long j2) {
        if (isInfinite(j)) {
            if (isInfinite(j2) && (j2 ^ j) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return j;
        } else if (isInfinite(j2)) {
            return j2;
        } else {
            int i = ((int) j) & 1;
            // Same unit: the unshifted values are added. A nanosecond sum within the bounds below
            // is shifted back; a larger one is cut to whole milliseconds for IconCache.ofMillis.
            if (i == (((int) j2) & 1)) {
                long sum = (j >> 1) + (j2 >> 1);
                if (i == 0) {
                    long nanos = 1000000;
                    if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                        int init = DurationInit.marker;
                        return sum << 1;
                    }
                    return IconCache.ofMillis(sum / nanos);
                }
                return IconCache.ofMillisNormalized(sum);
            }
            // Mixed units: addRaw takes the millisecond side first, so 3 ms (raw 7) plus 400 ns
            // (raw 800) becomes addRaw(3, 400).
            return i == 1 ? addRaw(j >> 1, j2 >> 1) : addRaw(j2 >> 1, j >> 1);
        }
    }

    /**
     * Finite milliseconds need only the shift. Other values go through convertTo, so nanoseconds
     * truncate toward zero and infinities become Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static final long toMillisecondsLong(long rawValue) {
        long converted;
        if (!((((int) rawValue) & 1) == 1) || isInfinite(rawValue)) {
            converted = convertTo(rawValue, DurationUnit.MILLISECONDS);
        } else {
            converted = rawValue >> 1;
        }
        return converted;
    }

    public final int compareTo(Object obj) {
        return compareRaw(this.rawValue, ((Duration) obj).rawValue);
    }

    /**
     * Equality is on the raw encoding, so it holds only for the same value in the same unit.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Duration) {
            return this.rawValue == ((Duration) obj).rawValue;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.rawValue;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return formatDuration(this.rawValue);
    }

    /**
     * Same-sign values with different unit bits are ordered by unit alone, with the millisecond
     * one farther from zero. Otherwise the raw longs compare directly, which keeps sign and,
     * within one unit, magnitude.
     */
    public static int compareRaw(long j, long j2) {
        long unit = j ^ j2;
        int value;
        if (unit >= 0) {
            value = ((int) unit) & 1;
        } else {
            value = 0;
        }
        if (value != 0) {
            int bitSelector2 = (((int) j) & 1) - (((int) j2) & 1);
            return j < 0 ? -bitSelector2 : bitSelector2;
        } else if (j < j2) {
            return -1;
        } else {
            return j == j2 ? 0 : 1;
        }
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates on overflow; for example,
     * 90,000,000,000 ns converted to MINUTES gives 1.
     */
    public static final long convertTo(long rawValue, DurationUnit unit) {
        long j = INFINITE_POS;
        if (rawValue == j) {
            return Long.MAX_VALUE;
        }
        long j2 = INFINITE_NEG;
        if (rawValue == j2) {
            return Long.MIN_VALUE;
        }
        long measurement = rawValue >> 1;
        int i = ((int) rawValue) & 1;
        DurationUnit unit2 = i == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return DurationUnitKt.toTimeUnit(unit).convert(measurement, DurationUnitKt.toTimeUnit(unit2));
    }

    /**
     * Writes i. For a nonzero i2 it then writes a point and i2 padded to i3 digits, with trailing
     * zeros cut. If three or more digits remain, or isoZero is set, the digit count is rounded up
     * to a multiple of three. Example: i2 = 123,400,000 at width 9 keeps "123400", while
     * 500,000,000 keeps "5".
     */
    public static final void appendFraction(StringBuilder sb, int i, int i2, int i3, String str, boolean isoZero) {
        int lastNonZeroIndex;
        sb.append(i);
        if (i2 != 0) {
            sb.append('.');
            String digits = StringUtils.padStart(i3, String.valueOf(i2));
            int digitCount = digits.length();
            lastNonZeroIndex = -1;
            int index = digitCount - 1;
            if (index >= 0) {
                while (true) {
                    int i4 = index;
                    int h = index - 1;
                    if (!(digits.charAt(i4) != '0')) {
                        if (h < 0) {
                            break;
                        }
                        index = h;
                    } else {
                        lastNonZeroIndex = i4;
                        break;
                    }
                }
            }
            int displayDigits = lastNonZeroIndex + 1;
            if (isoZero || displayDigits >= 3) {
                int adjustedDigits = displayDigits + 2;
                sb.append(digits, 0, adjustedDigits / 3 * 3);
            } else {
                sb.append(digits, 0, displayDigits);
            }
        }
        sb.append(str);
    }

    public static String formatDuration(long j) {
        int seconds;
        if (j == 0) {
            return "0s";
        } else if (j == INFINITE_POS) {
            return "Infinity";
        } else if (j == INFINITE_NEG) {
            return "-Infinity";
        } else {
            boolean negative = j < 0;
            StringBuilder buffer = new StringBuilder();
            if (negative) {
                buffer.append('-');
            }
            long value2 = j < 0 ? ((-(j >> 1)) << 1) + (((int) j) & 1) : j;
            long daysLong = convertTo(value2, DurationUnit.DAYS);
            int hours = isInfinite(value2) ? 0 : (int) (convertTo(value2, DurationUnit.HOURS) % 24);
            int minutes = isInfinite(value2) ? 0 : (int) (convertTo(value2, DurationUnit.MINUTES) % 60);
            if (isInfinite(value2)) {
                seconds = 0;
            } else {
                seconds = (int) (convertTo(value2, DurationUnit.SECONDS) % 60);
            }
            int nanoseconds = getNanosecondsPart(value2);
            boolean daysNonZero = daysLong != 0;
            boolean hoursNonZero = hours != 0;
            boolean minutesNonZero = minutes != 0;
            boolean fractionNonZero = seconds != 0 || nanoseconds != 0;
            int unitsCount = 0;
            if (daysNonZero) {
                buffer.append(daysLong);
                buffer.append('d');
                unitsCount++;
            }
            // Zero hours still appear between days and a smaller unit, and zero minutes between a
            // larger unit and seconds, so 1 day 5 minutes prints "1d 0h 5m".
            if (hoursNonZero || (daysNonZero && (minutesNonZero || fractionNonZero))) {
                if (unitsCount > 0) {
                    buffer.append(' ');
                }
                buffer.append(hours);
                buffer.append('h');
                unitsCount++;
            }
            if (minutesNonZero || (fractionNonZero && (hoursNonZero || daysNonZero))) {
                if (unitsCount > 0) {
                    buffer.append(' ');
                }
                buffer.append(minutes);
                buffer.append('m');
                unitsCount++;
            }
            if (fractionNonZero) {
                if (unitsCount > 0) {
                    buffer.append(' ');
                }
                // After a larger unit, the rest is shown as seconds with nine fraction digits. On
                // its own, a sub-second value uses the largest of ms, us or ns that it reaches, so
                // 1,500,000 ns prints "1.5ms".
                if (seconds != 0 || daysNonZero || hoursNonZero || minutesNonZero) {
                    appendFraction(buffer, seconds, nanoseconds, 9, "s", false);
                } else if (nanoseconds >= 1000000) {
                    appendFraction(buffer, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
                } else if (nanoseconds >= 1000) {
                    appendFraction(buffer, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
                } else {
                    buffer.append(nanoseconds);
                    buffer.append("ns");
                }
                unitsCount++;
            }
            // A negative value with several units is bracketed after the sign, as in "-(1h 30m)".
            if (negative && unitsCount > 1) {
                buffer.insert(1, '(').append(')');
            }
            return buffer.toString();
        }
    }
}
