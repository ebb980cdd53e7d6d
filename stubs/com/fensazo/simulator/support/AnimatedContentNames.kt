// Compile-level stand-ins for the names that AnimatedContentLambda (AnimatedContent's content for one target value)
// calls, whose classes are in no file of the first commit: the transition it reads (`ContentTransitionHolder`: the
// copy named it `StateHolder`, which is built as a state flow holder), the content transform, the active-item modifier,
// and the merged lambdas it makes for the layout, the target match, the exit and the item content. The stand-in's
// AnimatedContent composes its content itself, so nothing makes this lambda; bodies that are in no file refuse.
package com.fensazo.simulator.support

/** AnimatedContent's Transition: a StateScope, with the pending target state that its content reads. */
abstract class ContentTransitionHolder(
    source: StateScope.Source,
    parent: StateScope?,
    label: String?,
    @JvmField val pendingState: ValueState,
) : StateScope(source, parent, label)

/** ContentTransform: how content enters and exits. */
class ContentTransition(@JvmField val enter: EnterSpec, @JvmField val exit: ExitSpec)

/** The modifier that marks the content of the target value as active. */
class ActiveElement(active: Boolean) : ModifierElement() {
    @JvmField val state: MutableValueHolder<Any?> = FlowHelpers.createState(active, null) as MutableValueHolder<Any?>
}

/** The content's layout by the transform's size (kind 0); its body is in no file. */
class TransformLayoutLambda(@JvmField val kind: Int, @JvmField val transition: ContentTransition) : LambdaBase(3), BidContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("the content's layout is in no file")
}

/** Whether a state is the content's value (kind 0); its body is in no file. */
class MatchLambda(@JvmField val kind: Int, @JvmField val value: Any?) : LambdaBase(1), Callback1 {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("the content's match is in no file")
}

/** The exit that disposes the content (kind 2); its body is in no file. */
class ExitLambda(@JvmField val kind: Int, @JvmField val exit: ExitSpec) : LambdaBase(2), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("the content's exit is in no file")
}

/** The item content under its key; its body is in no file. */
class AnimatedItemLambda(
    @JvmField val provider: ProviderHolder,
    @JvmField val value: Any?,
    @JvmField val factoryArg: PairMatcher,
    @JvmField val content: ComposableFunction,
    @JvmField val kind: Int,
) : LambdaBase(3), BidContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("the content's item is in no file")
}
