// Compile-level stand-in for a lambda class that R8 merged from several one-argument lambdas of Compose's nodes, told
// apart by kind (0: a ripple node's colour producer; 6: the border node's draw cache builder). Their bodies are in no
// file, so invoking one fails.
package com.fensazo.simulator.support;

public final class NodeLambda extends LambdaBase implements Callback1 {
    public final int kind;
    public final Object owner;

    public NodeLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /** ColorProducer.invoke, as the ripple node asks its colour producer (kind 0). */
    public long produceColor() {
        throw new UnsupportedOperationException("node lambda " + kind + " is in no file");
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("node lambda " + kind + " is in no file");
    }
}
