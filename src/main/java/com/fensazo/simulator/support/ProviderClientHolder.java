/*
 * Acquires an unstable ContentProviderClient for a given Uri when constructed, exposes it, and
 * releases it on close. The client is null when the resolver finds no provider for the Uri. In
 * that case getProviderClient returns null and close does nothing.
 */
package com.fensazo.simulator.support;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

public final class ProviderClientHolder {
    public final int variant;
    public final ContentProviderClient client;

    public ProviderClientHolder(Context context, Uri uri, int i) {
        this.variant = i;
        // Every variant acquires the client the same way; the value is kept in variant and is read
        // again by close.
        switch (i) {
            case 1:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
            default:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
        }
    }

    /** The provider client under the name a file reads it by. */
    public final ContentProviderClient getProviderClient() {
        return this.client;
    }

    public final void close() {
        // In every variant the client is released only when one was acquired.
        switch (this.variant) {
            case 0:
                ContentProviderClient contentProviderClient = this.client;
                if (contentProviderClient != null) {
                    contentProviderClient.release();
                    break;
                }
                break;
            default:
                ContentProviderClient contentProviderClient2 = this.client;
                if (contentProviderClient2 != null) {
                    contentProviderClient2.release();
                    break;
                }
                break;
        }
    }
}
