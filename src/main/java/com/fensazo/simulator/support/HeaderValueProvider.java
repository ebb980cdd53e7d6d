/*
 * Lazily derives a value from a cache entry's headers: kind 0 parses them into an OkHttp
 * CacheControl, and any other kind parses the Content-Type header into a MediaType, returning null
 * when that header is absent.
 */
package com.fensazo.simulator.support;

import okhttp3.CacheControl;
import okhttp3.MediaType;

public final class HeaderValueProvider implements ActionCallback {
   public final int kind;
   public final CacheEntry headers;

   public HeaderValueProvider(CacheEntry headers, int kind) {
      this.kind = kind;
      this.headers = headers;
   }

   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return CacheControl.Companion.parse(this.headers.headers);
         default:
            String contentType = this.headers.headers.get("Content-Type");
            return contentType != null ? MediaType.Companion.parse(contentType) : null;
      }
   }
}
