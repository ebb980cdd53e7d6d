// The restart of SheetHandleDefaults.BottomSheetDragHandle: it draws the handle again with the values it resolved.
package com.fensazo.simulator.support;

public final class DragHandleUpdate implements ComposableContent {
    public final SheetHandleDefaults owner;
    public final ModifierChain modifier;
    public final float width;
    public final float height;
    public final OutlineShape shape;
    public final long color;
    public final int changed;
    public final int defaults;

    public DragHandleUpdate(SheetHandleDefaults owner, ModifierChain modifier, float width, float height, OutlineShape shape, long color,
            int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.BottomSheetDragHandle(modifier, width, height, shape, color, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.instance;
    }
}
