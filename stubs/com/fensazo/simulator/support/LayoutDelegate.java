// Compose UI stand-in (LayoutNodeLayoutDelegate): a layout node's measure pass and, in lookahead, its lookahead pass.
package com.fensazo.simulator.support;

public final class LayoutDelegate {
    public final MeasurePassDelegate measurePass = new MeasurePassDelegate();
    public MeasurePassDelegate lookaheadPass;
}
