// Compile-level stand-in name for the slot table's record of an anchor's group (Compose's GroupSourceInformation), as
// the group move reads it from the anchor map; no members are called.
package com.fensazo.simulator.support;

public final class AnchorRecord {
}
