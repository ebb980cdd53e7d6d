package com.fensazo.simulator.support;

import java.io.IOException;
import java.io.InputStream;

/**
 * An extension of {@link BaseDataInputStream} that allows seeking forwards or backwards in the
 * stream. Seeks are performed relative to the beginning of the stream.
 */
public final class SeekableDataInputStream extends BaseDataInputStream {

   public SeekableDataInputStream(InputStream in) {
      super(in);
      if (!in.markSupported()) {
         throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream"
                                            + " with stream that does not support mark/reset");
      }
      // Marks offset 0 with the widest read limit, so reset can return to the start from any later
      // position.
      this.in.mark(Integer.MAX_VALUE);
   }

   public SeekableDataInputStream(byte[] bytes) {
      super(bytes);
      this.in.mark(Integer.MAX_VALUE);
   }

   /**
    * Seeks to a position within the stream, relative to the beginning.
    *
    * @param p An absolute offset in the stream.
    * @throws IOException if an error occurs in the underlying {@link InputStream} implementation.
    */
   public final void seek(long p) throws IOException {
      // Backward seeks reset to the start and skip p bytes. Forward seeks skip only the distance.
      // Example: at 10, seek(4) resets then skips 4, and seek(25) skips 15.
      if (this.position > p) {
         position = 0;
         in.reset();
      } else {
         p = p - position;
      }
      // The offset is cast to int, so it must fit in an int.
      skipBytes((int) p);
   }
}
