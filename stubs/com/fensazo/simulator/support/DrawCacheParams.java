// Stand-in for Compose's BuildDrawCacheParams: the density, layout direction and size a draw cache is built for; a draw
// scope (DensityScope) reads its Density through it as a DensityHolder.
package com.fensazo.simulator.support;

public interface DrawCacheParams extends DensityHolder {
    DensityInfo getMeasuredSize();

    Direction getLayoutDirection();

    long getCoordinatorSize();

    @Override
    default Density getDensity() {
        return (Density) getMeasuredSize();
    }
}
