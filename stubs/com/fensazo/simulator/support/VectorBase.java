// Stand-in name for Compose's AnimationVector under the name the app's four-component copy (FloatVector4D) extends.
package com.fensazo.simulator.support;

public abstract class VectorBase extends AnimationVector {
}
