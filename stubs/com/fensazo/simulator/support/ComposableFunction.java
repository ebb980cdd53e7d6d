// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaImpl, which lowered code makes and types as ComposableFunction): a composable lambda remembered at its call site.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function11;

/**
 * Wraps the lambda object lowered code passes (block) and calls it inside a restart group keyed
 * by key. The composer and the changed flags are always the last two arguments; the flags gain
 * the bits that say whether this lambda itself changed. The remembered instance is kept across
 * passes and takes each pass's block, so it calls what the latest pass captured.
 */
public class ComposableFunction extends IconCache implements ComposableLambda, ComposableBlock, IconContent,
        MemoizedLambda, ContentFunction, LabelComposable, SuspendFunction2, BidContentFunction, QuadFunction, ComposableContent, ContentBlock {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableFunction(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** rememberComposableLambda(key, block): the lambda remembered at this call site, given this pass's block. */
    public static ComposableFunction remember(int key, Object block, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = new ComposableFunction(block, true, key);
            composerImpl.updateRememberedValue(remembered);
        } else {
            ((ComposableFunction) remembered).block = block;
        }
        return (ComposableFunction) remembered;
    }

    /** composableLambda(key, block): the same as remember, under the name lowered code calls it by on this class. */
    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public void update(Object block) {
        this.block = block;
    }

    /** Opens the restart group and returns the changed flags with this lambda's bits for the parameter at slot. */
    private int open(Object composer, Object changed, int slot) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        int bits = composerImpl.changed(this) ? 0b10 : 0b01;
        return ((Number) changed).intValue() | bits << (slot % 10 * 3 + 1);
    }

    private static Object close(Object composer, Object result) {
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int dirty = open(composer, changed, 0);
        return close(composer, ((Function2) block).invoke(composer, dirty));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // Content given a scope (as layouts give theirs) may be a block that takes none.
        if (!(block instanceof Function3)) return invoke(composer, changed);
        int dirty = open(composer, changed, 1);
        return close(composer, ((Function3) block).invoke(p1, composer, dirty));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int dirty = open(composer, changed, 2);
        return close(composer, ((QuadFunction) block).invoke(p1, p2, composer, dirty));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        int dirty = open(composer, changed, 4);
        return close(composer, ((Function6) block).invoke(p1, p2, p3, p4, composer, dirty));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object composer, Object changed) {
        int dirty = open(composer, changed, 9);
        return close(composer, ((Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, dirty));
    }

    static PlaceholderImage checkIcon() {
        return PlaceholderImage.named("CheckIcon");
    }
}
