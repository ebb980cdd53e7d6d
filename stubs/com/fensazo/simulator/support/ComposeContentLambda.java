// Compile-level stand-in for a composable lambda class that R8 merged from several, told apart by kind, over up to
// three captured values (a sectioned content's header, footer and body is kind 5); their bodies are in no file, so
// invoking one fails.
package com.fensazo.simulator.support;

public final class ComposeContentLambda extends LambdaBase implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda " + kind + " is in no file");
    }
}
