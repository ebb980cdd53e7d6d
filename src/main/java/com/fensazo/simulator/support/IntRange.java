/*
 * An integer range from first to last with both ends included, built on IntStepRange. A range is
 * empty when first is greater than last. Equality and hashing treat every empty range as the same
 * value, whatever its bounds.
 */
package com.fensazo.simulator.support;

/**
 * An inclusive range of integers.
 */
public final class IntRange extends IntStepRange {
  public static final IntRangeCompanion Companion = new IntRangeCompanion();

  /**
   * First 1 and last 0 make isEmpty true for this shared instance.
   */
  public static final IntRange emptyRange = new IntRange(1, 0, 1);

  public IntRange(int from, int to, int step) {
    super(from, to, step);
  }

  public final boolean contains(int value) {
    // An empty range contains nothing, because no value can be at least first and at most last
    // when first exceeds last.
    return this.first <= value && value <= this.last;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof IntRange) {
      // Two empty ranges are equal regardless of their bounds.
      if (!this.isEmpty() || !((IntRange) other).isEmpty()) {
        IntStepRange range = (IntRange) other;
        if (this.first != range.first) {
          return false;
        }
        if (this.last != range.last) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Every empty range hashes to -1 to match equals; otherwise the hash is 31 * first + last, so
    // 1..3 gives 34.
    return this.isEmpty() ? -1 : (31 * this.first + this.last);
  }

  @Override
  public final boolean isEmpty() {
    return this.first > this.last;
  }

  @Override
  public final String toString() {
    return this.first + ".." + this.last;
  }
}
