/*
 * Tracks the focus state of one node in a modifier tree and answers focus questions by walking
 * that tree. Callers see the state from the owner's focus transaction map first, then the node's
 * own focusState field, then Inactive. New states are written through setFocusState into a
 * transaction map, inside cancel, begin and commit sequences in initializeFocus and onDetach.
 * Ancestor searches climb layout nodes through coordinators and node chains via childNode, the
 * subtree search uses an explicit stack and parentNode, and both expand DelegatingNode delegates
 * with a second stack. Every traversal requires the delegate node to be attached and throws
 * otherwise.
 */
package com.fensazo.simulator.support;

public final class FocusTargetNode extends ModifierNode
        implements ComposeSpec, FocusTargetModifier, ModifierLocalNode {
    /**
     * Stays null until assigned and is reset to null in onDetach. While it is null, getFocusState
     * falls back to Inactive, initializeFocus computes a fresh state, and the tree searches skip
     * this target.
     */
    public FocusState focusState;
    public boolean isInitialized;
    public boolean pendingFocus;

    /**
     * Tests whether some focus target below this node already has a state. The first
     * FocusTargetNode with a non-null focusState that the walk reaches gives the answer, and later
     * targets are never examined.
     */
    public static final boolean hasFocusedChildInSubtree(FocusTargetNode focusTargetNode) {
        ModifierNode node = focusTargetNode.delegateNode;
        if (!node.attached) {
            UiHelpersKt.throwIllegalStateWithMessage("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // An explicit stack with 16 initial slots replaces recursion. When the delegate node has
        // no parentNode, the walk is seeded with its layout children instead.
        MutableVector stack = new MutableVector(new ModifierNode[16]);
        ModifierNode parent = node.parentNode;
        if (parent == null) {
            AuthComposables.collectLayoutChildren(stack, node);
        } else {
            stack.add(parent);
        }
        while (stack.isNotEmpty()) {
            ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
            // The popped node's layoutIndex gates the inner walk. Without bit 1024, none of the
            // nodes reached from it through parentNode are tested, and only its layout children
            // are pushed.
            if ((current.layoutIndex & 1024) != 0) {
                ModifierNode traversal = current;
                while (traversal != null) {
                    if ((traversal.depth & 1024) != 0) {
                        MutableVector delegateStack = null;
                        ModifierNode delegate = traversal;
                        while (delegate != null) {
                            if (delegate instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) delegate;
                                // Only targets that already hold a state decide the result
                                if (target.focusState != null) {
                                    int ordinal = target.getFocusState().ordinal();
                                    // Ordinals 0, 1 and 2 answer true, 3 answers false, and any
                                    // other value throws UnknownChannelException.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) return true;
                                    if (ordinal != 3) throw new UnknownChannelException();
                                    return false;
                                }
                            } else if ((delegate.depth & 1024) != 0 && delegate instanceof DelegatingNode) {
                                // Expands a DelegatingNode by walking its delegates through
                                // parentNode; only delegates flagged with 1024 count. With exactly
                                // one, the loop continues on it directly. With more, all are
                                // pushed onto delegateStack. For flagged delegates A, B and C, A
                                // is held at count 1, A and B are pushed at count 2 and C at count
                                // 3, and C, the last pushed, is visited next.
                                ModifierNode inner = ((DelegatingNode) delegate).delegate;
                                int count = 0;
                                while (inner != null) {
                                    if ((inner.depth & 1024) != 0) {
                                        count++;
                                        if (count == 1) {
                                            delegate = inner;
                                        } else {
                                            if (delegateStack == null) delegateStack = new MutableVector(new ModifierNode[16]);
                                            if (delegate != null) {
                                                delegateStack.add(delegate);
                                                delegate = null;
                                            }
                                            delegateStack.add(inner);
                                        }
                                    }
                                    inner = inner.parentNode;
                                }
                                // continue skips the stack step below, so the single delegate is
                                // examined on the next pass.
                                if (count == 1) continue;
                            }
                            // Takes the next node from delegateStack after a node has been handled
                            // or expanded into several delegates.
                            delegate = AuthComposables.getLastNode(delegateStack);
                        }
                    }
                    traversal = traversal.parentNode;
                }
            }
            // Children are pushed after the checks, so each node is tested before anything below
            // it, and the last child pushed is popped first.
            AuthComposables.collectLayoutChildren(stack, current);
        }
        // No target with a state was reached anywhere in the subtree.
        return false;
    }

    /**
     * Climbs from childNode of this node, then chain by chain through parent layout nodes, until
     * it meets a FocusTargetNode with a state. That first target alone decides the result: ordinal
     * 1 gives true, ordinals 0, 2 and 3 give false, and any other value throws.
     */
    public static final boolean hasFocusedAncestor(FocusTargetNode focusTargetNode) {
        ModifierNode node = focusTargetNode.delegateNode;
        if (!node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode ancestor = node.childNode;
        LayoutNode coordinator = AuthComposables.getNodeCoordinator(focusTargetNode);
        while (coordinator != null) {
            // The head's layoutIndex is tested first, so a layout node whose chain lacks bit 1024
            // is skipped without visiting its nodes.
            if ((((ModifierNode) coordinator.nodes.head).layoutIndex & 1024) != 0) {
                for (ModifierNode current = ancestor; current != null; current = current.childNode) {
                    if ((current.depth & 1024) != 0) {
                        ModifierNode traversal = current;
                        MutableVector delegateStack = null;
                        while (traversal != null) {
                            if (traversal instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) traversal;
                                if (target.focusState != null) {
                                    int ordinal = target.getFocusState().ordinal();
                                    if (ordinal == 1) return true;
                                    if (ordinal != 0 && ordinal != 2 && ordinal != 3) throw new UnknownChannelException();
                                    return false;
                                }
                            } else if ((traversal.depth & 1024) != 0 && traversal instanceof DelegatingNode) {
                                // Same delegate expansion as the subtree search: one flagged
                                // delegate is continued directly, and several are kept on
                                // delegateStack.
                                ModifierNode inner = ((DelegatingNode) traversal).delegate;
                                int count = 0;
                                while (inner != null) {
                                    if ((inner.depth & 1024) != 0) {
                                        count++;
                                        if (count == 1) {
                                            traversal = inner;
                                        } else {
                                            if (delegateStack == null) delegateStack = new MutableVector(new ModifierNode[16]);
                                            if (traversal != null) {
                                                delegateStack.add(traversal);
                                                traversal = null;
                                            }
                                            delegateStack.add(inner);
                                        }
                                    }
                                    inner = inner.parentNode;
                                }
                                if (count == 1) continue;
                            }
                            traversal = AuthComposables.getLastNode(delegateStack);
                        }
                    }
                }
            }
            // After each layout node the walk moves to its parent and restarts from the tail of
            // that parent's chain; a null parent ends the loop with false.
            coordinator = coordinator.getParent();
            NodeChain chain = coordinator != null ? coordinator.nodes : null;
            ancestor = chain != null ? (TailNode) chain.tail : null;
        }
        return false;
    }

    /**
     * Runs initializeFocus again and sends a focus event invalidation only when the visible state
     * differs before and after; an unchanged state sends nothing.
     */
    @Override
    public final void updateFocusState() {
        FocusState beforeReset = getFocusState();
        initializeFocus();
        if (beforeReset != getFocusState()) ContextLauncher.invalidateFocusEvent(this);
    }

    /**
     * Returns the value for local from the first ancestor ModifierLocalNode that provides it. The
     * search uses the same coordinator climb as hasFocusedAncestor but filters on bit 32. It
     * starts at childNode, so this node's own empty map is not consulted. If no provider is found,
     * the default factory of local is invoked.
     */
    @Override
    public final Object findModifierLocal(ModifierLocal local) {
        ModifierNode node = delegateNode;
        boolean attached = node.attached;
        if (!attached) {
            UiHelpersKt.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode ancestor = node.childNode;
        LayoutNode coordinator = AuthComposables.getNodeCoordinator(this);
        while (coordinator != null) {
            if ((((ModifierNode) coordinator.nodes.head).layoutIndex & 32) != 0) {
                for (ModifierNode current = ancestor; current != null; current = current.childNode) {
                    if ((current.depth & 32) != 0) {
                        ModifierNode traversal = current;
                        MutableVector delegateStack = null;
                        while (traversal != null) {
                            if (traversal instanceof ModifierLocalNode) {
                                ModifierLocalNode provider = (ModifierLocalNode) traversal;
                                // contains is checked before get, so a provider that lacks local
                                // does not end the search.
                                if (provider.getProvidedValues().contains(local)) return provider.getProvidedValues().get(local);
                            } else if ((traversal.depth & 32) != 0 && traversal instanceof DelegatingNode) {
                                ModifierNode inner = ((DelegatingNode) traversal).delegate;
                                int count = 0;
                                while (inner != null) {
                                    if ((inner.depth & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            traversal = inner;
                                        } else {
                                            if (delegateStack == null) delegateStack = new MutableVector(new ModifierNode[16]);
                                            if (traversal != null) {
                                                delegateStack.add(traversal);
                                                traversal = null;
                                            }
                                            delegateStack.add(inner);
                                        }
                                    }
                                    inner = inner.parentNode;
                                }
                                if (count == 1) continue;
                            }
                            traversal = AuthComposables.getLastNode(delegateStack);
                        }
                    }
                }
            }
            coordinator = coordinator.getParent();
            NodeChain chain = coordinator != null ? coordinator.nodes : null;
            ancestor = chain != null ? (TailNode) chain.tail : null;
        }
        return ((ActionCallback) local.defaultFactory).invoke();
    }

    /**
     * Starts from defaults: enabled, every direction set to FocusRequester.Default, and the
     * default enter and exit actions. Each Receiver met on the way up then edits the same object.
     * The walk begins at this node and stops at the next focus target above it, so Receivers
     * beyond that target have no effect here.
     */
    public final ToggleSettings collectFocusProperties() {
        ToggleSettings props = new ToggleSettings();
        props.enabled = true;
        FocusRequester defaultRequester = FocusRequester.Default;
        props.next = defaultRequester;
        props.previous = defaultRequester;
        props.up = defaultRequester;
        props.down = defaultRequester;
        props.left = defaultRequester;
        props.right = defaultRequester;
        props.start = defaultRequester;
        props.end = defaultRequester;
        props.enter = ActionFunction.DEFAULT_ENTER;
        props.exit = ActionFunction.DEFAULT_EXIT;
        ModifierNode node = delegateNode;
        if (!node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        LayoutNode coordinator = AuthComposables.getNodeCoordinator(this);
        // ancestor starts at node itself rather than its childNode, so Receivers at this node's
        // own position are included. The current != node test keeps the node's own 1024 flag from
        // ending the walk.
        ModifierNode ancestor = node;
        while (coordinator != null) {
            // 3072 is 1024 plus 2048. A chain is scanned when it holds either a focus target,
            // which ends the walk, or nodes flagged 2048 that may be Receivers.
            if ((((ModifierNode) coordinator.nodes.head).layoutIndex & 3072) != 0) {
                for (ModifierNode current = ancestor; current != null; current = current.childNode) {
                    int kindSet = current.depth;
                    if ((kindSet & 3072) != 0) {
                        // Stop at the next focus target above this one
                        if (current != node && (kindSet & 1024) != 0) return props;
                        if ((kindSet & 2048) != 0) {
                            ModifierNode traversal = current;
                            MutableVector delegateStack = null;
                            while (traversal != null) {
                                // Receivers nearer this target call onReceive before those farther
                                // up.
                                if (traversal instanceof Receiver) {
                                    ((Receiver) traversal).onReceive(props);
                                } else if ((traversal.depth & 0x800) != 0 && traversal instanceof DelegatingNode) {
                                    ModifierNode inner = ((DelegatingNode) traversal).delegate;
                                    int count = 0;
                                    while (inner != null) {
                                        if ((inner.depth & 0x800) != 0) {
                                            count++;
                                            if (count == 1) {
                                                traversal = inner;
                                            } else {
                                                if (delegateStack == null) delegateStack = new MutableVector(new ModifierNode[16]);
                                                if (traversal != null) {
                                                    delegateStack.add(traversal);
                                                    traversal = null;
                                                }
                                                delegateStack.add(inner);
                                            }
                                        }
                                        inner = inner.parentNode;
                                    }
                                    if (count == 1) continue;
                                }
                                traversal = AuthComposables.getLastNode(delegateStack);
                            }
                        }
                    }
                }
            }
            coordinator = coordinator.getParent();
            NodeChain chain = coordinator != null ? coordinator.nodes : null;
            ancestor = chain != null ? (TailNode) chain.tail : null;
        }
        // Reached when no focus target lies above this one; props holds every change the Receivers
        // made.
        return props;
    }

    /**
     * This node provides no modifier locals of its own.
     */
    @Override
    public final ModifierLocalMap getProvidedValues() {
        return ModifierLocalMaps.EMPTY;
    }

    @Override
    public final boolean isNotRoot() { return false; }

    /**
     * Finds the owner's focus transaction manager through coordinator, layout node and owner. Any
     * missing link leaves it null, and then only the cached field is used.
     */
    public final FocusState getFocusState() {
        NodeCoordinator nodeCoordinator = delegateNode.coordinator;
        FocusTransactionManager focusTarget = null;
        if (nodeCoordinator != null) {
            LayoutNode layoutNode = nodeCoordinator.layoutNode;
            if (layoutNode != null) {
                ComposeHolder root = layoutNode.owner;
                if (root != null) {
                    FocusOwner focusOwner = root.getFocusOwner();
                    if (focusOwner != null) focusTarget = ((androidx.compose.ui.focus._o) focusOwner).o;
                }
            }
        }
        // A state stored by a running focus transaction wins over the cached one
        FocusState storedState;
        if (focusTarget != null) {
            storedState = (FocusState) ((NodeStateMap) focusTarget.states).get(this);
            if (storedState != null) return storedState;
        }
        // With neither a stored nor a cached value the state is Inactive, so callers never receive
        // null.
        FocusState cachedFocusState = focusState;
        return cachedFocusState != null ? cachedFocusState : FocusState.Inactive;
    }

    /**
     * Computes an initial state only when focusState is null. Then, for ordinals 0 and 2, it reads
     * the focus properties and, if they are not enabled, calls ___2 on the focus owner with 8,
     * true, true.
     */
    public final void initializeFocus() {
        FocusState existing = focusState;
        if (existing == null) {
            if (existing != null) {
                throw new IllegalStateException("Re-initializing focus target node.");
            }
            FocusTransactionManager focusTarget = UiUtils2.getFocusState(this);
            try {
                // A running transaction is cancelled before this one begins, and the finally block
                // commits even if a search throws.
                if (focusTarget.inTransaction) FocusTransactionManager.cancelTransaction(focusTarget);
                focusTarget.inTransaction = true;
                // ActiveParent needs both searches to return true. For example, a focused ancestor
                // with no stateful target below still gives Inactive.
                setFocusState(hasFocusedAncestor(this) && hasFocusedChildInSubtree(this) ? FocusState.ActiveParent : FocusState.Inactive);
            } finally {
                FocusTransactionManager.commitTransaction(focusTarget);
            }
        }
        int state = getFocusState().ordinal();
        if (state == 0 || state == 2) {
            HolderRef focusProperties = new HolderRef();
            // The properties are collected inside observeReads, and the lambda is expected to fill
            // focusProperties.value; an unset value throws as an uninitialized focusProperties.
            ContextLauncher.observeReads(this, new TaggedLambda(8, focusProperties, this));
            Object properties = focusProperties.value;
            if (properties == null) {
                ObjectEquality.throwUninitializedProperty("focusProperties");
                throw null;
            }
            if (!((BooleanSetting) properties).isEnabled()) {
                androidx.compose.ui.focus._o focusOwner = (androidx.compose.ui.focus._o)
                        ((ComposeHolder) AuthComposables.getOwnerOrThrow(this)).getFocusOwner();
                focusOwner.___2(8, true, true);
            }
        }
    }

    /**
     * Writes into the states map of the focus transaction manager, not into the focusState field.
     */
    public final void setFocusState(FocusState state) {
        ((NodeStateMap) UiUtils2.getFocusState(this).states).set(this, state);
    }

    /**
     * Runs when the node is detached. Ordinal 1 is reset to Inactive inside a transaction.
     * Ordinals 0 and 2 call ___2 on the focus owner with 8, true, false and then requestFocusFor.
     * Other ordinals change no state before the field is cleared.
     */
    @Override
    public final void onDetach() {
        int ordinal = getFocusState().ordinal();
        if (ordinal == 1) {
            FocusTransactionManager transactionManager = UiUtils2.getFocusState(this);
            try {
                if (transactionManager.inTransaction) FocusTransactionManager.cancelTransaction(transactionManager);
                transactionManager.inTransaction = true;
                setFocusState(FocusState.Inactive);
            } finally {
                FocusTransactionManager.commitTransaction(transactionManager);
            }
        } else if (ordinal == 0 || ordinal == 2) {
            ComposeHolder owner = (ComposeHolder) AuthComposables.getOwnerOrThrow(this);
            FocusOwner focusOwner = owner.getFocusOwner();
            ((androidx.compose.ui.focus._o) focusOwner).___2(8, true, false);
            UiUtils2.requestFocusFor(this);
        }
        // Clearing the field last lets a later initializeFocus compute a fresh state.
        this.focusState = null;
    }
}
