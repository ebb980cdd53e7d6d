/*
 * Keeps composable entries in a StateList. addEntry wraps content, a check flag and a callback
 * into a LabelledFieldLambda and appends it, and render invokes every entry in insertion order
 * with one scope.
 */
package com.fensazo.simulator.support;

public final class ContentHost {
    public final StateList entries = new StateList();

    /**
     * host.getClass() throws NullPointerException at once when host is null, and each call
     * appends, so duplicates are kept.
     */
    public static void addEntry(ContentHost host, EntryContent content, boolean check, ActionCallback onCheckedChange) {
        host.getClass();
        LabelledFieldLambda mergedPainter = new LabelledFieldLambda(content, check, EntryStyle.Companion, null, onCheckedChange);
        ComposableFunction entry = new ComposableFunction(mergedPainter, true, 262103052);
        host.entries.add(entry);
    }

    public final void render(ContentScope scope, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320309496);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both unchanged bits: $changed 0 with scope and host unchanged
        // gives dirty 2 | 16 = 18, so the entries are skipped.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StateList list = this.entries;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ((BidContentFunction) list.get(index)).invoke(scope, composerImpl, dirty & 14);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartAction($changed, 5, this, scope);
        }
    }
}
