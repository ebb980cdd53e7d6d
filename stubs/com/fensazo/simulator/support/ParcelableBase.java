// Stand-in for Play services' AbstractSafeParcelable: the base of the app's copies of its parcelable records.
package com.fensazo.simulator.support;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
