// Stand-in for androidx.core's NotificationCompat.Style (R8 name xj): applies itself to a builder (Gc).
package com.fensazo.simulator.support;

public abstract class xj {
    public abstract void ___2(Gc builder);

    /** The class name the style is saved under. */
    public abstract String _o();
}
