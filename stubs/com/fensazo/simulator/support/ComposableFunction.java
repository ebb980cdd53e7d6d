// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambda): composable content with a receiver; also the holder of composableLambda.
package com.fensazo.simulator.support;

/**
 * Lambdas the lowered code writes implement invoke(receiver, composer, changed). Through this
 * name it also calls a composable lambda with no receiver (composer, changed) or with four
 * parameters; only ComposableLambdaImpl takes those.
 */
public interface ComposableFunction extends BidContentFunction {

    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("This composable lambda takes a receiver");
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        throw new UnsupportedOperationException("This composable lambda takes a receiver only");
    }

    static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    static PlaceholderImage checkIcon() {
        return PlaceholderImage.named("CheckIcon");
    }
}
