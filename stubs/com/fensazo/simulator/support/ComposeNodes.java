// Stand-in for Compose UI's Layout(): how the stand-in's own composables emit a layout node through the composer.
package com.fensazo.simulator.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeNodes {
    static final Function0<Object> NEW_NODE = LayoutNode::new;
    static final Function2<Object, Object, Object> SET = (node, value) -> {
        ((LayoutNode) node).set(value);
        return Unit.INSTANCE;
    };

    private ComposeNodes() {
    }

    /** Emits a node with this policy and modifier; children, if any, emit the nodes inside it. */
    public static void emit(Object composer, Object policy, Object modifier, Runnable children) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NEW_NODE);
        } else {
            c.useNode();
        }
        c.apply(policy, SET);
        c.apply(modifier instanceof ModifierChain ? modifier : ModifierCompanion.EMPTY, SET);
        if (children != null) {
            children.run();
        }
        c.endNode();
    }

    public static void box(Object composer, Object modifier, Object alignment, Runnable children) {
        emit(composer, new BoxMeasurePolicy((CenterAlign) alignment, false), modifier, children);
    }

    public static void row(Object composer, Object modifier, Object arrangement, Object alignment, Runnable children) {
        emit(composer, RowColumnPolicy.row(arrangement, alignment), modifier, children);
    }

    public static void column(Object composer, Object modifier, Object arrangement, Object alignment, Runnable children) {
        emit(composer, RowColumnPolicy.column(arrangement, alignment), modifier, children);
    }

    /**
     * Runs composable content: a (composer, changed) lambda, or a (scope, composer, changed) lambda given the scope.
     * Layout scopes are all LayoutModifiers.INSTANCE, which content lambdas cast to whichever scope name they use.
     */
    public static void content(Object content, Object composer) {
        content(content, LayoutModifiers.INSTANCE, composer);
    }

    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs content in a group of its own, so that content shown only sometimes keeps the slots around it in place. */
    public static void group(Object composer, int key, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        content.run();
        c.endReplaceGroup();
    }

    /** Runs content with a composition local provided. */
    public static void provide(Object composer, ProvidedValue value, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[]{value});
        content.run();
        c.endProviders();
    }

    public static Object consume(Object composer, CompositionLocal local) {
        return ((ComposerImpl) composer).consume(local);
    }
}
