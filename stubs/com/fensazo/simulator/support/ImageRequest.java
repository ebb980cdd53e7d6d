// Stand-in for coil.request.ImageRequest (images are not loaded here): what an image load was asked for.
package com.fensazo.simulator.support;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
