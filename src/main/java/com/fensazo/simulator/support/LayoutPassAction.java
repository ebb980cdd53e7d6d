/*
 * A no-argument action bound to a RippleHostNode, with two behaviours chosen by kind. Kind 0
 * yields the ripple alpha. Any other kind attaches or detaches the host's ripple node depending on
 * whether a ripple configuration is present.
 */
package com.fensazo.simulator.support;

public final class LayoutPassAction extends LambdaBase implements ActionCallback {
    /**
     * 0 returns the alpha set, and any other value syncs the ripple node and returns
     * UnitValue.instance.
     */
    public final int kind;
    public final RippleHostNode node;

    public LayoutPassAction(RippleHostNode hostNode, int i) {
        super(0);
        this.kind = i;
        this.node = hostNode;
    }

    @Override
    public final Object invoke() {
        RippleHostNode hostNode = this.node;
        switch (this.kind) {
            case 0:
                RippleConfiguration rippleConfiguration = (RippleConfiguration) ComposeUtils.readCompositionLocal(hostNode, RippleLocals.localRippleConfiguration);
                RippleAlphaSet rippleAlpha = rippleConfiguration != null ? rippleConfiguration.rippleAlpha : null;
                // The configuration's alpha is used when a configuration and its alpha are both
                // non-null. Otherwise ComposeUtils.defaultShadow is returned.
                return rippleAlpha != null ? rippleAlpha : ComposeUtils.defaultShadow;
            default:
                // When there is no configuration, any existing ripple node is undelegated and
                // cleared.
                if (((RippleConfiguration) ComposeUtils.readCompositionLocal(hostNode, RippleLocals.localRippleConfiguration)) == null) {
                    RippleNodeBase rippleNode = hostNode.rippleNode;
                    if (rippleNode != null) {
                        hostNode.undelegate(rippleNode);
                        hostNode.rippleNode = null;
                    }
                } else if (hostNode.rippleNode == null) {
                    NodeLambda nodeLambda = new NodeLambda(0, hostNode);
                    // A kind-0 instance is handed to the new node as its last constructor
                    // argument.
                    LayoutPassAction layoutPassAction = new LayoutPassAction(hostNode, 0);
                    AnimationSpec animationSpec = DefaultSpecHolder.DEFAULT_SPEC;
                    boolean usePlatform = RippleSupport.usePlatformRipple;
                    StateChangeListener stateChangeListener = hostNode.interactionSource;
                    boolean bounded = hostNode.bounded;
                    float f = hostNode.radius;
                    // usePlatformRipple chooses between PlatformRippleNode and ComposeLayoutNode.
                    // Both get the host's interaction source, bounded flag and radius.
                    RippleNodeBase newNode = usePlatform ? new PlatformRippleNode(stateChangeListener, bounded, f, nodeLambda, layoutPassAction) : new ComposeLayoutNode(stateChangeListener, bounded, f, nodeLambda, layoutPassAction);
                    hostNode.delegate(newNode);
                    hostNode.rippleNode = newNode;
                }
                return UnitValue.instance;
        }
    }
}
