// Compile-level stand-in for one arc of Compose animation's ArcSpline: its mode and end points in time and value. Nothing
// evaluates the spline here (animations show their target at once), so it holds its values only.
package com.fensazo.simulator.support;

public final class ArcSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
