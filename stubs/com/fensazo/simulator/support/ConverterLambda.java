// Stand-in for the two halves of Compose's Offset.VectorConverter under the name SelectionMagnifierKt reads them by: an
// offset (DelayDuration) to the two floats of an AnimationVector2D (PointPair), and back, as the first commit's
// ConverterFunction (kinds 18 and 19) converts them.
package com.fensazo.simulator.support;

public final class ConverterLambda extends LambdaBase implements Callback1 {
    public static final ConverterLambda TO_VECTOR = new ConverterLambda(ConverterFunction.LAMBDA_18);
    public static final ConverterLambda FROM_VECTOR = new ConverterLambda(ConverterFunction.LAMBDA_19);

    private final ConverterFunction converter;

    private ConverterLambda(ConverterFunction converter) {
        super(1);
        this.converter = converter;
    }

    @Override
    public Object invoke(Object value) {
        return converter.invoke(value);
    }
}
