// Stand-in name for Compose's ImageVector and Painter (PlaceholderImage is every image); an ImageVector is a BidActions too.
package com.fensazo.simulator.support;

public abstract class IconVector extends BidActions implements VectorIcon {
}
