// Stand-in name for a versioned snapshot slot that invalidates its owner when reset.
package com.fensazo.simulator.support;

public interface VersionedSlot {
    Owner getOwner();

    void setVersion(long version);

    interface Owner {
        void invalidate();
    }
}
