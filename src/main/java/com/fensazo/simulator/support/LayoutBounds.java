/*
 * Mutable holder for four edges, a margin and a style reference.
 */
package com.fensazo.simulator.support;

public final class LayoutBounds {

   public int bottom;
   public int top;
   public int margin;
   public int right;
   public int left;
   public FragmentContextWrapper style;
}
