// Stand-in (compile-level: no job runs through the app's copy ContentHost): an entry's content, the label composable
// of the labelled field (LabelledFieldLambda) that shows it.
package com.fensazo.simulator.support;

public interface EntryContent extends LabelComposable {
}
