// Stand-in for coil.request.ImageRequest (images are not loaded here): what an image load was asked for, the request
// defaults it was built with (Coil's default options unless its builder sets others, as the app's ImageLoadPainter
// copy does for a preview), its lifecycle (the first commit's GlobalLifecycle: the app's requests name no other), its
// size resolver (the display's size, ScreenCacheFactory) and its target (none: the app's requests draw through a
// painter).
package com.fensazo.simulator.support;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageRequestOptions settings;
    public final GlobalLifecycle lifecycle = GlobalLifecycle.INSTANCE;
    public final LayoutModifier sizeResolver;
    public final FrameCallbacksUpdater target = null;

    public ImageRequest(Context context, Object data) {
        this(context, data, StoreDefaults.INSTANCE);
    }

    private ImageRequest(Context context, Object data, ImageRequestOptions settings) {
        this.context = context;
        this.data = data;
        this.settings = settings;
        this.sizeResolver = new ScreenCacheFactory(context);
    }

    public static Builder newBuilder(ImageRequest request) {
        return new Builder(request);
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * ImageRequest.Builder: the request's data with the defaults that the caller sets. The caller also sets a size mode
     * and override flags, which nothing reads (the size comes from the size resolver), so the request keeps neither.
     */
    public static final class Builder {
        private final ImageRequest request;
        public ImageRequestOptions defaults;
        public int sizeMode;
        public int overrideFlags;

        Builder(ImageRequest request) {
            this.request = request;
            this.defaults = request.settings;
        }

        public ImageRequest build() {
            return new ImageRequest(request.context, request.data, defaults);
        }
    }
}
