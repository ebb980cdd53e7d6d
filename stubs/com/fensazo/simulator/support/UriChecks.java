// Stand-in for Coil's asset URI check (compile-level, see DataFetcherFactory): a file URI whose first path segment is
// android_asset.
package com.fensazo.simulator.support;

import android.net.Uri;

import java.util.List;

public final class UriChecks {
    private UriChecks() {
    }

    public static boolean accepts(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
