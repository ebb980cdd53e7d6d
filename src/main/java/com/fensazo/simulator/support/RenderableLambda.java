/*
 * Base class for continuation-backed lambdas with a fixed arity. toString renders a lambda
 * description through RenderHelper when there is no completion, and otherwise uses the inherited
 * string.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public abstract class RenderableLambda extends ContinuationBase implements ArityFunction {
   private final int arity;

   public RenderableLambda(int arity, Continuation completion) {
       super(completion);
       this.arity = arity;
   }

   @Override
   public int getArity() {
       return this.arity;
   }

   @Override
   public String toString() {
       String strRenderLambdaToString;
       if (getCompletion() == null) {
           ReflectionHolder.INSTANCE.getClass();
           strRenderLambdaToString = RenderHelper.renderLambdaToString(this);
           // Fails at once if the render helper returns null.
           ObjectEquality.checkNotNullExpressionValue(strRenderLambdaToString, "renderLambdaToString(...)");
       } else {
           strRenderLambdaToString = super.toString();
       }
       return strRenderLambdaToString;
   }
}
