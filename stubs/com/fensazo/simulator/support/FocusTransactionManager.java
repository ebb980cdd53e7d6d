// Compose UI stand-in (FocusTransactionManager, the focus owner's state chain): the focus targets' states set in a
// transaction. A committed transaction keeps its states as the targets' current ones; a cancelled one drops them.
package com.fensazo.simulator.support;

public class FocusTransactionManager extends NodeChain {
    public final NodeStateMap states = new NodeStateMap();
    public boolean inTransaction;

    public static void cancelTransaction(FocusTransactionManager manager) {
        manager.states.clear();
        manager.inTransaction = false;
    }

    public static void commitTransaction(FocusTransactionManager manager) {
        manager.inTransaction = false;
    }
}
