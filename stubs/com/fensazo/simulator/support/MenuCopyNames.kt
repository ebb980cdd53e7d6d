// Stand-ins for the names that the app's copy of material3's DropdownMenu and DropdownMenuItem (ComposableDefaults)
// reads. The menu's popup (its window, position provider, transform origin update and content) is in no file: those
// refuse (compile-level; the app's menus are the stand-in's MenuKt). The item's content hands on to MenuKt's item,
// and the defaults read the stand-in menu's shape, padding and elevation.
package com.fensazo.simulator.support

/** PopupProperties: its flags and whether it is focusable. */
class PopupOptions(@JvmField val flags: Int, @JvmField val focusable: Boolean)

/** MutableInteractionSource under the name the menu item takes it by (StateChangeListener is one). */
interface InteractionChannel

/** MenuItemColors: text, leading and trailing icon colours, enabled and disabled. */
class MenuItemPalette(@JvmField val textColor: Long, @JvmField val leadingIconColor: Long, @JvmField val trailingIconColor: Long,
    @JvmField val disabledTextColor: Long, @JvmField val disabledLeadingIconColor: Long, @JvmField val disabledTrailingIconColor: Long)

/** MutableTransitionState<Boolean>: the menu's current and target expanded states. */
class TransitionTarget(initial: Any?) {
    @JvmField val currentState = SnapshotMutableStateImpl(initial, null)
    @JvmField val targetState = SnapshotMutableStateImpl(initial, null)
}

/** TransformOrigin: a packed pair of fractions; center is the middle (0.5, 0.5). */
class OriginPoint(@JvmField val packed: Long) {
    companion object {
        @JvmField val center: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** The menu's popup position provider (its offset and density, and the origin update it calls); in no file. */
class MenuPositioner(@JvmField val offset: Long, @JvmField val density: DensityScale, @JvmField val onPositioned: OriginUpdater)

/** The transform origin update a positioned menu calls (kind 2); its body is in no file. */
class OriginUpdater(@JvmField val kind: Int, @JvmField val origin: ObservedState) : Function2<Any?, Any?, Any?> {
    override fun invoke(parentBounds: Any?, menuBounds: Any?): Any? = inNoFile("OriginUpdater")
}

/** The menu's defaults, as the stand-in menu (MenuKt) draws one: its elevation and its items' padding. */
object MenuStyle {
    @JvmField val tonalElevation: Float = 3f

    @JvmField val shadowElevation: Float = 3f

    @JvmField val itemPadding = FixedInsets(12f, 0f, 12f, 0f)
}

object ScrollStates {
    /** rememberScrollState(). */
    @JvmStatic fun remember(composer: Any?): ScrollPosition = MiscUtil.rememberScroll(composer)
}

/** A shape token: its corner radius in dp; the menu's is the stand-in menu's (MenuKt) 4 dp. */
class ShapeKey private constructor(@JvmField val radius: Float) {
    companion object {
        @JvmField val menu = ShapeKey(4f)
    }
}

object ShapeResolver {
    @JvmStatic fun resolve(key: ShapeKey, composer: Any?): OutlineShape = RoundedCornerShape.rounded(key.radius)
}

/** The menu's popup window; in no file. */
object PopupWindow {
    @JvmStatic fun show(positioner: MenuPositioner, onDismissRequest: Any?, properties: PopupOptions, content: Any?, composer: Any?,
        changed: Int, mask: Int): Unit = inNoFile("PopupWindow.show")
}

/** The menu's content (its surface, scroll and transition); in no file. */
class MenuContentLambda(@JvmField val modifier: ModifierChain?, @JvmField val expandedState: TransitionTarget,
    @JvmField val origin: ObservedState, @JvmField val scrollState: ScrollPosition?, @JvmField val shape: OutlineShape?,
    @JvmField val containerColor: Long, @JvmField val tonalElevation: Float, @JvmField val shadowElevation: Float,
    @JvmField val border: BorderLine?, @JvmField val content: ContentBlock?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = inNoFile("MenuContentLambda")
}

object MenuItems {
    /** DropdownMenuItemContent, which MenuKt's item is. */
    @JvmStatic fun itemContent(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int) =
        MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
            composer, changed, 0)
}
