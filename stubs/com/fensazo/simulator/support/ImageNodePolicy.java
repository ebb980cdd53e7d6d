// Stand-in for Compose's Icon and Image nodes: art is not drawn here, so each shows as one solid placeholder shape.
package com.fensazo.simulator.support;

public final class ImageNodePolicy implements LayoutPolicy {
    /** Placeholder colours: icons show in their tint, pictures in a muted grey-blue. */
    public static final long IMAGE_COLOR = Color.fromArgb(0xFF90A4AEL);
    public static final long ICON_COLOR = Color.fromArgb(0xFF455A64L);

    public final long color;
    public final String description;
    /** Side in dp when the modifier gives no size. */
    public final float defaultSize;

    public ImageNodePolicy(long color, String description, float defaultSize) {
        this.color = Color.isSpecified(color) ? color : ICON_COLOR;
        this.description = description;
        this.defaultSize = defaultSize;
    }
}
