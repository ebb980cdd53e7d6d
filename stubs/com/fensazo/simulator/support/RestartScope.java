// Compose runtime stand-in: another name of the restart group scope (see RecomposeScopeImpl).
package com.fensazo.simulator.support;

public final class RestartScope extends ScopeUpdate {
}
