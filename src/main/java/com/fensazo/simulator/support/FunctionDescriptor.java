/*
 * Declares flag queries for a function: external, infix, inline, operator and suspend.
 */
package com.fensazo.simulator.support;

public interface FunctionDescriptor extends CallableDescriptor, UnusedMarkerTwo {


   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   @Override
   boolean isSuspend();
}
