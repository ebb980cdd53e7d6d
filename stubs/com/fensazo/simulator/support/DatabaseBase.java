// Stand-in for Room's RoomDatabase: a database made from its configuration, with its open helper and change tracker.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DatabaseBase {
    /**
     * The open connection, set by the open helper's delegate once the file is open.
     */
    public volatile DatabaseConnection database;
    public final TableChangeTracker invalidationTracker;
    public WriteAheadDatabase openHelper;
    public ArrayList callbacks;

    public DatabaseBase() {
        this.invalidationTracker = createInvalidationTracker();
    }

    public void init(RenderParams configuration) {
        this.callbacks = configuration.items;
        this.openHelper = createOpenHelper(configuration);
        // Journal mode 2 is write-ahead logging.
        this.openHelper.setWriteAheadLoggingEnabled(configuration.columns == 2);
    }

    /**
     * Opens the file on first use, which creates, migrates and checks the schema.
     */
    public WriterConnection getWriterConnection() {
        return openHelper.getWriterConnection();
    }

    public abstract WriteAheadDatabase createOpenHelper(RenderParams configuration);

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public abstract List getAutoMigrations();
}
