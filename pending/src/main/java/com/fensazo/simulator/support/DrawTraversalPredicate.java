package com.fensazo.simulator.support;

public final class DrawTraversalPredicate extends JH implements Iy {
    public final int mode;
    public final i40 state;

    /**
     * This constructor always selects mode 1. owner and node are not stored.
     */
    public DrawTraversalPredicate(iN owner, Hq node, i40 state) {
        super(1);
        this.mode = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                ml0 element = (ml0)object;
                i40 flag = this.state;
                boolean found = flag.___2 || ((t80)element).o1;
                // Mode 0 latches the flag once any element has o1 set and returns false from then
                // on.
                return !(flag.___2 = found);
            }
            case 1: {
                Hq node = (Hq)object;
                // Mode 1 skips the whole subtree of a node whose o0 is false.
                if (!node.o0) {
                    return kl0.SkipSubtreeAndContinueTraversal;
                }
                this.state.___2 = this.state.___2;
                return kl0.ContinueTraversal;
            }
        }
        // Any other mode stops the traversal at the first node with O set and clears the flag.
        C00 traversableNode = (C00)object;
        if (traversableNode.O) {
            i40 flag = this.state;
            flag.___2 = false;
            object = kl0.CancelTraversal;
            return object;
        }
        return kl0.ContinueTraversal;
    }

    public DrawTraversalPredicate(i40 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }
}
