// Compile-level stand-in for a graphics layer block that R8 merged from several, told apart by kind, which read an
// animated state into the layer; their bodies are in no file, so invoking one fails.
package com.fensazo.simulator.support;

public final class StateLayerBlock extends LambdaBase implements Callback1 {
    public final AnimatedState state;
    public final int kind;

    public StateLayerBlock(AnimatedState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("layer block " + kind + " is in no file");
    }
}
