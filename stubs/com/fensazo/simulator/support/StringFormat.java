// Stand-in for holders that R8 merged under this name: Modifier.then, the data-class hash step, and the default
// intrinsic measurements of a measure policy (unused here: the host's views measure themselves).
package com.fensazo.simulator.support;

import java.util.List;

public final class StringFormat {
    /** LazyListScope.items(count, itemContent), as the date picker's month list adds its months. */
    public static void addMonths(ListScope scope, int count, ComposableFunction itemContent) {
        scope.items(count, null, null, itemContent);
    }

    /** A measure policy's default intrinsic sizes, as LayoutPolicy's are answered here. */
    public static int defaultMinIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List children, int height) {
        return minIntrinsicWidth(policy, scope, children, height);
    }

    public static int defaultMinIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List children, int width) {
        return minIntrinsicHeight(policy, scope, children, width);
    }

    public static int defaultMaxIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List children, int height) {
        return maxIntrinsicWidth(policy, scope, children, height);
    }

    public static int defaultMaxIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List children, int width) {
        return maxIntrinsicHeight(policy, scope, children, width);
    }

    /** NodeMeasuringIntrinsics for FractionalSizeModifier's node: the stand-in's measurables have no intrinsic sizes. */
    public static int defaultMinIntrinsicWidth(MeasureNode node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int defaultMinIntrinsicHeight(MeasureNode node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int defaultMaxIntrinsicWidth(MeasureNode node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int defaultMaxIntrinsicHeight(MeasureNode node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    /** NodeMeasuringIntrinsics for a layout modifier node: the stand-in's measurables have no intrinsic sizes. */
    public static int minIntrinsicWidth(MeasureModifierNode node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int minIntrinsicHeight(MeasureModifierNode node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int maxIntrinsicWidth(MeasureModifierNode node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int maxIntrinsicHeight(MeasureModifierNode node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    /** The same, as the anchored draggable's node copy (MeasuredLayoutNode) asks for its default intrinsic sizes. */
    public static int defaultMinIntrinsicWidth(MeasureModifier node, IntrinsicScope scope, MeasurableChild measurable, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int defaultMaxIntrinsicWidth(MeasureModifier node, IntrinsicScope scope, MeasurableChild measurable, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int defaultMinIntrinsicHeight(MeasureModifier node, IntrinsicScope scope, MeasurableChild measurable, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int defaultMaxIntrinsicHeight(MeasureModifier node, IntrinsicScope scope, MeasurableChild measurable, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    /** A measure policy's default intrinsic sizes (FlowMeasurePolicy2's): the stand-in's measurables have none. */
    public static int minIntrinsicWidth(LayoutMeasurePolicy policy, IntrinsicScope scope, List children, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int minIntrinsicHeight(LayoutMeasurePolicy policy, IntrinsicScope scope, List children, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int maxIntrinsicWidth(LayoutMeasurePolicy policy, IntrinsicScope scope, List children, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int maxIntrinsicHeight(LayoutMeasurePolicy policy, IntrinsicScope scope, List children, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    private StringFormat() {
    }

    /** TextAlign by number (3 is Center). */
    public static TextAlignValue center(Object companion, int value) {
        return TextAlignValues.of(companion, value);
    }

    public static ModifierChain combine(ModifierChain outer, ModifierChain inner) {
        return CombinedModifier.combine(outer, inner);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** combine, under the name the ripple factory copy (ViewGroupEffectFactory) calls it. */
    public static int hashWith(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** combine, under the name the flow row policy copy (FlowMeasurePolicy) calls it. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int minIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List children, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List children, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List children, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List children, int width) {
        return 0;
    }

    /** LazyGridScope.item$default(scope, key, span, contentType, content, mask): the stand-in's grids give every item one cell. */
    public static void addListItem(Object scope, Object span, Object content, int mask) {
        ((LazyListScope) scope).item(null, null, content);
    }

    /** A message and the value after it, as string concatenation builds it. */
    public static String format(int value, String message) {
        return message + value;
    }

    /** A message and the text after it, as string concatenation builds it (CacheEntry). */
    public static String format(String message, String value) {
        return message + value;
    }

    /** A number between two texts, as string concatenation builds it. */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A format builder's field of the given width, as PropertyMapper's last branch adds it. */
    public static void format(FormatTarget target, int width, FormatSpec spec) {
        target.fields.add(new Object[]{width, spec});
    }

    /** FocusManager.clearFocus$default(focusManager, false): takes the focus from the focused field, which hides the keyboard. */
    public static void resume(ResumeSignal focusManager) {
        ((FocusManager) focusManager).clearFocus(false);
    }

    /** LazyListScope.item$default(scope, key, content, mask) under this name. */
    public static void addItem(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    // Density's unit conversions (Compose's Density default members), under the names the files call.

    public static float dpFromSp(long sp, Density density) {
        return TextUnits.value(sp) * density.getFontScale();
    }

    public static long rectFromLong(long dpSize, Density density) {
        return SizeMath.packSize(density.getDensity() * SizeMath.getWidth(dpSize), density.getDensity() * SizeMath.getHeight(dpSize));
    }

    public static float dpSizeFromLong(long sp, Density density) {
        return density.getDensity() * dpFromSp(sp, density);
    }

    public static long textUnitFromSp(float dp, Density density) {
        return TextUnits.sp(dp / density.getFontScale());
    }

    public static long intPxFromLong(long size, Density density) {
        return SizeMath.packSize(SizeMath.getWidth(size) / density.getDensity(), SizeMath.getHeight(size) / density.getDensity());
    }

    public static int roundedPx(float dp, Density density) {
        float px = density.getDensity() * dp;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // The same conversions under the names PointerInputNode (a PointerScope) calls them by, over its density.

    private static Density densityOf(PointerScope scope) {
        return new Density() {
            @Override
            public float getDensity() {
                return scope.density();
            }

            @Override
            public float getFontScale() {
                return scope.fontScale();
            }
        };
    }

    public static float defaultTextUnitToDp(long sp, PointerScope scope) {
        return dpFromSp(sp, densityOf(scope));
    }

    public static float defaultTextUnitToPx(long sp, PointerScope scope) {
        return dpSizeFromLong(sp, densityOf(scope));
    }

    public static long defaultDpToTextUnit(float dp, PointerScope scope) {
        return textUnitFromSp(dp, densityOf(scope));
    }

    public static long defaultDpSizeToSize(long dpSize, PointerScope scope) {
        return rectFromLong(dpSize, densityOf(scope));
    }

    public static long defaultSizeToDpSize(long size, PointerScope scope) {
        return intPxFromLong(size, densityOf(scope));
    }

    public static int defaultRoundToPx(float dp, PointerScope scope) {
        return roundedPx(dp, densityOf(scope));
    }

    // A layout modifier node's default intrinsic sizes (NodeMeasuringIntrinsics), as WidthConstrainedModifier hands its
    // on; they measure the child in a stand-in scope that is in no file, so they refuse.

    public static int intrinsicMinWidth(LayoutModifier node, IntrinsicMeasureScope scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("node intrinsics");
    }

    public static int intrinsicMaxWidth(LayoutModifier node, IntrinsicMeasureScope scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("node intrinsics");
    }

    public static int intrinsicMinHeight(LayoutModifier node, IntrinsicMeasureScope scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("node intrinsics");
    }

    public static int intrinsicMaxHeight(LayoutModifier node, IntrinsicMeasureScope scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("node intrinsics");
    }

    /** Compose's TextRange packing: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** keyboardController?.hide(), which R8 merged here. */
    public static void hideKeyboard(Keyboard keyboard) {
        if (keyboard != null) {
            ((InputController) keyboard).hide();
        }
    }

    /** TextAlign by its value. */
    public static TextAlignValue textAlign(Object companion, int value) {
        return new TextAlignValue(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix. */
    public static String wrapInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + a + second + b. */
    public static String formatRange(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    /** prefix + value. */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** Modifier.then for an element that keeps the default: the two in one chain. */
    public static ModifierChain chain(ModifierChain element, ModifierChain other) {
        return CombinedModifier.combine(element, other);
    }
}
