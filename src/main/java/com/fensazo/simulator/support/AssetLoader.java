/*
 * Holds the settings for one asset load: the executor and sink that results go to, an asset name,
 * a directory, and a byte array picked by the running SDK level. openAsset opens a named asset
 * through AssetManager.openFd. postResult wraps a code and a payload in a ResultTask and hands it
 * to the executor, so the result arrives on whatever thread that executor uses.
 */
package com.fensazo.simulator.support;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
   public final Executor executor;
   public final SerializableSink callback;
   public final String name;
   public final File file;
   public final byte[] key;
   /**
    * Starts false; nothing in this class sets it later.
    */
   public boolean loaded;
   public byte[] cachedData;
   public ProfileEntry[] entries;

   public AssetLoader(AssetManager assetManager, Executor executor, SerializableSink callback, String name, File externalFilesDir) {
      this.executor = executor;
      this.callback = callback;
      this.name = name;
      this.file = externalFilesDir;
      this.loaded = false;
      byte[] DEFAULT_KEY_MATERIAL = null;
      // Only SDK levels 24 through 34 get a value, and key stays null on any other level, so code
      // reading key must handle null. Levels share constants in groups: 24–25, 26, 27, 28–30 and
      // 31–34.
      if (Build.VERSION.SDK_INT >= 24 && Build.VERSION.SDK_INT <= 34) {
         switch (Build.VERSION.SDK_INT) {
            case 24:
            case 25:
               DEFAULT_KEY_MATERIAL = RuntimeHelpers.PROFILE_VERSION_N;
               break;
            case 26:
               DEFAULT_KEY_MATERIAL = RuntimeHelpers.PROFILE_VERSION_O;
               break;
            case 27:
               DEFAULT_KEY_MATERIAL = RuntimeHelpers.PROFILE_VERSION_O_MR1;
               break;
            case 28:
            case 29:
            case 30:
               DEFAULT_KEY_MATERIAL = RuntimeHelpers.PROFILE_VERSION_P;
               break;
            case 31:
            case 32:
            case 33:
            case 34:
               DEFAULT_KEY_MATERIAL = RuntimeHelpers.PROFILE_VERSION_S;
         }
      }

      this.key = DEFAULT_KEY_MATERIAL;
   }

   /**
    * openFd throws FileNotFoundException when the asset cannot be opened as a file descriptor, for
    * example when it is stored compressed in the package. That case returns null instead of
    * throwing, while any other IOException still propagates to the caller.
    */
   public final FileInputStream openAsset(AssetManager assetManager, String name) throws IOException {
      FileInputStream inputStream;
      try {
         inputStream = assetManager.openFd(name).createInputStream();
      } catch (FileNotFoundException e) {
         String message = e.getMessage();
         if (message != null) {
            message.contains("compressed");
         }

         inputStream = null;
      }

      return inputStream;
   }

   /**
    * The task is not run here; the executor decides when and on which thread ResultTask runs, so
    * the result may not have been delivered when this returns.
    */
   public final void postResult(int resultCode, Serializable data) {
      Runnable runnable = (Runnable)(new ResultTask(this, resultCode, data));
      this.executor.execute(runnable);
   }
}
