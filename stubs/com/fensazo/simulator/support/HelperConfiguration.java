// Stand-in for Room's SupportSQLiteOpenHelper.Configuration, of which only the companion is touched.
package com.fensazo.simulator.support;

public final class HelperConfiguration {
    public static final HelperConfiguration Companion = new HelperConfiguration();
}
