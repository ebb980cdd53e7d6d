// Stand-in for the vector drawable's VObject, the base of its groups and paths (VectorPathNode); it holds nothing.
package com.fensazo.simulator.support;

public abstract class PathNodeBase {
}
