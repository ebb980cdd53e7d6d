/*
 * Stores every argument of one SheetLayout.render call. When invoked with a composer, it renders
 * the sheet again with those same values. The flags argument passed in at call time is read but
 * not used; the captured changed value decides the flags instead.
 */
package com.fensazo.simulator.support;
import kotlin.Unit;


/**
 * A restart lambda that calls SheetLayout.render again with the arguments captured at
 * construction.
 */
public final class SheetLayoutRestart extends Subject2 implements CReceiver {
    public final SheetComponent sheet;
    public final ModifierChain modifier;
    public final LocalizedTimeFormat timeFormat;
    public final CReceiver leadingContent;
    public final CReceiver trailingContent;
    public final boolean allowSwipeToDismiss;
    public final SheetStyle style;
    public final int changed;

    public SheetLayoutRestart(SheetComponent sheetComponent, ModifierChain modifierChain, LocalizedTimeFormat localizedTimeFormat, CReceiver leadingContent, CReceiver trailingContent, boolean z, SheetStyle sheetStyle, int i) {
        super(2);
        this.sheet = sheetComponent;
        this.modifier = modifierChain;
        this.timeFormat = localizedTimeFormat;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.allowSwipeToDismiss = z;
        this.style = sheetStyle;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is always set on the captured flags before they pass through
        // ChangedFlags.update.
        int flags = ChangedFlags.update(this.changed | 1);
        CReceiver leading = this.leadingContent;
        CReceiver trailing = this.trailingContent;
        // The arguments follow the constructor's order. Any parameter added to render needs a
        // matching field and constructor argument here as well.
        SheetLayout.render(this.sheet, this.modifier, this.timeFormat, leading, trailing, this.allowSwipeToDismiss, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
