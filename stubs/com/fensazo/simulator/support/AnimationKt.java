// Stand-in for Compose animation: AnimatedVisibility, AnimatedContent, Crossfade and animate*AsState show their target
// state at once; transitions and animation specs are plain values.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** An enter or exit transition, or an animation spec: nothing runs, so each is only a value that can be combined. */
    public static class TransitionValue implements MotionSpec {
        public static final TransitionValue NONE = new TransitionValue();

        public TransitionValue plus(Object other) {
            return this;
        }

        /** EnterTransition.plus under the name some files call it by. */
        public TransitionValue delayed(Object other) {
            return plus(other);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed): the content shows while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        ComposeNodes.group(composer, visible ? 1 : 0, () -> {
            if (visible) {
                ComposeNodes.column(composer, modifier, ArrangementValue.Top, BiasAlignment.Start,
                        () -> ComposeNodes.content(content, composer));
            }
        });
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, ...): content of the target. */
    public static void AnimatedContent(Object targetState, Object modifier, Object contentAlignment, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodes.box(composer, modifier, contentAlignment == null ? BiasAlignment.TopStart : contentAlignment, () -> {
            c.startMovableGroup(0x6a17, targetState);
            if (content instanceof Function4) {
                ((Function4) content).invoke(LayoutModifiers.INSTANCE, targetState, composer, 0);
            } else if (content instanceof Function3) {
                ((Function3) content).invoke(targetState, composer, 0);
            }
            c.endMovableGroup();
        });
    }

    /** animateFloatAsState, animateColorAsState and the like: a state that holds the target value. */
    public static Object animatedState(Object targetValue) {
        return new SnapshotMutableStateImpl(targetValue, null);
    }
}
