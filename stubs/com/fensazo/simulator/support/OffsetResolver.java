// Stand-in name for Compose's BoundaryFunction under an R8 name: the text range (packed) an offset snaps to.
package com.fensazo.simulator.support;

public interface OffsetResolver {
    long resolve(SelectableInfo info, int offset);
}
