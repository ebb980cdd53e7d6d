package com.fensazo.simulator.support;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator; kind 0 reads an ActivityResult back in the order writeToParcel wrote it.
 */
public final class ResultCreator implements Parcelable.Creator<ActivityResult> {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ActivityResult createFromParcel(Parcel in) {
        return new ActivityResult(in);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
