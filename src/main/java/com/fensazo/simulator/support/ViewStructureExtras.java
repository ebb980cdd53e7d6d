/*
 * Static helper returning the extras Bundle of the given ViewStructure straight from the platform
 * call.
 */
package com.fensazo.simulator.support;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureExtras {
    public static Bundle getExtrasBundle(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
