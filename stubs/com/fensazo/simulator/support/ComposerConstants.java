// Compose runtime stand-in (androidx.compose.runtime.Composer.Companion): holds the Empty slot marker, and is a name lowered code types the marker by.
package com.fensazo.simulator.support;

public interface ComposerConstants {
    ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    ComposerEmpty empty = ComposerEmpty.INSTANCE;
    ComposerEmpty emptyValue = ComposerEmpty.INSTANCE;
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
