/*
 * Holds one static method that hands a MediaDataSource to a MediaMetadataRetriever.
 */
package com.fensazo.simulator.support;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

/** Shim for {@link MediaMetadataRetriever#setDataSource(MediaDataSource)}. */
public abstract class MediaRetrieverHelper {
   public static void attachDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) {
       retriever.setDataSource(dataSource);
   }
}
