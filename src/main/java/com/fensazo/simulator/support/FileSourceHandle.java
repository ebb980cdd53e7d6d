/*
 * Resource handle that lazily opens one buffered okio source for path and, on close, quietly
 * closes it along with the optional extra resource. source and close synchronize on the handle, so
 * the source is opened at most once and never after close. metadata returns null.
 */
package com.fensazo.simulator.support;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class FileSourceHandle extends ResourceHandle {
   public final FileSystem fileSystem;
   public final Path path;
   public final String name;
   public final Closeable resource;
   public BufferedSource source;
   public boolean closed;

   public FileSourceHandle(Path path, FileSystem fileSystem, String name, Closeable resource) {
      super();
      this.path = path;
      this.fileSystem = fileSystem;
      this.name = name;
      this.resource = resource;
   }

   @Override
   public final synchronized BufferedSource source() throws java.io.IOException {
      if (this.closed) {
         throw new IllegalStateException("closed");
      } else {
         BufferedSource current = this.source;
         // Later calls return the same BufferedSource, so all readers share one read position.
         current = current == null ? Okio.buffer(this.fileSystem.source(this.path)) : current;
         this.source = (BufferedSource)current;
         return (BufferedSource)current;
      }
   }

   @Override
   public final UiHelpersKt metadata() {
      return null;
   }

   @Override
   public final synchronized void close() {
      // Set before anything is closed, so a later source() throws IllegalStateException.
      this.closed = true;
      BufferedSource current = this.source;
      if (current != null) {
         IoUtils.closeQuietly(current);
      }

      Closeable closeable = this.resource;
      if (closeable != null) {
         IoUtils.closeQuietly(closeable);
      }

   }
}
