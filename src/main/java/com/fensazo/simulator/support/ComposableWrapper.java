/*
 * Captures every argument of a ScreenScaffold.scaffold call so the call can be replayed later as a
 * two-argument function. The constructor stores the twelve values. invoke takes only a composer
 * and a changed value, derives the changed flags from the stored ones, forwards everything to
 * scaffold and returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class ComposableWrapper extends LambdaBase implements SuspendFunction2 {
   public final int changed;
   public final int flags;
   public final ModifierChain modifier;
   public final long background;
   public final InsetsValue shape;
   public final int changedExtra;
   public final long color;
   public final SuspendFunction2 trailing;
   public final SuspendFunction2 overlay;
   public final SuspendFunction2 leading;
   public final SuspendFunction2 topBar;
   public final CallbackLambda2 content;

   public ComposableWrapper(ModifierChain modifier,
                            SuspendFunction2 topBar,
                            SuspendFunction2 leading,
                            SuspendFunction2 trailing,
                            SuspendFunction2 overlay,
                            int flags, long color, long background, InsetsValue shape, CallbackLambda2 content, int changed, int changedExtra) {
      // Passes 2 to LambdaBase, the same count as the parameters invoke takes.
      super(2);
      this.modifier = modifier;
      this.topBar = topBar;
      this.leading = leading;
      this.trailing = trailing;
      this.overlay = overlay;
      this.flags = flags;
      this.color = color;
      this.background = background;
      this.shape = shape;
      this.content = content;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Sets the lowest bit of the stored flags before StatusChip.updateChangedFlags; for example,
      // changed 6 becomes 7. The changedArg value does not enter these flags.
      int updated = StatusChip.updateChangedFlags(this.changed | 1);
      ScreenScaffold.scaffold(this.modifier, this.topBar, this.leading, this.trailing, this.overlay, this.flags, this.color, this.background, this.shape, this.content, composer, updated, this.changedExtra);
      return UnitValue.instance;
   }
}
