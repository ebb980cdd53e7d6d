// Stand-in (compile-level, see ResultTask): one dex file's entry of the profile AssetLoader reads.
package com.fensazo.simulator.support;

public final class ProfileEntry {
}
