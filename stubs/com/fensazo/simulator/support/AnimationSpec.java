// Stand-in name for Compose's AnimationSpec, which R8's renamer also gave a column's vertical Arrangement (ArrangementValue).
package com.fensazo.simulator.support;

public interface AnimationSpec {
}
