// Compose UI stand-in (androidx.compose.ui.semantics.SemanticsOwner): the roots of a composition's semantics tree.
package com.fensazo.simulator.support;

public interface SemOwner {
    SemNode unmergedRoot();
}
