// Stand-in for Compose's default draw density: density 1 and font scale 1.
package com.fensazo.simulator.support;

public final class DensityDefaults implements DensityHolder {
    public static final DensityDefaults instance = new DensityDefaults();

    private static final Density DEFAULT = new Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    private DensityDefaults() {
    }

    @Override
    public Density getDensity() {
        return DEFAULT;
    }
}
