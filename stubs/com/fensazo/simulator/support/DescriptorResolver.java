// Stand-in for Compose's Indication and IndicationNodeFactory as the app's NoOpComposition implements them: an
// instance for an interaction source in a composition, or a modifier node for one.
package com.fensazo.simulator.support;

public interface DescriptorResolver extends IndicationFactory {
    ResolvedSpec resolve(Descriptor interactionSource, ComposeSessionImpl composer);

    ElementSpec createElement(Descriptor interactionSource);
}
