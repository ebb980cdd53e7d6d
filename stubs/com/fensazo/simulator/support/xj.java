// Stand-in for androidx.core's NotificationCompat.Style (R8 name xj): applies itself to a builder (NotificationCompatBuilder).
package com.fensazo.simulator.support;

public abstract class xj {
    public abstract void ___2(NotificationCompatBuilder builder);

    /** The class name the style is saved under. */
    public abstract String _o();
}
