/*
 * Builds one BindingHolder from a registry, config and state source at construction and exposes it
 * as a final field.
 */
package com.fensazo.simulator.support;

public final class ActionBinding {

   public static final ActionBindingCompanion Companion = new ActionBindingCompanion();
   public final BindingHolder binding;

   public ActionBinding(ActionRegistry registry, ActionConfig config, StateSource source) {
      super();
      this.binding = new BindingHolder(registry, config, source, 22);
   }
}
