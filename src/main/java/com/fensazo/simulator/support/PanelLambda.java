/*
 * Captures the arguments for ChartUi.ChartContent and replays them when invoked with a composer,
 * then returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class PanelLambda implements SuspendFunction2 {

    public final List items;
    public final String title;
    public final ActionCallback style;
    public final ListState modifier;
    public final boolean sticky;
    public final boolean selected;
    public final int changed;

    /**
     * Parameters land in fields with other names: interactive goes to sticky, showHeader to
     * selected and selectedTab to changed.
     */
    public PanelLambda(List panel, String title, ActionCallback style,
                      ListState modifier, boolean interactive, boolean showHeader, int selectedTab) {
        this.items = panel;
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.sticky = interactive;
        this.selected = showHeader;
        this.changed = selectedTab;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;
        ((Integer) obj1).intValue();
        // The lowest bit is forced on before interleaveBits produces the flags for ChartContent;
        // for changed 0 the input is 1.
        int flags = UiHelpersKt.interleaveBits(changed | 1);
        ChartUi.ChartContent(items, title, style, modifier, sticky, selected, composer, flags);
        return UnitValue.instance;
    }
}
