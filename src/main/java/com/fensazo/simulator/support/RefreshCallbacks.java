/*
 * A refresh listener that calls refresh on its target when a refresh starts and again when it
 * succeeds. An error calls nothing, so the target keeps whatever state it had.
 */
package com.fensazo.simulator.support;

public final class RefreshCallbacks implements RefreshListener {
    public final RefreshTarget target;

    public RefreshCallbacks(RefreshTarget target) {
        this.target = target;
    }

    @Override
    public final void onStart() {
        target.refresh();
    }

    @Override
    public final void onSuccess() {
        target.refresh();
    }

    @Override
    public final void onError() {}
}
