// The restart of the app's DropdownMenuItem copy (ComposableDefaults.dropdownMenuItem), in no file of the first commit:
// it composes the item again with the arguments it was given.
package com.fensazo.simulator.support;

public final class MenuItemRestart extends LambdaBase implements SuspendFunction2 {
    public final SuspendFunction2 text;
    public final Callback0 onClick;
    public final ModifierChain modifier;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final boolean enabled;
    public final MenuItemPalette colors;
    public final Insets contentPadding;
    public final InteractionChannel interactionSource;
    public final int changed;
    public final int defaults;

    public MenuItemRestart(SuspendFunction2 text, Callback0 onClick, ModifierChain modifier, SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon, boolean enabled, MenuItemPalette colors, Insets contentPadding,
            InteractionChannel interactionSource, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableDefaults.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, (ComposerApi) composer, UiHelpersKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.instance;
    }
}
