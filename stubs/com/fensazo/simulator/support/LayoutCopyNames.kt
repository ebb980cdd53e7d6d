// Compile-level stand-ins for the names that cluster L's restart lambdas and copies call, whose bodies or classes are
// in no file of the first commit: the composables they restart (running one fails), the lambda base they extend under
// another name (Subject2 is the stdlib's Lambda, as LambdaBase is), and names that are only held or cast to.
package com.fensazo.simulator.support

abstract class Subject2(arity: Int) : LambdaBase(arity)

internal fun inNoFile(name: String): Nothing = throw UnsupportedOperationException("$name is in no file")

/** material3 Card's body, which SurfaceCardRestart restarts. */
object SurfaceCard {
    @JvmStatic fun render(vararg args: Any?): Unit = inNoFile("SurfaceCard.render")
}

/** The swipe-to-dismiss sheet's body, which SheetLayoutRestart restarts. */
object SheetLayout {
    @JvmStatic fun render(vararg args: Any?): Unit = inNoFile("SheetLayout.render")
}

/** The toggled surface that ToggleSurfaceRestart restarts (its copy named it after ComposableDefaults, the menu's class). */
object ToggleSurface {
    @JvmStatic fun Toggle(vararg args: Any?): Unit = inNoFile("ToggleSurface.Toggle")
}

/** The padding token that LayoutDefaults reads; its value is in no file (reading it fails). */
object PaddingTokens {
    @JvmField val value: Float = inNoFile("PaddingTokens.value")
}

/** The spacing tokens that LayoutDefaults reads (its copy named them after SpacingTokens, the app bar's and list
 * item's holder, which lacks them); their values are in no file (reading them fails). */
object SpacingScale {
    @JvmField val primary: Float = inNoFile("SpacingScale.primary")
    @JvmField val secondary: Float = inNoFile("SpacingScale.secondary")
}

/** SpanLayoutNode's placement block (its copy named it after SwitchLambda2, the activity result callback): it places
 * the measured child, in a body that is in no file (running it fails). */
class ChildPlacementLambda(@JvmField val node: Any?, @JvmField val scope: Any?, @JvmField val placeable: LayoutState?,
    @JvmField val kind: Int) : Callback1 {
    override fun invoke(placementScope: Any?): Any? = inNoFile("ChildPlacementLambda.invoke")
}

/** FlowMeasurePolicy's names: its overflow (FlowLayoutOverflow, held and compared), its children's intrinsic size
 * lambdas (their bodies are in no file: running one fails), its orientation (LayoutOrientation), the constraints
 * companion it touches and its constraints (Constraints(min, max, 0, crossMax), as AuthComposables builds them), Dp
 * equality and text (DpValues), and a child's flow parent data (its cross axis alignment). */
interface FlowOverflow

class IntrinsicItemSize(private val name: String) : LambdaBase(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(measurable: Any?, size: Any?, otherSize: Any?): Any? = inNoFile("MeasureModes.$name")
}

object MeasureModes {
    @JvmField val minMode: LambdaBase = IntrinsicItemSize("minMode")
    @JvmField val maxMode: LambdaBase = IntrinsicItemSize("maxMode")
    @JvmField val sizeMode: LambdaBase = IntrinsicItemSize("sizeMode")
}

enum class OrientationMode { Horizontal, Vertical }

object OrientationModes {
    @JvmField val current: OrientationMode = OrientationMode.Horizontal
}

class ConstraintSpec {
    companion object
}

object ConstraintSpecs {
    @JvmStatic fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        AuthComposables.createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

object FloatEquality {
    @JvmStatic fun areEqual(dp: Float, other: Float): Boolean = DpValues.isSame(dp, other)

    @JvmStatic fun format(dp: Float): String = DpValues.format(dp)
}

class ChildLayoutData(@JvmField val alignment: MeasureStrategy?)

/** FractionalSizeModifier's intrinsic scope (for MeasureNode), its Constraints' bounds (over Constraints) and its
 * placement block, whose body is in no file (running it fails). */
interface IntrinsicMeasurable : IntrinsicScope

object ConstraintHelper {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints.hasBoundedWidth(constraints)

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints.maxHeight(constraints) != Int.MAX_VALUE

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints.minWidth(constraints)

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints.maxWidth(constraints)

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints.minHeight(constraints)

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints.maxHeight(constraints)
}

class PlacementBlock(@JvmField val placeable: LayoutState?, @JvmField val kind: Int) : Callback1 {
    override fun invoke(placementScope: Any?): Any? = inNoFile("PlacementBlock.invoke")
}

/** The enum that ViewStateMapping maps (the copy named it after ConfigHolder3, a merged lambda with no values); its
 * constants are in no file, so it has none and the map's first use fails. */
enum class ViewStateKind

/** Compose's change list Operation as NodeArrayCodec (the change list's Downs) extends it: SlotOperation under the
 * names that copy gives its argument names and its execution (the copy named the applier after NodeVisitor, a hit test
 * step, and the other arguments after no file, so those mentions are mended to SlotOperation's), and its parameter
 * index equality. */
abstract class CodecBase(ints: Int, objects: Int, groups: Int) : SlotOperation(ints, objects, groups) {
    open fun getTypeName(index: Int): String = getSlotName(index)

    abstract fun visitElements(nodeReader: OperationArgs, visitor: NodeApplier, path: SlotEditor, options: RememberTracker)

    override fun execute(args: OperationArgs, nodeApplier: NodeApplier, applier: SlotEditor, tracker: RememberTracker) =
        visitElements(args, nodeApplier, applier, tracker)
}

object ParamIndex {
    @JvmStatic fun isSame(index: Int, other: Int): Boolean = index == other
}

/** The two composables that ComposeLambda3 restarts. */
object ModifierComposables {
    @JvmStatic fun ActionContent(vararg args: Any?): Unit = inNoFile("ModifierComposables.ActionContent")
}

object DirectionComposables {
    @JvmStatic fun DirectionalContent(vararg args: Any?): Unit = inNoFile("DirectionComposables.DirectionalContent")
}

/** The outline token's composable block (OutlineTokens). */
class OutlineStyle private constructor() : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = inNoFile("OutlineStyle")

    companion object {
        @JvmField val DEFAULT = OutlineStyle()
    }
}

interface InsetsSpec

interface PointerInputSpec

/** A drag and drop node, a modifier node whose target is itself, as ViewLookup's kind 2, DrawTraversalPredicate and
 * DragAndDropListener read it: its pending state and its drag callbacks, whose bodies are in no file (running one
 * fails). */
class TraversableNode : ModifierNode() {
    @JvmField val target: ModifierNode = this
    @JvmField var pendingState: Any? = null

    fun onStarted(event: TaggedObject): Unit = inNoFile("TraversableNode.onStarted")
    fun onMoved(event: TaggedObject): Unit = inNoFile("TraversableNode.onMoved")
    fun onDrop(event: TaggedObject): Boolean = inNoFile("TraversableNode.onDrop")
    fun onEntered(event: TaggedObject): Unit = inNoFile("TraversableNode.onEntered")
    fun onExited(event: TaggedObject): Unit = inNoFile("TraversableNode.onExited")
}

/** Compose's ColorProducer as its function adapter (StateProviderAdapter) gives it: a packed colour. */
interface ColorSource {
    fun getValue(): Long

    /** The colour, under the name the text node's callbacks (ScheduleUpdater) read it. */
    fun getColor(): Long = getValue()
}

/** The panel composable that LambdaContent restarts. */
object PanelLayout {
    @JvmStatic fun Panel(vararg args: Any?): Unit = inNoFile("PanelLayout.Panel")
}

interface VerticalSpec

interface HorizontalSpec

/** The label slot of the item that ButtonLambda's kind 1 restarts. */
interface LabelContent

/** The view set-up that ViewSetupHelper hands a content view to, and the window context it is given. */
object ViewHelpers {
    @JvmStatic fun setUp(view: android.view.View): Unit = inNoFile("ViewHelpers.setUp")
}

interface WindowContext

/** What DensityDelegate asks for its density and font scale on every call (Compose's Density as a source). */
interface FontDensity {
    fun getDensity(): Float

    fun getFontScale(): Float
}

/** Compose's ParentDataModifierNode as LabelHolder (a layout id node) implements it: the parent data it hands on. */
interface ParentDataProvider {
    fun getParentData(parentData: Any?): Any?
}

/** Text selection's per-text info (SelectableInfo) as RangeIndexLookup reads it: its text layout, an offset's anchor. */
abstract class LayoutInfo {
    @JvmField var layoutResult: Any? = null

    abstract fun anchorAt(offset: Int): Any?
}

/** The selection lane RangeIndexLookup adjusts: whether it moves the start handle, and its direction. */
abstract class LaneInfo {
    @JvmField var isStart: Boolean = false

    abstract fun direction(): Int
}

/** A text layout result as the lookup reads it: its paragraph's lines, a word's span, and line starts and ends. */
abstract class LineLayout(@JvmField val lines: ParagraphLayout) {
    abstract fun spanAt(offset: Int): Long

    abstract fun lineOf(offset: Int): Int

    abstract fun lineStart(line: Int): Int

    abstract fun lineEnd(line: Int, visibleEnd: Boolean): Int
}

/** TextRange's companion, as PackedRange.Companion is typed. */
class PackedRangeCompanion

/** The composition locals the Surface copy (MinimumTouchTargetContent) reads: material3's minimum touch target
 *  enforcement (its default is in no file: reading it unprovided refuses) and LocalDensity (none unless provided). */
object InteractionLocals {
    @JvmField val minimumSizeEnforcement = CompositionLocal { inNoFile("the minimum touch target enforcement's default") }
}

object DensityLocals {
    @JvmField val localDensity = CompositionLocal { throw IllegalStateException("no density provided") }
}

/** material3 Surface's modifiers (surfaceColorAtElevation and Modifier.surface), in no file. */
object SurfaceModifiers {
    @JvmStatic fun colorAtElevation(color: Long, elevation: Float, composer: Any?): Long = inNoFile("SurfaceModifiers.colorAtElevation")

    @JvmStatic fun surface(modifier: ModifierChain, shape: Any?, color: Long, border: Any?, shadowElevation: Float): ModifierChain =
        inNoFile("SurfaceModifiers.surface")
}

/** material's rememberRipple, in no file. */
object RippleFactory {
    @JvmStatic fun rememberRipple(bounded: Boolean, radius: Float, composer: Any?, changed: Int, mask: Int): RippleIndication =
        inNoFile("RippleFactory.rememberRipple")
}

/** ContentRenderLambda's argument types: a card's and a styled button's colours, and a menu item's colours. */
interface ColorSpec

interface ButtonColorSpec

interface ItemStyleSpec

/** The item composables that restart lambdas call: ClickableItem is DropdownMenuItemContent (as ChartUi.Dialog);
 *  SelectableRow, material3's TriStateCheckbox (ComposeLambdaWrapper2 kind 0), is in no file. */
object ItemComposables {
    @JvmStatic fun SelectableRow(state: SelectableItem?, onClick: ActionCallback?, modifier: ModifierChain?, enabled: Boolean,
        colors: ItemColors?, interactionSource: StateChangeListener?, composer: Any?, changed: Int): Unit =
        inNoFile("ItemComposables.SelectableRow")

    @JvmStatic fun ClickableItem(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int) =
        MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
            composer, changed, 0)
}

/** Compose's PathEffect, and its Android form over a platform path effect. */
interface PathEffectHolder

class PlatformPathEffect(@JvmField val effect: android.graphics.PathEffect) : PathEffectHolder

/** DeferredAction's targets: Compose's Brush and ShaderBrush (kind 0 makes a shader brush's shader for a size), and a
 *  holder whose state's tracker takes a value (kind 2; the copy named it after the built `StateHolder`, a state flow
 *  holder, so that mention is mended). Their bodies are in no file. */
interface PositionSource

interface PositionState : PositionSource {
    fun valueAt(size: Long): Any?
}

interface TrackerHolder {
    fun getState(): TrackedState
}

interface TrackedState {
    fun getTracker(): ValueTracker
}

interface ValueTracker {
    fun update(value: Long)
}

/** Compose's IntrinsicMeasureScope and MeasureResult under the names WidthConstrainedModifier gives them. */
interface IntrinsicMeasureScope : IntrinsicScope

interface MeasureResult

/** Constraints' bounds under the name the copy reads them by. */
object ConstraintUtils {
    @JvmStatic fun minWidthOf(constraints: Long): Int = Constraints.minWidth(constraints)

    @JvmStatic fun maxWidthOf(constraints: Long): Int = Constraints.maxWidth(constraints)

    @JvmStatic fun minHeightOf(constraints: Long): Int = Constraints.minHeight(constraints)

    @JvmStatic fun maxHeightOf(constraints: Long): Int = Constraints.maxHeight(constraints)
}

/** A layout's placement block: kind 8 places its one child at the origin. */
class PlacementAction(@JvmField val placeable: LayoutState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind != 8) inNoFile("PlacementAction kind $kind")
        placeable.placeAt(0L, 0f, null)
        return UnitValue.instance
    }
}
