// Stand-in for coil.request.ImageRequest (images are not loaded here): what an image load was asked for, and the request
// defaults it was built with (its builder sets them, as the app's ImageLoadPainter copy does for a preview).
package com.fensazo.simulator.support;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageRequestOptions settings;

    public ImageRequest(Context context, Object data) {
        this(context, data, null);
    }

    private ImageRequest(Context context, Object data, ImageRequestOptions settings) {
        this.context = context;
        this.data = data;
        this.settings = settings;
    }

    public static Builder newBuilder(ImageRequest request) {
        return new Builder(request);
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    /** ImageRequest.Builder: the request's data, with the defaults and size mode that the caller sets. */
    public static final class Builder {
        private final ImageRequest request;
        public ImageRequestOptions defaults;
        public int sizeMode;

        Builder(ImageRequest request) {
            this.request = request;
            this.defaults = request.settings;
        }

        public ImageRequest build() {
            return new ImageRequest(request.context, request.data, defaults);
        }
    }
}
