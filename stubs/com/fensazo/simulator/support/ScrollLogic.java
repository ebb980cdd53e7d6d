// Compose foundation stand-in (ScrollingLogic): turns a one-axis scroll into a packed offset on a vertical axis and back.
// The host's scrolling views scroll themselves, so no nested scroll or overscroll takes part: a delta is used whole.
package com.fensazo.simulator.support;

public final class ScrollLogic {
    /** The source of the last scroll (2 a fling). */
    public int lastSource;
    public ChartAnimator overscroll;
    public final Config config = new Config();
    public Object fallback;
    public Object options;

    public long toPacked(float value) {
        return GameTypeBar.pack(0f, value);
    }

    public float toSingleAxis(long packed) {
        return Offsets.y(packed);
    }

    public long adjustOffset(long offset) {
        return offset;
    }

    public float adjustDelta(float delta) {
        return delta;
    }

    /** Scrolls by the delta and returns what was used: all of it. */
    public static long compute(ScrollLogic logic, Object options, long delta, int source) {
        return delta;
    }

    /** Whether the overscroll effect takes part: it does not here. */
    public static final class Config {
        public boolean check() {
            return false;
        }

        public boolean isReady() {
            return false;
        }
    }
}
