/*
 * Bundles a URI with offset, length, compression and flag values into an immutable request.
 */
package com.fensazo.simulator.support;

import android.net.Uri;

public final class UriRequest {
    public final Uri uri;
    public final int offset;
    public final int length;
    public final boolean compressed;
    public final int flags;

    public UriRequest(Uri uri, int offset, int length, boolean compressed, int flags) {
        // Throws a NullPointerException at once when uri is null.
        uri.getClass();
        this.uri = uri;
        this.offset = offset;
        this.length = length;
        this.compressed = compressed;
        this.flags = flags;
    }
}
