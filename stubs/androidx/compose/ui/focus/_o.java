// Stand-in for Compose's FocusOwnerImpl under its R8 name: the owner's focus state chain and the invalidator of changed focus nodes.
package androidx.compose.ui.focus;

import com.fensazo.simulator.support.NodeChain;
import com.fensazo.simulator.support.NodeInvalidator;

public final class _o {
    public final NodeChain o;
    public final NodeInvalidator _1;

    public _o(NodeChain focusState, NodeInvalidator invalidator) {
        this.o = focusState;
        this._1 = invalidator;
    }
}
