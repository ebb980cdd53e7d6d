/*
 * Four-argument lambda that casts its scope, navigation arguments, composer and int flag, then
 * draws nothing and returns the unit value; INSTANCE is a ready-made shared copy.
 */
package com.fensazo.simulator.support;

public final class EmptyLambda extends LambdaBase implements QuadFunction {
    public static final EmptyLambda INSTANCE = new EmptyLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        NavArgs args = (NavArgs) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return UnitValue.instance;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
