// Stand-in name for an R8-merged Compose interface (index and int pass-throughs DefaultPlatform gives).
package com.fensazo.simulator.support;

public interface Clipboard {
    int clampIndex(int index);

    int identityInt(int value);
}
