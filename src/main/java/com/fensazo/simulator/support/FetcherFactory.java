/*
 * Builds a data fetcher for one input; the kind fixed at construction decides both the expected
 * input type and the fetcher class. Kinds that take a Uri return null when the Uri is rejected.
 */
package com.fensazo.simulator.support;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class FetcherFactory implements DataFetcherFactory {
   public final int kind;

   public FetcherFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final DataFetcher transform(Object data, FetchOptions options) {
      // data must be the type that the kind expects, or the cast throws ClassCastException. Kinds
      // 1, 2 and 4 all build an InMemoryFetcher, with tags 0, 1 and 2.
      switch(this.kind) {
         case 0: {
            Uri uri = (Uri)data;
            return !UriChecks.accepts(uri) ? null : new UriFetcher(uri, options, 0);
         }
         case 1:
            return new InMemoryFetcher((Bitmap)data, options, 0);
         case 2:
            return new InMemoryFetcher((ByteBuffer)data, options, 1);
         case 3: {
            Uri uri = (Uri)data;
            return !RuntimeHelpers.areEqual(uri.getScheme(), "content") ? null : new UriFetcher(uri, options, 1);
         }
         case 4:
            return new InMemoryFetcher((Drawable)data, options, 2);
         case 5:
            return new FileFetcher((File)data);
         // Any kind outside 0–5 lands here and accepts only the android.resource scheme; for
         // example, kind 6 with an http Uri yields null.
         default: {
            Uri uri = (Uri)data;
            return !RuntimeHelpers.areEqual(uri.getScheme(), "android.resource") ? null : new ResourceUriFetcher(uri, options);
         }
      }
   }
}
