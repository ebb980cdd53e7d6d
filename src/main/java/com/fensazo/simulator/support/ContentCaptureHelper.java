/*
 * Static pass-throughs that forward each call unchanged to the given ContentCaptureSession.
 * Callers use them to create autofill ids and view structures, and to report views that appear,
 * disappear or change text, without calling the session directly.
 */
package com.fensazo.simulator.support;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
    public static AutofillId createAutofillId(ContentCaptureSession s, AutofillId a, long l) {
        // Returns whatever the session creates; the long is the virtual child id under the parent
        // autofill id.
        return s.newAutofillId(a, l);
    }

    /**
     * The long array lists the virtual child ids under the host autofill id that have gone.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession s, AutofillId a, long[] l) {
        s.notifyViewsDisappeared(a, l);
    }

    public static void notifyViewTextChanged(ContentCaptureSession s, AutofillId a, CharSequence c) {
        s.notifyViewTextChanged(a, c);
    }

    public static ViewStructure createVirtualViewStructure(ContentCaptureSession s, AutofillId a, long l) {
        return s.newVirtualViewStructure(a, l);
    }

    public static void notifyViewAppeared(ContentCaptureSession s, ViewStructure r) {
        s.notifyViewAppeared(r);
    }

    public static ViewStructure createViewStructure(ContentCaptureSession s, View v) {
        return s.newViewStructure(v);
    }
}
