// Stand-in for Compose's FocusOwnerImpl under its R8 name: the owner's focus transactions (its focus state chain) and
// the invalidator of changed focus nodes. The host's views keep focus themselves, so clearing focus here changes nothing.
package androidx.compose.ui.focus;

import com.fensazo.simulator.support.FocusOwner;
import com.fensazo.simulator.support.FocusTransactionManager;
import com.fensazo.simulator.support.NodeInvalidator;

public final class _o implements FocusOwner, com.fensazo.simulator.support.FocusController {
    public final FocusTransactionManager o;
    public final NodeInvalidator _1;

    public _o(FocusTransactionManager focusState, NodeInvalidator invalidator) {
        this.o = focusState;
        this._1 = invalidator;
    }

    /** moveFocus(focusDirection): the host's views move focus themselves, so none moves here. */
    public boolean _l(int focusDirection) {
        return false;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents). */
    public void ___2(int focusDirection, boolean force, boolean refreshFocusEvents) {
    }
}
