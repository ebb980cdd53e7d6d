// Compose runtime stand-in: another name of the restart group scope (see RecomposeScopeImpl).
package com.fensazo.simulator.support;

public class ScopeUpdateRecord extends ScopeUpdateScope {
}
