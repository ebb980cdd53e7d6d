// Stand-in for the two halves of Compose's Offset.VectorConverter under the name LayoutDefaults3 reads them by: an
// offset (DelayDuration) to the two floats of an AnimationVector2D (PointPair), and back.
package com.fensazo.simulator.support;

public final class ConverterLambda extends LambdaBase implements Callback1 {
    public static final ConverterLambda TO_VECTOR = new ConverterLambda(0);
    public static final ConverterLambda FROM_VECTOR = new ConverterLambda(1);

    public final int kind;

    private ConverterLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            long packed = ((DelayDuration) value).packedValue;
            return new PointPair(DelayDuration.xOf(packed), DelayDuration.yOf(packed));
        }
        PointPair vector = (PointPair) value;
        return new DelayDuration(DelayDuration.pack(vector.first, vector.second));
    }
}
