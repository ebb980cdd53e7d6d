// Stand-in for Room's RoomDatabase.Builder, for the one database the app builds: AppDatabase in the file app_cache_db.
package com.fensazo.simulator.support;

import android.content.Context;

import com.fensazo.simulator.data.local.AppDatabase_Impl;

import java.util.ArrayList;

public final class DatabaseBuilder {
    public final Context context;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigration;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    /**
     * No migrations, callbacks, type converters or executors are added; journal mode 2 is write-ahead logging.
     */
    public DatabaseBase build() {
        RenderParams configuration = new RenderParams(context, null, new ViewModelMapBuilder(0), null, 2, null, null,
                requireMigration, allowDestructiveMigration, null, new ArrayList(), new ArrayList());
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.init(configuration);
        return database;
    }
}
