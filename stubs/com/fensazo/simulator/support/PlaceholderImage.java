// Stand-in for Compose's ImageVector and Painter values: art is not drawn here, so an image is only its name.
package com.fensazo.simulator.support;

import java.util.concurrent.ConcurrentHashMap;

public class PlaceholderImage extends IconVector implements FrameBufferObject, IconPainter, IconResource, ImagePainter, ImageVector,
        ImageVectorValue, Painter, PainterResource, VectorDelegate, VectorIcon, VectorImage, IconImage {
    private static final ConcurrentHashMap<String, PlaceholderImage> NAMED = new ConcurrentHashMap<>();

    public final String name;

    public PlaceholderImage(String name) {
        this.name = name;
    }

    /** The one placeholder of a named icon, as the icon getters cache theirs. */
    public static PlaceholderImage named(String name) {
        return NAMED.computeIfAbsent(name, PlaceholderImage::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
