/*
 * Three-argument callback that grows a measured width and height by fixed offsets, constrains each
 * against a packed constraint value, and asks the delegate's measure scope for a layout with the
 * given placement block. All three variant branches run the same code, so the variant value does
 * not change the result.
 */
package com.fensazo.simulator.support;

public final class ScaledCoordinateLambda extends LambdaBase implements TernaryFunction {
    public final int variant;
    public final MeasureContext delegate;
    /**
     * Packed value handed to both constrainWidth and constrainHeight; it is not unpacked here.
     */
    public final long packedScale;
    public final int offsetX;
    public final int offsetY;

    public ScaledCoordinateLambda(MeasureContext measureContext, long j, int i, int i2, int i3) {
        super(3);
        this.variant = i3;
        this.delegate = measureContext;
        this.packedScale = j;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted, and intValue truncates it, so 12.9 becomes 12.
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                UnaryFunction placement = (UnaryFunction) obj3;
                int i = this.offsetX;
                long j = this.packedScale;
                // A width of 100 with offsetX 16 asks constrainWidth for 116, and the height works
                // the same way with offsetY; DefaultSource.EMPTY is passed as the third layout
                // argument.
                return this.delegate.measureScope.layout(AuthComposables.constrainWidth(intValue + i, j), AuthComposables.constrainHeight(intValue2 + this.offsetY, j), DefaultSource.EMPTY, placement);
            case 1:
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                UnaryFunction placement2 = (UnaryFunction) obj3;
                int i2 = this.offsetX;
                long j2 = this.packedScale;
                return this.delegate.measureScope.layout(AuthComposables.constrainWidth(intValue3 + i2, j2), AuthComposables.constrainHeight(intValue4 + this.offsetY, j2), DefaultSource.EMPTY, placement2);
            default:
                int intValue5 = ((Number) obj).intValue();
                int intValue6 = ((Number) obj2).intValue();
                UnaryFunction placement3 = (UnaryFunction) obj3;
                int i3 = this.offsetX;
                long j3 = this.packedScale;
                return this.delegate.measureScope.layout(AuthComposables.constrainWidth(intValue5 + i3, j3), AuthComposables.constrainHeight(intValue6 + this.offsetY, j3), DefaultSource.EMPTY, placement3);
        }
    }
}
