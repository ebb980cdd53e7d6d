// The restart of the app's DropdownMenu copy (ComposableDefaults.dropdownMenu), in no file of the first commit: it
// composes the menu again with the arguments it was given.
package com.fensazo.simulator.support;

public final class MenuRestart extends LambdaBase implements SuspendFunction2 {
    public final boolean expanded;
    public final Callback0 onDismissRequest;
    public final ModifierChain modifier;
    public final long offset;
    public final ScrollPosition scrollState;
    public final PopupOptions properties;
    public final OutlineShape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final BorderLine border;
    public final ContentBlock content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MenuRestart(boolean expanded, Callback0 onDismissRequest, ModifierChain modifier, long offset, ScrollPosition scrollState,
            PopupOptions properties, OutlineShape shape, long containerColor, float tonalElevation, float shadowElevation,
            BorderLine border, ContentBlock content, int changed, int changed1, int defaults) {
        super(2);
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableDefaults.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, (ComposerApi) composer, UiHelpersKt.updateChangedFlags(changed | 1),
                UiHelpersKt.updateChangedFlags(changed1), defaults);
        return UnitValue.instance;
    }
}
