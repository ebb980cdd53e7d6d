package com.fensazo.simulator.support;

import java.util.Arrays;

/**
 * Map of int keys to values, kept sorted by key in two parallel arrays.
 */
public final class IntObjectMap implements Cloneable {

  private static final String EmptyString = "{}";

  private static final String Separator = ", ";

  /**
   * Flag for whether we have deferred compacting this array since the last reallocation.
   */
  public boolean guardEnabled;

  /** The number of valid entries in this array. */
  public int size;

  /**
   * keys[0..size) stays in ascending order and values[i] belongs to keys[i]; slots past size are
   * spare capacity.
   */
  public int[] keys;

  public Object[] values;

  /** The map AuthComposables' semantics code makes (androidx.collection's MutableIntObjectMap()). */
  public IntObjectMap() {
    this(0);
  }

  /** The initial capacity is fixed; the argument is not used. */
  public IntObjectMap(int capacity) {
    // Picks the smallest (1 << shift) - 12 that is at least 40. Shift 6 gives 52, so both arrays
    // always start with 52 / 4 = 13 slots.
    int shift = 4;
    int allocSize;
    while (true) {
      allocSize = 40;
      if (shift >= 32) {
        break;
      }
      allocSize = (1 << shift) - 12;
      if (40 <= allocSize) {
        break;
      }
      shift++;
    }
    int length = allocSize / 4;
    keys = new int[length];
    values = new Object[length];
  }

  /**
   * Fast path for a key larger than every stored key, or for an empty map: it writes at the end
   * with no lookup or shifting. Any other key, including a duplicate, goes through putObject.
   */
  public final void appendEntry(final int key, final String value) {
    if (size == 0 || key > keys[size - 1]) {
      // Compacting first may free slots, so the growth below happens only when the arrays are
      // still full afterwards.
      if (guardEnabled && this.size >= this.keys.length) {
        ComposeUtils.compactArray(this);
      }
      int index = this.size;

      if (index >= this.keys.length) {
        int n = index + 1;

        // Grows to the smallest (1 << i) - 12 that holds 4 * n, then divides by 4. With 13 slots,
        // n = 14 needs 56, which gives 116 / 4 = 29 slots.
        int size = n * 4;
        for (int i = 4; i < 32; ++i) {
          int newSize = (1 << i) - 12;
          if (n * 4 <= newSize) {
            size = newSize;
            break;
          }
        }

        this.keys = Arrays.copyOf(keys, size / 4);
        this.values = Arrays.copyOf(values, size / 4);
      }

      keys[index] = key;
      values[index] = value;
      this.size = index + 1;
    } else {
      putObject(key, value);
    }
  }

  /** Returns the number of key/value pairs in the collection. */
  public final int getSize() {
    // Any pending compaction runs before the count is read. valueAt and keyAt do the same, so
    // positional indexes refer to the compacted layout.
    if (guardEnabled) {
      ComposeUtils.compactArray(this);
    }
    return size;
  }

  public final Object valueAt(int index) {
    if (guardEnabled) {
      ComposeUtils.compactArray(this);
    }
    return values[index];
  }

  public final void putObject(final int key, final Object value) {
    final int index = ContainerHelpers.binarySearch(keys, size, key);
    // A non-negative result is an existing slot and is overwritten; otherwise ~index is the
    // insertion point.
    if (index >= 0) {
      values[index] = value;
    } else {
      int insertAt = ~index;
      // A tombstone at the insertion point can be reused without shifting, because its position
      // already lies between the neighbouring keys.
      if (insertAt < this.size && values[insertAt] == ComposeUtils.tombstone) {
        keys[insertAt] = key;
        values[insertAt] = value;
        return;
      }

      if (guardEnabled && this.size >= this.keys.length) {
        ComposeUtils.compactArray(this);
        // Compaction moves entries, so the insertion point is looked up again.
        insertAt = ~ContainerHelpers.binarySearch(keys, size, key);
      }

      if (this.size >= this.keys.length) {
        int n = this.size + 1;

        int size = n * 4;
        for (int i = 4; i < 32; ++i) {
          int newSize = (1 << i) - 12;
          if (n * 4 <= newSize) {
            size = newSize;
            break;
          }
        }

        this.keys = Arrays.copyOf(keys, size / 4);
        this.values = Arrays.copyOf(values, size / 4);
      }

      // Moves the entries from insertAt onward up one slot to open a gap; this is skipped when
      // inserting at the end.
      if (this.size - insertAt != 0) {
        ArrayCopyUtils.copyIntsInto(keys, keys, insertAt + 1, insertAt, this.size);
        ArrayCopyUtils.copyObjectsInto(values, values, insertAt + 1, insertAt, this.size);
      }

      keys[insertAt] = key;
      values[insertAt] = value;
      this.size += 1;
    }
  }

  /** set(key, value), the name AuthComposables' semantics code calls. */
  public final void put(int key, Object value) {
    putObject(key, value);
  }

  /** Returns the value mapped to [key], or null if there is none. */
  public final Object getObject(int key) {
    final int index = ContainerHelpers.binarySearch(keys, size, key);
    if (index >= 0) {
      final Object value = values[index];
      // Removed entries hold ComposeUtils.tombstone and read as absent. A stored null also returns
      // null, so the result cannot tell the two apart.
      if (value != ComposeUtils.tombstone) {
        return value;
      }
    }
    return null;
  }

  public final int keyAt(int index) {
    if (guardEnabled) {
      ComposeUtils.compactArray(this);
    }
    return keys[index];
  }

  /** Provide a shallow copy of this collection. */
  @Override
  public final IntObjectMap clone() {
    try {
      // Both arrays are copied so structural changes stay separate, but the stored values are
      // shared.
      IntObjectMap copy = (IntObjectMap) super.clone();
      copy.keys = keys.clone();
      copy.values = values.clone();
      return copy;
    } catch (CloneNotSupportedException e) {
      // Not expected, since the class implements Cloneable. It is rethrown unchecked so clone
      // needs no throws clause.
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Returns a string representation of the collection by concatenating the string representations of
   * the key/value pairs and putting curly braces and commas around them.
   */
  @Override
  public final String toString() {
    if (getSize() <= 0) {
      return EmptyString;
    }

    // getSize above has already compacted, so this.size is current. The 28 characters per entry
    // only set the starting capacity.
    final StringBuilder buffer = new StringBuilder(this.size * 28);
    buffer.append('{');

    for (int i = 0, length = this.size; i < length; ++i) {
      if (i > 0) {
        buffer.append(Separator);
      }

      buffer.append(keyAt(i));
      buffer.append('=');

      final Object value = valueAt(i);
      // A map that contains itself prints a placeholder instead of recursing into its own
      // toString.
      if (value != this) {
        buffer.append(value);
      } else {
        buffer.append("(this Map)");
      }
    }

    buffer.append('}');
    return buffer.toString();
  }

  /** Throws the given exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
