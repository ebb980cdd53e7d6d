/*
 * Codec for one operation argument named nodes. visitElements reads argument 0 as an Object array
 * and hands each element to the visitor in array order.
 */
package com.fensazo.simulator.support;

public final class NodeArrayCodec extends CodecBase {

	public NodeArrayCodec(int maxKeys, int minKeys, int itemCount) {
		super(maxKeys, minKeys, itemCount);
	}

	public static final NodeArrayCodec instance = new NodeArrayCodec(0, 1, 1);

	@Override
	public String getTypeName(int index) {
		// Other indexes fall back to the base name.
		return ParamIndex.isSame(index, 0) ? "nodes" : super.getTypeName(index);
	}

	@Override
	public void visitElements(
		OperationArgs nodeReader,
		NodeApplier visitor,
		SlotEditor path,
		RememberTracker options) {
		final Object[] array = (Object[]) nodeReader.readValue(0);
		for (Object it : array) {
			visitor.visit(it);
		}
	}
}
