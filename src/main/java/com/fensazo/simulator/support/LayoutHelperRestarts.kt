/*
 * Every class here stores all the arguments of one composable call. Its invoke casts the composer
 * it gets to Composer, throws if that cast fails, ignores its second argument and returns
 * UnitValue. ButtonRestart chooses its target by kind, and InfoCardRestart chooses by whether an
 * icon is stored. DashboardState is imported under the alias SupportContacts for
 * SupportSectionRestart.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.support.DashboardState as SupportContacts

/*
 * The restart blocks of LayoutHelper.kt's composables: each composes its function again with the
 * arguments it was given, marked as a restart (changed or 1).
 */

class ContentScaffoldRestart(
    val state: ContentStateHolder, val onAction: UnitAction, val options: ContentOptions, val modifier: Modifier?,
    val enabled: Boolean, val content: ComposableContent, val changed: Int
) : Callback2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 sets only the lowest bit and keeps the others. For example, 6 becomes 7,
        // and 7 stays 7.
        ContentScaffold(state, onAction, options, modifier, enabled, content, composer as Composer, changed or 1)
        return UnitValue.instance
    }
}

class InventoryItemRestart(
    val state: ContentStateHolder, val onAction: UnitAction, val modifier: Modifier?, val options: ContentOptions,
    val changed: Int, val kind: Int
) : Callback2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        InventoryItem(state, onAction, modifier, options, composer as Composer, changed or 1)
        return UnitValue.instance
    }
}

/** Kind 0 restarts ButtonComponent, kind 1 TextButtonComponent. */
class ButtonRestart(
    val onClick: UnitAction, val modifier: Modifier?, val enabled: Boolean, val shape: ShapeSpec?, val colors: ButtonColorSet?,
    val elevation: ElevationSpec?, val border: BorderStyle?, val contentPadding: PaddingValues?, val interactionSource: InteractionHolder?,
    val content: ContentBlock, val changed: Int, val defaults: Int, val kind: Int
) : Callback2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Kind 0 casts colors to a non-null ButtonColorSet, so a null colors throws there. Any
        // other kind passes colors on as it is, null included. defaults is passed through with no
        // bit added.
        if (kind == 0) {
            ButtonComponent(onClick, modifier, enabled, shape, colors as ButtonColorSet, elevation, border, contentPadding,
                interactionSource, content, composer as Composer, changed or 1, defaults)
        } else {
            TextButtonComponent(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer as Composer, changed or 1, defaults)
        }
        return UnitValue.instance
    }
}

/**
 * Unlike ButtonRestart, it stores no content block and no defaults mask, and its colors cannot be
 * null by type.
 */
class OutlinedButtonRestart(
    val onClick: UnitAction, val modifier: Modifier?, val enabled: Boolean, val shape: ShapeSpec?, val colors: ButtonColorSet,
    val elevation: ElevationSpec?, val border: BorderStyle?, val contentPadding: PaddingValues?, val interactionSource: InteractionHolder?,
    val changed: Int
) : Callback2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        OutlinedButtonComponent(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            composer as Composer, changed or 1)
        return UnitValue.instance
    }
}

class ContactRowRestart(
    val iconRes: Int?, val icon: ImageVector?, val color: Long, val label: String, val value: String, val onClick: UnitAction,
    val changed: Int, val defaults: Int
) : Callback2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ContactRow(iconRes, icon, color, label, value, onClick, composer as Composer, changed or 1, defaults)
        return UnitValue.instance
    }
}

/** Restarts LayoutHelper.kt's InfoCard, or (the second constructor) ResultKt.InfoCard. */
class InfoCardRestart private constructor(
    val icon: ImageVector?, val color: Long, val title: String, val value: String, val leadingContent: ComposableFunction?,
    val onClick: ActionCallback?, val modifier: ModifierChain?, val changed: Int, val kind: Int
) : Callback2 {
    /**
     * icon cannot be null by type here, so invoke always takes its first branch. The remaining
     * slots are set to null.
     */
    constructor(icon: ImageVector, color: Long, title: String, value: String, changed: Int, kind: Int) :
        this(icon, color, title, value, null, null, null, changed, kind)

    /**
     * This form stores icon as null and color as 0L, and keeps the subtitle in value. invoke
     * therefore takes the second branch and passes value on as the subtitle.
     */
    constructor(
        title: String, subtitle: String, leadingContent: ComposableFunction, onClick: ActionCallback, modifier: ModifierChain?,
        changed: Int, kind: Int
    ) : this(null, 0L, title, subtitle, leadingContent, onClick, modifier, changed, kind)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The branch depends on icon alone; kind plays no part in the choice.
        if (icon != null) {
            InfoCard(icon, color, title, value, composer as Composer, changed or 1)
        } else {
            ResultKt.InfoCard(title, value, leadingContent, onClick, modifier, composer as Composer, changed or 1)
        }
        return UnitValue.instance
    }
}

/**
 * The constructor takes changed, kind, contacts and onAction in that order, but SupportSection
 * takes contacts and onAction first, so the call below reorders them.
 */
class SupportSectionRestart(val changed: Int, val kind: Int, val contacts: SupportContacts, val onAction: UnitAction) : Callback2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SupportSection(contacts, onAction, composer as Composer, changed or 1)
        return UnitValue.instance
    }
}

class SessionSelectorRestart(
    val status: String, val openEnabled: Boolean, val closeEnabled: Boolean, val onSelect: ValueCallback, val changed: Int,
    val kind: Int
) : Callback2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SessionSelector(status, openEnabled, closeEnabled, onSelect, composer as Composer, changed or 1)
        return UnitValue.instance
    }
}
