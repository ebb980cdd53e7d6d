/*
 * Renders one navigation destination per instance: the integer fixed at construction picks a
 * branch of invoke, and that branch draws one screen composable. Most branches first read
 * marketId, marketName and sometimes a type string from the back-stack entry's argument bundle,
 * filling gaps with fixed defaults. They then pass the screen callbacks built around the shared
 * state object. Those callbacks are cached in composer slots and rebuilt only when the state
 * instance changes, so screens get the same callback objects across recompositions. Some branches
 * first fetch a Hilt-created view model from the current ViewModelStoreOwner, and the splash
 * branch emits its box, column, logo, text and progress indicator directly through the composer.
 */
package com.fensazo.simulator.support;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;
import com.fensazo.simulator.ui.screens.auth.SplashViewModel;
import com.fensazo.simulator.ui.screens.lang.LanguageViewModel;
import com.fensazo.simulator.ui.screens.notify.NotificationViewModel;
import com.shikixm.simulator.R;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/**
 * Has the four-argument QuadFunction shape the navigation host calls. Scope and changedFlags are
 * only passed along and never read. Entry is read only by the branches that need route arguments.
 */
public final class MarketScreenContent implements QuadFunction {
   /**
    * Branch selector for invoke: 0 through 28 have their own branches, with 25 to 28 going through
    * the private helpers. Any other value, including a negative one, reaches the default bid
    * history screen.
    */
   public final int classId;
   /**
    * Shared object handed to every callback constructor and used as the key that decides when they
    * are rebuilt. Ids 8, 12 and 25 cast it to HostNavigator or NavigationController, so for those
    * ids it must also be of that type or a ClassCastException follows.
    */
   public final MarketArgs state;

   /**
    * Parameter order is state first and id second, the reverse of the field order.
    */
   public MarketScreenContent(MarketArgs state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   /**
    * Draws the dashboard for id 25. Nothing is cached here because the state object itself, cast
    * to NavigationController, is passed straight to the screen together with three nulls.
    */
   private final Object renderHeader(Object scope, Object entry, Object composer, Object changedFlags) {
      LayoutHelper.DashboardScreen((NavigationController) this.state, null, null, null, (Composer) composer, 0);
      return UnitValue.INSTANCE;
   }

   /**
    * For id 27: builds two ScreenFactory callbacks, variants 0 and 1, each remembered in its own
    * replace group, and passes both to ActionScreen.
    */
   private final Object renderDualActions(Object scope, Object entry, Object composer, Object changedFlags) {
      ComposerImpl impl = (ComposerImpl) composer;
      // Remember pattern: a replace group brackets exactly one cached value. startReplaceGroup and
      // the matching endGroup(false) must stay paired, or later slot reads land on the wrong
      // stored value.
      impl.startReplaceGroup(1280924206);
      MarketArgs args = this.state;
      // changedInstance compares args by identity with the value recorded on the previous
      // composition and records the new one. It must run before nextSlot reads the cached callback
      // stored after it.
      boolean changed = impl.changedInstance(args);
      Object cached = impl.nextSlot();
      SlotMarker empty = ComposerConstants.Empty;
      // A new callback is made only when args is a different instance or the slot still holds the
      // Empty marker of a first composition. Otherwise the stored object is reused, so recomposing
      // with the same args hands ActionScreen the identical callback as before.
      if (changed || cached == empty) {
         cached = new ScreenFactory(args, 0);
         impl.updateValue(cached);
      }
      ActionCallback firstCallback = (ActionCallback) cached;
      impl.endGroup(false);
      // Second group repeats the same check for variant 1. Reusing the changed and cached
      // variables works because both are reassigned before they are read.
      impl.startReplaceGroup(1280926553);
      changed = impl.changedInstance(args);
      cached = impl.nextSlot();
      if (changed || cached == empty) {
         cached = new ScreenFactory(args, 1);
         impl.updateValue(cached);
      }
      ActionCallback secondCallback = (ActionCallback) cached;
      impl.endGroup(false);
      // The callbacks go in creation order, variant 0 first, followed by a null.
      LayoutScreens.ActionScreen(firstCallback, secondCallback, null, impl, 0, 4);
      return UnitValue.INSTANCE;
   }

   /**
    * For id 28: remembers one ScreenFactory callback, variant 2, the same way and passes it to
    * BankDetailsScreen.
    */
   private final Object renderSingleAction(Object scope, Object entry, Object composer, Object changedFlags) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startReplaceGroup(1280931726);
      MarketArgs args = this.state;
      boolean changed = impl.changedInstance(args);
      Object cached = impl.nextSlot();
      if (changed || cached == ComposerConstants.Empty) {
         cached = new ScreenFactory(args, 2);
         impl.updateValue(cached);
      }
      ActionCallback action = (ActionCallback) cached;
      impl.endGroup(false);
      LayoutScreens.BankDetailsScreen(action, null, null, impl, 0, 6);
      return UnitValue.INSTANCE;
   }

   /**
    * For id 26: remembers a ClickHandler of variant 29, not a ScreenFactory, and passes it to
    * FundsScreen from PaymentScreenKt.
    */
   private final Object renderBackAction(Object scope, Object entry, Object composer, Object changedFlags) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startReplaceGroup(1280919886);
      MarketArgs args = this.state;
      boolean changed = impl.changedInstance(args);
      Object cached = impl.nextSlot();
      if (changed || cached == ComposerConstants.Empty) {
         cached = new ClickHandler(args, 29);
         impl.updateValue(cached);
      }
      ActionCallback action = (ActionCallback) cached;
      impl.endGroup(false);
      PaymentScreenKt.FundsScreen(action, null, impl, 0);
      return UnitValue.INSTANCE;
   }

   /**
    * Called by the navigation host for every composition of the route. Every branch returns
    * UnitValue.INSTANCE, so the result carries nothing screen-specific.
    */
   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
      // classId is final, so a given instance takes the same branch on every recomposition and
      // draws the same destination.
      switch (this.classId) {
         // Home route: remembers four values, each in its own group and each keyed only on args. A
         // new state instance therefore rebuilds all four on the same pass.
         case 0: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-883789250);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            SlotMarker empty = ComposerConstants.Empty;
            // empty is read once from ComposerConstants and reused by all four checks in this
            // branch.
            if (changed || cached == empty) {
               cached = new RouteActions(0, args);
               impl.updateValue(cached);
            }
            // RouteActions objects are used here as SuspendFunction2, unlike the ClickHandler
            // callbacks below. They become the first two arguments of HomeScreen.
            SuspendFunction2 firstAction = (SuspendFunction2) cached;
            impl.endGroup(false);
            impl.startReplaceGroup(-883783051);
            changed = impl.changedInstance(args);
            cached = impl.nextSlot();
            // Variant 1 of RouteActions; the int comes first in this constructor, while
            // ClickHandler takes args first.
            if (changed || cached == empty) {
               cached = new RouteActions(1, args);
               impl.updateValue(cached);
            }
            SuspendFunction2 secondAction = (SuspendFunction2) cached;
            impl.endGroup(false);
            impl.startReplaceGroup(-883775248);
            changed = impl.changedInstance(args);
            cached = impl.nextSlot();
            if (changed || cached == empty) {
               // From here the cached objects are ClickHandler callbacks, variants 2 and 3.
               cached = new ClickHandler(args, 2);
               impl.updateValue(cached);
            }
            ActionCallback firstCallback = (ActionCallback) cached;
            impl.endGroup(false);
            impl.startReplaceGroup(-883772527);
            changed = impl.changedInstance(args);
            cached = impl.nextSlot();
            if (changed || cached == empty) {
               cached = new ClickHandler(args, 3);
               impl.updateValue(cached);
            }
            ActionCallback secondCallback = (ActionCallback) cached;
            impl.endGroup(false);
            // Argument order: the two suspend actions, then ClickHandler variants 2 and 3, then
            // null.
            ActionRow.HomeScreen(firstAction, secondAction, firstCallback, secondCallback, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Three ClickHandler callbacks, variants 4, 5 and 6, each remembered in its own group,
         // are passed after two nulls to MissingFieldHelper.FundsScreen.
         case 1: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-883766224);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            SlotMarker empty = ComposerConstants.Empty;
            if (changed || cached == empty) {
               cached = new ClickHandler(args, 4);
               impl.updateValue(cached);
            }
            ActionCallback firstCallback = (ActionCallback) cached;
            impl.endGroup(false);
            impl.startReplaceGroup(-883763503);
            changed = impl.changedInstance(args);
            cached = impl.nextSlot();
            if (changed || cached == empty) {
               cached = new ClickHandler(args, 5);
               impl.updateValue(cached);
            }
            ActionCallback secondCallback = (ActionCallback) cached;
            impl.endGroup(false);
            impl.startReplaceGroup(-883760651);
            changed = impl.changedInstance(args);
            cached = impl.nextSlot();
            if (changed || cached == empty) {
               cached = new ClickHandler(args, 6);
               impl.updateValue(cached);
            }
            ActionCallback thirdCallback = (ActionCallback) cached;
            impl.endGroup(false);
            MissingFieldHelper.FundsScreen(null, null, firstCallback, secondCallback, thirdCallback, impl, 0);
            return UnitValue.INSTANCE;
         }
         case 2:
            // Passes the state object itself, so nothing is remembered and no group is opened in
            // this branch.
            PassbookScreenKt.PassbookScreen(this.state, null, (Composer) composer, 0);
            return UnitValue.INSTANCE;
         // Two ClickHandler callbacks, variants 7 and 8, each in its own group, go to
         // ButtonGroup.ActionButtons.
         case 3: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-883751084);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            SlotMarker empty = ComposerConstants.Empty;
            if (changed || cached == empty) {
               cached = new ClickHandler(args, 7);
               impl.updateValue(cached);
            }
            ActionCallback firstCallback = (ActionCallback) cached;
            impl.endGroup(false);
            impl.startReplaceGroup(-883748012);
            changed = impl.changedInstance(args);
            cached = impl.nextSlot();
            if (changed || cached == empty) {
               cached = new ClickHandler(args, 8);
               impl.updateValue(cached);
            }
            ActionCallback secondCallback = (ActionCallback) cached;
            impl.endGroup(false);
            ButtonGroup.ActionButtons(firstCallback, secondCallback, impl, 0);
            return UnitValue.INSTANCE;
         }
         // One ClickHandler, variant 10, goes to ButtonGroup.Content.
         case 4: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-883712637);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 10);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ButtonGroup.Content(action, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Market bid route. Route arguments are read before any group opens, because they come
         // from the entry and not from composition state.
         case 5: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            // getArguments can return null, and then marketId falls back to 0L. A bundle without
            // the key also yields 0, because BaseBundle.getLong defaults to zero. For example, a
            // bundle holding only marketId 42 gives 42 here and "Market" below.
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            // The bundle is fetched again instead of reusing arguments, so it gets its own null
            // check.
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            // The assignment inside the condition both reads and tests the name. "Market" is used
            // when the bundle is absent, or the key is missing or maps to null.
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280584750);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 11);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            // ClickHandler variant 11 is the only cached callback here. marketId and marketName
            // come first in the call.
            ResultKt.BidScreen(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Same argument reading as the bid route, with ClickHandler variant 12 and
         // MarketDetailScreen as the target.
         case 6: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280605646);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 12);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            LayoutScreens.MarketDetailScreen(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Same argument reading, with ClickHandler variant 13 and UiUtils2.MarketScreen.
         case 7: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280626158);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 13);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            UiUtils2.MarketScreen(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Splash route: obtains a SplashViewModel, starts an effect tied to its state and emits
         // the loading layout in place.
         case 8: {
            ComposerImpl impl = (ComposerImpl) composer;
            // The two replaceable groups opened here and just below enclose the view model lookup.
            // They are closed by the two endGroup(false) calls after it, inner group first.
            impl.startReplaceableGroup(1890788296);
            StoreOwner owner = OwnerLocals.current(impl);
            // With no ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the branch stops with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Factory created through Hilt for this owner. The same lookup steps appear in the
            // language, notification and auth branches, each with its own class.
            dagger.hilt.android.internal.lifecycle.__ factory = HiltFactories.createHiltViewModelFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            // Owners implementing DefaultFactoryOwner supply their own default creation extras;
            // any other owner gets EmptyExtras.
            ViewModelExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel viewModel = ComposeScreens.obtainComposeViewModel(SplashViewModel.class, owner, factory, extras, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            // collectAsState turns the flow into composition state. A new emission recomposes this
            // branch, and value below then holds the latest SentinelState.
            ValueSource splashState = StateFlows.collectAsState(((SplashViewModel) viewModel).splashStateFlow, impl);
            SentinelState value = (SentinelState) splashState.getValue();
            impl.startReplaceGroup(1280320811);
            // The effect is rebuilt when the state holder changes or args is a different instance.
            // The single | makes both checks run on every pass, keeping the number of slots they
            // consume constant.
            boolean stateChanged = impl.changed(splashState);
            MarketArgs args = this.state;
            boolean changed = stateChanged | impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               // NavigationCollector receives null, the state holder rather than its current
               // value, and the state object cast to HostNavigator.
               cached = new NavigationCollector(null, splashState, (HostNavigator) args);
               impl.updateValue(cached);
            }
            SuspendFunction2 effect = (SuspendFunction2) cached;
            impl.endGroup(false);
            // The cached effect and the current splash value are passed together, with the value
            // read fresh on each recomposition.
            ComposeSupport.launchedEffect(impl, effect, value);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout._O._O;
            modifierCompanion.then(fillElement);
            // The box modifier combines the fill element, a colour packed by ComposeSupport.color,
            // and UiUtils.defaultShape.
            UiModifier boxModifier = androidx.compose.foundation.__._o(fillElement, ComposeSupport.color(4294638330L), UiUtils.defaultShape);
            // Box measure policy built from boxAlignment.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentValues.boxAlignment, false);
            // The compound key hash and composition locals are captured before the node group
            // starts and are written into the node by the setters below.
            int boxKeyHash = impl.compoundKeyHash;
            LocalsMap boxLocals = impl.currentCompositionLocalMap();
            UiModifier boxMaterialized = UiUtils.materializeModifier(impl, boxModifier);
            // The same node factory is used for both the box and the column node.
            NodeFactory nodeFactory = UiNodeOps.constructor;
            impl.startReusableNode();
            // A fresh node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Setters run in this order for each node: measure policy, composition locals, key
            // hash, then modifier. The column below repeats the same sequence.
            Updaters.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            Updaters.set(impl, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // the key hash is only written again when it changed
            if (impl.inserting || !ObjectEquality.areEqual(impl.nextSlot(), boxKeyHash)) {
               CompositionHelpers.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(impl, setModifier, boxMaterialized);
            HorizontalAlignment columnAlignment = AlignmentValues.columnAlignment;
            // Column policy from the vertical arrangement and column alignment. The column is
            // emitted while the box node is still open, so it becomes the box's child.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.verticalArrangement, columnAlignment, impl, 54);
            int columnKeyHash = impl.compoundKeyHash;
            LocalsMap columnLocals = impl.currentCompositionLocalMap();
            // The column uses the bare companion modifier, so nothing is added to it.
            UiModifier columnMaterialized = UiUtils.materializeModifier(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }
            Updaters.set(impl, setMeasurePolicy, columnPolicy);
            Updaters.set(impl, setLocals, columnLocals);
            // Same conditional key-hash write as for the box, using the column's own hash.
            if (impl.inserting || !ObjectEquality.areEqual(impl.nextSlot(), columnKeyHash)) {
               CompositionHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updaters.set(impl, setModifier, columnMaterialized);
            // Logo loaded from R.drawable.splash_logo. The image, text and progress indicator
            // below are emitted inside the column in that order.
            ImagePainter logo = ScreenResources.painterResource(R.drawable.splash_logo, impl);
            // The logo modifier ends with a clip to Shapes.rounded(12).
            UiModifier logoModifier = AuthComposables.clip(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O.Ol(modifierCompanion,
                  280), 74), Shapes.rounded(12));
            // "Logo" is the image's content description.
            Images.image(logo, "Logo", logoModifier, null, ContentScaleValues.logoScale, 0.0F, null, impl, 24624, 104);
            UiModifier textModifier = androidx.compose.foundation.layout.__.o1(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            long textColor = ComposeSupport.color(4283045004L);
            long fontSize = LayoutScreens.packTextUnit(14.0F, 4294967296L);
            // Fixed "Loading..." label, coloured and sized by the two values computed just above.
            Texts.text("Loading...", textModifier, textColor, fontSize, null, FontWeights.textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  impl, 197046, 0, 131024);
            Progress.indicator(androidx.compose.foundation.layout.__.o1(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), ComposeSupport.color(4283045004L),
                  3.0F, 0L, 0, impl, 438, 24);
            // The two endGroup(true) calls close the column node and then the box node. They must
            // match the two startReusableNode calls, inner one first.
            impl.endGroup(true);
            impl.endGroup(true);
            return UnitValue.INSTANCE;
         }
         // Chart route: same argument reading, with ClickHandler variant 14 and
         // ScreenResources.MarketChartScreen.
         case 9: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280646606);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 14);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ScreenResources.MarketChartScreen(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Panna bid route reads a third argument, pannaType, and falls back to "SINGLE_PANNA"
         // when the bundle or key is missing. It is passed between marketName and the callback,
         // which is ClickHandler variant 15.
         case 10: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            BaseBundle typeArguments = navArgs.getArguments();
            String pannaType;
            // Example: a bundle with marketId 3 and marketName but no pannaType gives (3, that
            // name, "SINGLE_PANNA").
            if (typeArguments == null || (pannaType = typeArguments.getString("pannaType")) == null) {
               pannaType = "SINGLE_PANNA";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280673454);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 15);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ResultKt.PanaBidScreen(marketId, marketName, pannaType, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Game route: ClickHandler variant 16 and MarketScreens.MarketGameScreen.
         case 11: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280693838);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 16);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            MarketScreens.MarketGameScreen(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Language route: obtains a LanguageViewModel and builds a callback that knows whether
         // the back stack shows the dashboard before this entry.
         case 12: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1890788296);
            StoreOwner owner = OwnerLocals.current(impl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.__ factory = HiltFactories.createHiltViewModelFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            ViewModelExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel viewModel = ComposeScreens.obtainComposeViewModel(LanguageViewModel.class, owner, factory, extras, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            LanguageViewModel model = (LanguageViewModel) viewModel;
            NavigationController controller = (NavigationController) this.state;
            // skip the current entry, then look for the previous one that is not a graph
            Iterator iterator = CollectionUtils.toIterable(controller.backStack).iterator();
            if (iterator.hasNext()) {
               iterator.next();
            }
            // The remaining entries are wrapped as a sequence and scanned in order.
            Iterator entries = SequencesKt.asSequence(iterator).iterator();
            String previousRoute;
            Object found;
            // Takes entries until one whose route is not a ScreenRoute; if they run out, found and
            // previousRoute both stay null. Example: remaining entries [ScreenRoute entry, entry
            // named "dashboard"] skip the first, stop on the second, and yield "dashboard".
            do {
               boolean hasNext = entries.hasNext();
               previousRoute = null;
               if (!hasNext) {
                  found = null;
                  break;
               }
               found = entries.next();
            } while (((NavArgs) found).route instanceof ScreenRoute);
            NavArgs previous = (NavArgs) found;
            // A missing entry or a null route leaves previousRoute null, and areEqual then returns
            // false.
            if (previous != null) {
               RouteInfo route = previous.route;
               if (route != null) {
                  previousRoute = route.name;
               }
            }
            // Only an exact "dashboard" name counts; any other name, or none, gives false.
            boolean fromDashboard = ObjectEquality.areEqual(previousRoute, "dashboard");
            impl.startReplaceGroup(1280410268);
            // Keyed on both the flag and the controller. The single | runs both change checks
            // every pass, so their slots stay aligned.
            boolean changed = impl.changedBoolean(fromDashboard) | impl.changedInstance(controller);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               // DashboardAction receives the flag, the controller and the constant 1.
               cached = new DashboardAction(fromDashboard, controller, 1);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            LanguageOptions.LanguageSelector(model, action, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Record route: ClickHandler variant 18 and ObjectEquality.MarketRecordScreen, called
         // with 384 as its last argument where the other screens here get 0.
         case 13: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280717390);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 18);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ObjectEquality.MarketRecordScreen(marketId, marketName, action, null, impl, 384);
            return UnitValue.INSTANCE;
         }
         // Options route: ClickHandler variant 19 and ButtonGroup.MarketOptionsScreen.
         case 14: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280737966);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 19);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ButtonGroup.MarketOptionsScreen(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Panel route: ClickHandler variant 20 and MarketPanels.MarketPanel.
         case 15: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280758542);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 20);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            MarketPanels.MarketPanel(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Notification route: same owner and factory lookup as the splash branch, for
         // NotificationViewModel. ClickHandler variant 17 is then passed alongside the model.
         case 16: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1890788296);
            StoreOwner owner = OwnerLocals.current(impl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.__ factory = HiltFactories.createHiltViewModelFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            ViewModelExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel viewModel = ComposeScreens.obtainComposeViewModel(NotificationViewModel.class, owner, factory, extras, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            NotificationViewModel model = (NotificationViewModel) viewModel;
            impl.startReplaceGroup(1280425742);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 17);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ResultKt.NotificationScreen(model, action, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Sangam route reads a third argument, sangamType, which defaults to "HALF_SANGAM". The
         // callback is ClickHandler variant 22, and the target is ScreenResources.SangamScreen.
         case 17: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            BaseBundle typeArguments = navArgs.getArguments();
            String sangamType;
            if (typeArguments == null || (sangamType = typeArguments.getString("sangamType")) == null) {
               sangamType = "HALF_SANGAM";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280785582);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 22);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ScreenResources.SangamScreen(marketId, marketName, sangamType, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Same argument reading, with ClickHandler variant 23 and MarketViews.MarketView.
         case 18: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280806094);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 23);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            MarketViews.MarketView(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Same argument reading, with ClickHandler variant 24 and
         // MarketPanels.MarketSummaryPanel.
         case 19: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280826734);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 24);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            MarketPanels.MarketSummaryPanel(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Same argument reading, with ClickHandler variant 25 and MarketPages.MarketPage.
         case 20: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280847054);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 25);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            MarketPages.MarketPage(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Auth route: AuthViewModel obtained through the same lookup, then ClickHandler variant
         // 21 passed with it to AuthComposables.authScreen.
         case 21: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1890788296);
            StoreOwner owner = OwnerLocals.current(impl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.__ factory = HiltFactories.createHiltViewModelFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            ViewModelExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel viewModel = ComposeScreens.obtainComposeViewModel(AuthViewModel.class, owner, factory, extras, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            AuthViewModel model = (AuthViewModel) viewModel;
            impl.startReplaceGroup(1280432709);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 21);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            AuthComposables.authScreen(model, action, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Same argument reading, with ClickHandler variant 26 and MarketForms.MarketForm.
         case 22: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280867630);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 26);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            MarketForms.MarketForm(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Same argument reading, with ClickHandler variant 27 and
         // ButtonGroup.MarketActionsScreen.
         case 23: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280888206);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 27);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ButtonGroup.MarketActionsScreen(marketId, marketName, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Game bid route reads gameType as a third argument, defaulting to "single". It uses
         // ClickHandler variant 28 and LayoutHelper.BidScreen.
         case 24: {
            NavArgs navArgs = (NavArgs) entry;
            BaseBundle arguments = navArgs.getArguments();
            long marketId = arguments != null ? arguments.getLong("marketId") : 0L;
            BaseBundle nameArguments = navArgs.getArguments();
            String marketName;
            if (nameArguments == null || (marketName = nameArguments.getString("marketName")) == null) {
               marketName = "Market";
            }
            BaseBundle typeArguments = navArgs.getArguments();
            String gameType;
            // Example: a bundle with marketId 7 and nothing else gives (7, "Market", "single").
            if (typeArguments == null || (gameType = typeArguments.getString("gameType")) == null) {
               gameType = "single";
            }
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280914702);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ClickHandler(args, 28);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            LayoutHelper.BidScreen(marketId, marketName, gameType, action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
         // Ids 25 to 28 are handled by the private helpers above, which receive the same four
         // arguments.
         case 25:
            return this.renderHeader(scope, entry, composer, changedFlags);
         case 26:
            return this.renderBackAction(scope, entry, composer, changedFlags);
         case 27:
            return this.renderDualActions(scope, entry, composer, changedFlags);
         case 28:
            return this.renderSingleAction(scope, entry, composer, changedFlags);
         // Any id not listed, 29 and up or negative, lands here. It remembers ScreenFactory
         // variant 3 and shows ComposeUtils.BidHistoryScreen.
         default: {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1280936334);
            MarketArgs args = this.state;
            boolean changed = impl.changedInstance(args);
            Object cached = impl.nextSlot();
            if (changed || cached == ComposerConstants.Empty) {
               cached = new ScreenFactory(args, 3);
               impl.updateValue(cached);
            }
            ActionCallback action = (ActionCallback) cached;
            impl.endGroup(false);
            ComposeUtils.BidHistoryScreen(action, null, impl, 0);
            return UnitValue.INSTANCE;
         }
      }
   }
}
