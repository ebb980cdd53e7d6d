// Stand-in for Compose's LazyLayout content lambda (under its R8 name): the stand-in composes lazy lists whole
// elsewhere (LazyListKt), so this layout shows nothing of its own.
package androidx.compose.foundation.lazy.layout;

import com.fensazo.simulator.support.Callback2;

public final class _o implements Callback2 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object content;
    public final Object itemProviderState;

    public _o(Object prefetchState, Object modifier, Object content, Object itemProviderState) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.content = content;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
