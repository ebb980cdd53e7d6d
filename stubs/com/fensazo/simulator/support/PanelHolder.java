// Stand-in name for a panel that a merged lambda (SwitchLambda case 3) refreshes through BidPanelRenderer.refresh.
package com.fensazo.simulator.support;

public abstract class PanelHolder {
    public abstract void refresh();
}
