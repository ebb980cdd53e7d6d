/*
 * Modifier node that links itself to a TextInputCoordinator while attached and keeps the latest
 * TextFieldValue in a mutable state. onAttach throws IllegalStateException if the coordinator
 * already holds a node; otherwise it registers this one. onDetach passes this node to the
 * coordinator's detachNode.
 */
package com.fensazo.simulator.support;

public final class TextInputNode extends ModifierNode implements ComposeSpec,
	TextInputHandler, KeyHandler {

	public TextInputNode(TextInputCoordinator coordinator, SessionHandle requester,
			ItemStore callback) {
		super();
		this.coordinator2 = coordinator;
		this.requester = requester;
		this.callback = callback;
		this.textState = FontProviderBase.mutableStateOf(null, StatePolicies.TYPE_16);

	}

	public final DebugPrefsStore textState;

	public TextInputCoordinator coordinator2;

	public SessionHandle requester;

	public ItemStore callback;

	@Override
	public void updateState(TextFieldValue value) {
		textState.setValue(value);
	}


	@Override
	public void onAttach() {
		TextInputCoordinator coordinator = coordinator2;

		if (coordinator.textInputNode != null)
			throw new IllegalStateException("Expected textInputModifierNode to be null");
		coordinator.textInputNode = this;
	}

	@Override
	public void onDetach() {
		coordinator2.detachNode(this);
	}
}
