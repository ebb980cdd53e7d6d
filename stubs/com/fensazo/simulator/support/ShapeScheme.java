// Stand-in for material3's Shapes: the shape of each size, by default material3's corner radii (4, 8, 12, 16 and 28 dp).
package com.fensazo.simulator.support;

public final class ShapeScheme {
    public final RoundedShape extraSmall = RoundedCornerShape.rounded(4f);
    public final RoundedShape small = RoundedCornerShape.rounded(8f);
    public final RoundedShape medium = RoundedCornerShape.rounded(12f);
    public final RoundedShape large = RoundedCornerShape.rounded(16f);
    public final RoundedShape extraLarge = RoundedCornerShape.rounded(28f);
}
