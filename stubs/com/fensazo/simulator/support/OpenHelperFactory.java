// Stand-in for Room's SupportSQLiteOpenHelper.Factory, the type of the configuration's open-helper factory.
package com.fensazo.simulator.support;

public interface OpenHelperFactory {
}
