/*
 * Maps an integer style selector to a shape, reading the ShapeScheme supplied through defaultSaver
 * in the current composition and building variants in which two sizes are zero.
 */
package com.fensazo.simulator.support;

public abstract class StyleResolver {
    public static final LocalValueKey defaultSaver = new LocalValueKey(ShapeSchemeFactory.INSTANCE);

    public static final RoundedShape withZeroInsets(RoundedShape shapes) {
        ZeroCornerSize param = new ZeroCornerSize((float) 0.0);
        ZeroCornerSize param2 = new ZeroCornerSize((float) 0.0);
        return RoundedShape.copy(shapes, null, param2, param, 3);
    }

    public static final ShapeStyle resolveStyle(int n, Composer composer) {
        ShapeScheme scheme = (ShapeScheme) ((ComposerImpl) composer).consume(StyleResolver.defaultSaver);
        // The ordinal from ordinalOf picks the shape. Most cases return a scheme shape as it is or
        // with two sizes zeroed, cases 4 and 9 return fixed shapes not taken from the scheme, and
        // any other ordinal throws UnknownChannelException.
        switch (HashUtils.ordinalOf(n)) {
            case 0:
                return scheme.extraLarge;
            case 1:
                return StyleResolver.withZeroInsets(scheme.extraLarge);
            case 2:
                return scheme.extraSmall;
            case 3:
                return StyleResolver.withZeroInsets(scheme.extraSmall);
            case 4:
                return CornerShapes.fullShape;
            case 5:
                return scheme.large;
            case 6:
                RoundedShape shapes = scheme.large;
                ZeroCornerSize param = new ZeroCornerSize((float) 0.0);
                ZeroCornerSize param8 = new ZeroCornerSize((float) 0.0);
                // Unlike withZeroInsets, the zero sizes go in different argument positions with
                // mask 6, so the result differs from case 7 for the same large shape.
                return RoundedShape.copy(shapes, param, null, param8, 6);
            case 7:
                return StyleResolver.withZeroInsets(scheme.large);
            case 8:
                return scheme.medium;
            case 9:
                return LayoutHelper.defaultShape;
            case 10:
                return scheme.small;
            default:
                throw new UnknownChannelException();
        }
    }
}
