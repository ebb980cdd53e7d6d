/*
 * Static pass-throughs to Context for the code-cache directory, the no-backup files directory and
 * a drawable looked up by resource id.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.File;

public abstract class ContextFiles {
    public static File codeCacheDirOf(Context context) {
        return context.getCodeCacheDir();
    }

    public static File noBackupDirOf(Context context) {
        return context.getNoBackupFilesDir();
    }

    public static Drawable drawableOf(Context context, int i) {
        return context.getDrawable(i);
    }
}
