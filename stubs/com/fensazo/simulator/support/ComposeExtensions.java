// Stand-in holder of Compose names that R8 put under this name: LazyColumn.
package com.fensazo.simulator.support;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** The FundsState a state holds (a `by` delegate's getter). */
    public static FundsState readFundsState(MutableValueHolder state) {
        return (FundsState) state.getValue();
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
