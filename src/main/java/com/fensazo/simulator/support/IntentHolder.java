/*
 * Parcelable wrapper for one Intent, written inside an object header with the intent as field 1;
 * CREATOR comes from ParcelCreator.
 */
package com.fensazo.simulator.support;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder extends ParcelableBase {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new ParcelCreator(12);
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header position returned here must be handed to finishObjectHeader after all fields
        // are written.
        int header = UiUtils.beginObjectHeader(out, 20293);
        UiUtils.writeParcelable(out, 1, this.intent, flags);
        UiUtils.finishObjectHeader(out, header);
    }
}
