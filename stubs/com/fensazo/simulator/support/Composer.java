// Compose runtime stand-in (androidx.compose.runtime.Composer): a name composable functions take the composer as; ComposerImpl implements it.
package com.fensazo.simulator.support;

public interface Composer extends ComposeSession, ComposeHandle, ComposerApi {
    ComposerCompanion Companion = ComposerCompanion.INSTANCE;
}
