// Compose UI stand-in (MotionDurationScale): the scale of animation durations a coroutine context carries, keyed by
// DurationScale.Key. The window recomposer's scale (IdentityScale) writes the element's members out under the app's
// names (get and minusKey by a ContextKey, fold with a SuspendFunction2), so the element's own forms hand on to those.
// Fixed is a scale that does not change (the fling's default scale, 1).
package com.fensazo.simulator.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface DurationScale extends ContextElement {
    ContextKey Key = new ContextKey() {
    };

    float getScaleFactor();

    Object fold(Object initial, SuspendFunction2 operation);

    ContextElement get(ContextKey key);

    @Override
    ContextKey getKey();

    CoroutineContext minusKey(ContextKey key);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    final class Fixed implements DurationScale {
        private final float scaleFactor;

        public Fixed(float scaleFactor) {
            this.scaleFactor = scaleFactor;
        }

        @Override
        public float getScaleFactor() {
            return scaleFactor;
        }

        @Override
        public Object fold(Object initial, SuspendFunction2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public ContextElement get(ContextKey key) {
            return UiHelpersKt2.keyIfMatches(this, key);
        }

        @Override
        public ContextKey getKey() {
            return Key;
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            return UiHelpersKt2.keyOrEmpty(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return ObjectEquality.combine(this, context);
        }
    }
}
