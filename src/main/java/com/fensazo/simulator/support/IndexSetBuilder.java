/*
 * Builds an IndexSet from the keyframes held in an IndexSource. It walks the source's
 * open-addressed int-keyed storage group by group, converts each stored entry's value to an
 * AnimationVector through the given SlotPair, and records the key in a list. Index 0 and the root
 * index are then added if absent, and the list is sorted so that both take their ordered place.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class IndexSetBuilder implements IndexSetProvider {

	public final IndexSource source;

	public IndexSetBuilder(IndexSource source) {
		this.source = source;
	}

	@Override
	public IndexSet build(SlotPair slots) {
		IndexSource source = this.source;
		IntObjectStorage original = source.set;
		// Two extra slots leave room for the 0 and the root index that may be added below.
		IntList indexes = new IntList(original.capacity + 2);

		IntObjectStorage arraySet = new IntObjectStorage(original.capacity);

		int[] keys = original.keys;
		Object[] entries = original.values;
		long[] metadata = original.metadata;
		int lastGroup = metadata.length - 2;
		if (lastGroup >= 0) {
			int group = 0;
			while (true) {
				long slotBits = metadata[group];
				// a group is skipped when none of its eight slots is occupied
				if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
					// The last group reads only seven slots. For group 3 with lastGroup 3, the
					// shift yields 1, giving 7; any earlier group yields 0, giving 8.
					int slotCount = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slotCount; slot++) {
						// A low byte under 128 marks an occupied slot.
						if ((slotBits & 0xffL) < 128L) {
							int position = (group << 3) + slot;
							int index = keys[position];
							KeyframeEntry entry = (KeyframeEntry) entries[position];
							indexes.add(index);
							AnimationVector vector = (AnimationVector) slots.first.invoke(entry.value);
							arraySet.put(index, new VectorizedKeyframeInfo(vector, entry.easing, entry.arcMode));
						}
						slotBits >>= 8;
					}
					if (slotCount != 8) {
						break;
					}
				}
				if (group == lastGroup) {
					break;
				}
				group++;
			}
		}

		if (!original.contains(0)) {
			int size = indexes.size;
			if (size < 0) {
				String message = "Index 0 must be in 0.." + indexes.size;
				throw new IndexOutOfBoundsException(message);
			}
			indexes.ensureCapacity(size + 1);
			int[] content = indexes.content;
			int count = indexes.size;
			if (count != 0) {
				// shift every element one place to the right to insert at the front
				ArrayUtil.copyInto(content, content, 1, 0, count);
			}
			content[0] = 0;
			indexes.size++;
		}
		if (!original.contains(source.rootIndex)) {
			indexes.add(source.rootIndex);
		}
		int size = indexes.size;
		if (size != 0) {
			Arrays.sort(indexes.content, 0, size);
		}

		return new IndexSet(indexes, arraySet, source.rootIndex, EasingDefaults.defaultEasing);
	}

	@Override
	public BuildResult buildDefault() {
		return build(DefaultSlotPair.INSTANCE);
	}
}
