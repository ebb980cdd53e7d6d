// Compile-level stand-in for Compose's MutableIntState as the lazy list state's copies (LazyListScrollState,
// RetryLauncher, ScrollCheck) read and write its scroll position's states; nothing makes one (see LazyListStateNames.kt).
package com.fensazo.simulator.support;

public abstract class IntStateHolder {
    public abstract int getIntValue();

    public abstract void setIntValue(int value);
}
