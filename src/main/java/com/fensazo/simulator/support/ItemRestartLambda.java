/*
 * Holds the arguments of one composable call so that call can be run again: invoke chooses between
 * GameTypeCard and NavigationItem and ignores its second argument.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;

/**
 * Composes a selectable item again with the same arguments: kind 0 a game type card, 2 a
 * navigation row.
 */
public final class ItemRestartLambda implements Callback2 {
    public final Object item;
    public final boolean selected;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object item, boolean selected, Callback0 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 gives the card, and any other kind gives the navigation row. So item must be
        // a GameTypeDto for kind 0 and a NavItem otherwise, or the cast throws.
        if (this.kind == 0) {
            GameUiComponents.GameTypeCard((GameTypeDto) this.item, this.selected, this.onClick, (ComposeHandle) composer, this.changed | 1);
        } else {
            GameUiComponents.NavigationItem((NavItem) this.item, this.selected, this.onClick, (ComposeHandle) composer, this.changed | 1);
        }
        return UnitValue.instance;
    }
}
