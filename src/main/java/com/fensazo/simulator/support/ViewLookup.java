/*
 * Holds single-argument functions chosen by classId. One steps from a View to its parent View, one
 * reads the ViewModelStoreOwner stored in a View's tag, and one visits nodes during a tree
 * traversal. The two shared instances cover the View lookups, and the TaggedObject constructor
 * builds the node visitor.
 */
package com.fensazo.simulator.support;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import com.shikixm.simulator.R;

public final class ViewLookup extends Subject2 implements Callback1 {
    public static final ViewLookup parentLookup = new ViewLookup(1, 0);
    public static final ViewLookup viewModelOwnerLookup = new ViewLookup(1, 1);
    public final int classId;

    public ViewLookup(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                ViewParent parent = ((View) obj).getParent();
                // A parent that is not a View yields null, which ends an upward walk at the top of
                // the view tree.
                return parent instanceof View ? (View) parent : null;
            }
            case 1: {
                Object tag = ((View) obj).getTag(R.id.view_tree_view_model_store_owner);
                // A missing tag, or a tag of another type, yields null.
                return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            }
            default: {
                TraversableNode node = (TraversableNode) obj;
                TraversalResult result;
                // A node whose target is detached keeps its pending state and has its subtree
                // skipped. An attached node has pendingState cleared, and the walk continues into
                // its children.
                if (!node.target.attached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    node.pendingState = null;
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            }
        }
    }

    public ViewLookup(TaggedObject owner) {
        super(1);
        this.classId = 2;
    }
}
