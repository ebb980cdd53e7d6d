/*
 * Parcelable record of nine values, written field by field. writeToParcel opens an object header,
 * writes each value after an id-and-size pair with ids 1 to 9, and then closes the header at the
 * saved position.
 */
package com.fensazo.simulator.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {

	public static final Parcelable.Creator<ParcelableRecord> CREATOR = new IndexedCreator(10);

	public final int mode;
	public final int flags;
	public final int count;
	public final long startTime;
	public final long endTime;
	public final String name;
	public final String title;
	public final int width;
	public final int height;

	public ParcelableRecord(
			int mode,
			int flags,
			int count,
			long startTime,
			long endTime,
			String name,
			String title,
			int width,
			int height) {
		this.mode = mode;
		this.flags = flags;
		this.count = count;
		this.startTime = startTime;
		this.endTime = endTime;
		this.name = name;
		this.title = title;
		this.width = width;
		this.height = height;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The returned position is kept so that finishObjectHeader can complete the header after
		// all fields are written.
		int initialPosition = UiUtils.beginObjectHeader(dest, 20293);
		// Integer.SIZE / Byte.SIZE is 4 bytes here, and Long.SIZE / Byte.SIZE is 8 below.
		UiUtils.writeIntPair(dest, 1, Integer.SIZE / Byte.SIZE);
		dest.writeInt(mode);
		UiUtils.writeIntPair(dest, 2, Integer.SIZE / Byte.SIZE);
		// The this. qualifier is needed because the flags parameter shadows the field.
		dest.writeInt(this.flags);
		UiUtils.writeIntPair(dest, 3, Integer.SIZE / Byte.SIZE);
		dest.writeInt(count);
		UiUtils.writeIntPair(dest, 4, Long.SIZE / Byte.SIZE);
		dest.writeLong(startTime);
		UiUtils.writeIntPair(dest, 5, Long.SIZE / Byte.SIZE);
		dest.writeLong(endTime);
		UiUtils.writeString(dest, 6, name);
		UiUtils.writeString(dest, 7, title);
		UiUtils.writeIntPair(dest, 8, Integer.SIZE / Byte.SIZE);
		dest.writeInt(width);
		UiUtils.writeIntPair(dest, 9, Integer.SIZE / Byte.SIZE);
		dest.writeInt(height);
		UiUtils.finishObjectHeader(dest, initialPosition);
	}
}
