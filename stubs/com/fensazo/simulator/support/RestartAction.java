// Stand-in for the restart of ContentHost.render (compile-level, see EntryContent): composes the host's entries again
// in the same scope, with the flags it was first called with.
package com.fensazo.simulator.support;

public final class RestartAction extends LambdaBase implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final ContentHost host;
    public final ContentScope scope;

    public RestartAction(int changed, int kind, ContentHost host, ContentScope scope) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        host.render(scope, (Composer) composer, UiHelpersKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
