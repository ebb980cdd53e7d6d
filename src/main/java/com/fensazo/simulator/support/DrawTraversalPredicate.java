/*
 * A one-argument callback whose behavior depends on mode and that shares a BooleanHolder with its
 * creator. Mode 0 folds each element's o1 flag into the holder and returns the negated result.
 * Mode 1 skips subtrees of nodes that are not attached. Any other mode cancels the traversal at
 * the first node with O set and clears the holder.
 */
package com.fensazo.simulator.support;

public final class DrawTraversalPredicate extends LambdaBase implements Callback1 {
    public final int mode;
    public final BooleanHolder state;

    /**
     * This constructor always sets mode to 1.
     */
    public DrawTraversalPredicate(TaggedObject owner, TraversableNode node, BooleanHolder state) {
        super(1);
        this.mode = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                ml0 element = (ml0)object;
                BooleanHolder flag = this.state;
                // The flag only ever goes from false to true. For example, with the flag false and
                // o1 true, the flag becomes true and the call returns false. Every later call then
                // also returns false.
                boolean found = flag.booleanValue || ((t80)element).o1;
                return !(flag.booleanValue = found);
            }
            case 1: {
                TraversableNode node = (TraversableNode)object;
                if (!node.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                this.state.booleanValue = this.state.booleanValue;
                return TraversalResult.ContinueTraversal;
            }
        }
        // Reached for any mode other than 0 or 1.
        C00 traversableNode = (C00)object;
        if (traversableNode.O) {
            BooleanHolder flag = this.state;
            // The holder is cleared before the traversal stops, so the caller sees false once a
            // node with O set is met.
            flag.booleanValue = false;
            object = TraversalResult.CancelTraversal;
            return object;
        }
        return TraversalResult.ContinueTraversal;
    }

    public DrawTraversalPredicate(BooleanHolder state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }
}
