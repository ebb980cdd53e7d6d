/*
 * Fills a bottom sheet's anchor map from the full height f and a content height taken from the low
 * 32 bits of anchorBits.
 */
package com.fensazo.simulator.support;

public final class SheetStateInit extends LambdaBase implements Callback1 {
    public final float height;
    public final long anchorBits;
    public final SheetConfig config;

    public SheetStateInit(float f, long j, SheetConfig sheetConfig) {
        super(1);
        this.height = f;
        this.anchorBits = j;
        this.config = sheetConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetAnchorsBuilder builder = (SheetAnchorsBuilder) obj;
        float f = this.height;
        // Hidden is always placed at the full height.
        builder.anchors.put(SheetValue.Hidden, Float.valueOf(f));
        int height = (int) (this.anchorBits & 4294967295L);
        // PartiallyExpanded is added at half height only when the content is taller than half and
        // config does not skip it.
        if (((float) height) > f / 2.0f && !this.config.skipPartial) {
            builder.anchors.put(SheetValue.PartiallyExpanded, Float.valueOf(f / 2.0f));
        }
        if (height != 0) {
            // With height 1000 and content 300, Expanded sits at 700. Content of 1200 clamps to 0
            // and also adds PartiallyExpanded at 500. Zero content adds no Expanded anchor.
            builder.anchors.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, f - ((float) height))));
        }
        return UnitValue.INSTANCE;
    }
}
