// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under a name R8 merged with icons): composableLambda; other parts add their members here, and ComposableFunction extends it since lowered code also types a composable lambda by this name; files also keep material icon caches in it.
package com.fensazo.simulator.support;

public abstract class IconCache {
    public static IconPainter cancelIcon;
    public static ImageVector search;
    public static VectorIcon personIcon;
    public static FrameBufferObject logout;
    public static VectorImage email;
    public static VectorIcon tableChart;
    public static Object defaultStart;
    public static Object defaultEnd;
    /** datatransport's executor factory (R8 merged it here): a new single-thread executor. */
    public static final ObjectProvider PROVIDER = java.util.concurrent.Executors::newSingleThreadExecutor;
    /**
     * kotlin.time's durationOfMillis and durationOfMillisNormalized (R8 merged them here; the app's Duration copy packs
     * its extremes with them): a raw Duration of that many milliseconds, handed on to the served toDuration (the copy
     * passes only values past the nanosecond span, which both keep in the millisecond form).
     */
    public static long ofMillis(long millis) {
        return kotlin.time.DurationKt.toDuration(millis, kotlin.time.DurationUnit.MILLISECONDS);
    }

    public static long ofMillisNormalized(long millis) {
        return ofMillis(millis);
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction lambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction cached(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static PlaceholderImage getCheckIcon() {
        return PlaceholderImage.named("CheckIcon");
    }

    public static PlaceholderImage pinIcon() {
        return PlaceholderImage.named("PinIcon");
    }

    /** The outermost semantics modifier node of the layout node's chain, or null. */
    public static SemModifierNode outerSemantics(LayoutNodeRef layoutNode) {
        for (Object node = layoutNode.nodes.head; node != null; node = ((ModNode) node).child) {
            if (node instanceof SemModifierNode) return (SemModifierNode) node;
        }
        return null;
    }

    /** The node chain's diff: a modifier element can update the node of another of its own class. */
    public static boolean canReuse(Object previous, Object next) {
        return previous.getClass() == next.getClass();
    }
}
