// Compose UI stand-in name (R8's name for a focus target node as a focus callback reads it): the host's views keep focus
// themselves, so the stand-in makes no focus node; the name gives the members that callback reads.
package com.fensazo.simulator.support;

public abstract class ex {
    /** The node's focus properties; o0 tells whether focus may move into its children. */
    public final Flags ___2 = new Flags();

    /** Requests focus for this node. */
    public abstract void o1O();

    /** Visits this node's focusable children. */
    public abstract void traverseChildren();

    public static final class Flags {
        public boolean o0;
    }
}
