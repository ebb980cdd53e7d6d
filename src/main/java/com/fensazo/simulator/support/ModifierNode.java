/*
 * Base node with a strict attach and detach lifecycle and a lazily created coroutine scope.
 * Callers must run markAsAttached, then runAttachLifecycle, later runDetachLifecycle, then
 * markAsDetached. Each step checks the attached, attachPending and lifecycleRunning flags left by
 * the step before and fails through UiHelpersKt.throwIllegalStateWithMessage when called out of
 * order. onAttach, onDetach and onReset are empty hooks for subclasses and are called only after
 * those checks pass. getScope ties a scope to the owner's coroutine context, and markAsDetached
 * cancels it.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;


/**
 * A Node in [Modifier.Node] tree.
 */
public abstract class ModifierNode implements DelegatableNode, AutoInvalidating {
    public ModifierNode delegateNode = this;
    public ModifierNode parentNode;
    public NodeCoordinator coordinator;
    public boolean attached;
    public boolean invalidated;
    public boolean pendingDetach;
    public boolean attachPending;
    public boolean lifecycleRunning;
    public CoroutineScope scope;
    public ModifierNode childNode;
    public int layoutIndex = -1;
    public int depth;
    public NodeHost host;

    public void setDelegateNode(ModifierNode p) {
        this.delegateNode = p;
    }

    public void runAttachLifecycle() {
        if (!this.attached) {
            UiHelpersKt.throwIllegalStateWithMessage("Must run markAsAttached() prior to runAttachLifecycle");
            // If the helper ever returns, throw null still ends the method with a
            // NullPointerException, so no path continues past a failed check.
            throw null;
        }
        if (!this.attachPending) {
            UiHelpersKt.throwIllegalStateWithMessage("Must run runAttachLifecycle() only once after markAsAttached()");
            throw null;
        }
        // Clearing attachPending before onAttach makes a second call fail the check above.
        // lifecycleRunning becomes true only after onAttach returns, so an exception from onAttach
        // leaves the node attached but not running.
        this.attachPending = false;
        this.onAttach();
        this.lifecycleRunning = true;
    }

    public boolean isNotRoot() {
        // True for every node except EnabledStateModifier instances.
        return (this instanceof EnabledStateModifier) ^ true;
    }

    public void setCoordinator(NodeCoordinator nodeCoordinator) {
        this.coordinator = nodeCoordinator;
    }

    public void onAttach() {
    }

    /** Modifier.Node's shouldAutoInvalidate: a node is invalidated when its modifier is updated, unless it says not. */
    @Override
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public final CoroutineScope getScope() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope == null) {
            // The new Job is a child of the owner's Job, so cancelling the owner also cancels this
            // scope, while cancelling this scope on detach leaves the owner running. If the
            // owner's context holds no Job, the new Job has no parent.
            coroutineScope = CoroutineScopeKt.CoroutineScope(((ComposeHolder) MiscUtils.requireOwner(this)).getCoroutineContext()
                    .plus(JobKt.Job((Job) ((ComposeHolder) MiscUtils.requireOwner(this)).getCoroutineContext().get(Job.Key))));
            this.scope = coroutineScope;
        }
        return coroutineScope;
    }

    public void markAsAttached() {
        if (this.attached) {
            UiHelpersKt.throwIllegalStateWithMessage("node attached multiple times");
            throw null;
        }
        // A coordinator must be set through setCoordinator before attaching.
        if (this.coordinator == null) {
            UiHelpersKt.throwIllegalStateWithMessage("attach invoked on a node without a coordinator");
            throw null;
        }
        this.attached = true;
        this.attachPending = true;
    }

    public void markAsDetached() {
        if (!this.attached) {
            UiHelpersKt.throwIllegalStateWithMessage("Cannot detach a node that is not attached");
            throw null;
        }
        // If attachPending is still true, runAttachLifecycle was skipped, and if lifecycleRunning
        // is true, runDetachLifecycle was skipped. Detaching proceeds only when both are false.
        if (!this.attachPending) {
            if (this.lifecycleRunning) {
                UiHelpersKt.throwIllegalStateWithMessage("Must run runDetachLifecycle() before markAsDetached()");
                throw null;
            }
            this.attached = false;
            CoroutineScope coroutineScope = this.scope;
            if (coroutineScope != null) {
                CoroutineScopeKt.cancel(coroutineScope, new DetachedCancellation("The Modifier.Node was detached", 1));
                // Nulling the field lets getScope build a fresh scope if the node is attached
                // again.
                this.scope = null;
                return;
            }
            return;
        }
        UiHelpersKt.throwIllegalStateWithMessage("Must run runAttachLifecycle() before markAsDetached()");
        throw null;
    }

    public void runDetachLifecycle() {
        if (this.attached) {
            if (this.coordinator == null) {
                UiHelpersKt.throwIllegalStateWithMessage("detach invoked on a node without a coordinator");
                throw null;
            }
            if (this.lifecycleRunning) {
                this.lifecycleRunning = false;
                onDetach();
                return;
            }
            UiHelpersKt.throwIllegalStateWithMessage("Must run runDetachLifecycle() once after runAttachLifecycle() and before markAsDetached()");
            throw null;
        }
        UiHelpersKt.throwIllegalStateWithMessage("node detached multiple times");
        throw null;
    }

    public void onDetach() {
    }

    public void reset() {
        // onReset runs whenever the node is attached, whether or not the attach lifecycle has run.
        if (this.attached) {
            this.onReset();
        } else {
            UiHelpersKt.throwIllegalStateWithMessage("reset() called on an unattached node");
            throw null;
        }
    }

    public void onReset() {
    }
}
