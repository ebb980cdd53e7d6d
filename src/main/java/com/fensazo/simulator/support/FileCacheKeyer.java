/*
 * Builds a cache key from a File, so the data must be a File. The key is its path alone, or, when
 * includeModified is set, the path plus ':' and the last-modified time, so editing the file
 * changes the key.
 */
package com.fensazo.simulator.support;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer {
   public final boolean includeModified;

   public FileCacheKeyer(boolean includeModified) {
      this.includeModified = includeModified;
   }

   @Override
   public final String cacheKey(Object data, RequestOptions options) {
      File file = (File)data;
      return this.includeModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
   }
}
