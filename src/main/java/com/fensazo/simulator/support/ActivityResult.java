package com.fensazo.simulator.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type-safe wrapper around properties common to all results from starting an activity.
 */
public final class ActivityResult implements Parcelable {
    /**
     * Result code returned by the running activity.
     */
    public final int resultCode;
    /**
     * Additional data returned by the running activity. Callers must expect this to potentially be
     * {@code null}.
     */
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Known codes print by name and others as a number; for example, resultCode 5 prints "5".
        return "ActivityResult{" + "resultCode="
            +
            (resultCode == Activity.RESULT_OK ? "RESULT_OK" :
                (resultCode == Activity.RESULT_CANCELED ? "RESULT_CANCELED" :
                    String.valueOf(resultCode)))
            + ", data=" + data + '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        // A 0 or 1 flag precedes the intent so the reader knows whether one follows. The Parcel
        // constructor must read the fields in this same order.
        if (data == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            Intent value = data;
            value.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ResultCreator(0);

    public ActivityResult(Parcel in) {
        this.resultCode = in.readInt();
        // Zero restores a null intent; any other flag means an intent follows.
        this.data = (in.readInt() == 0) ? null : Intent.CREATOR.createFromParcel(in);
    }
}
