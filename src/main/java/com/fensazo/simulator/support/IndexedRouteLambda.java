/*
 * Renders one navigation destination, chosen by sceneIndex, and returns UnitValue.instance. Each
 * case remembers the callbacks its screen needs, keyed on content, and then calls that screen
 * composable. Cases 0 to 8 each pick a fixed screen. Any other index builds the market game-type
 * screen from the marketId and marketName navigation arguments. Callbacks are rebuilt only when
 * their keys change or on first composition, so a screen gets the same callback instance across
 * recompositions.
 */
package com.fensazo.simulator.support;

import android.os.BaseBundle;

public final class IndexedRouteLambda implements QuadFunction {
    /**
     * Picks the branch of invoke. Values 0 through 8 have their own case, and every other value,
     * negative ones included, takes the default market branch.
     */
    public final int sceneIndex;
    /**
     * Passed into every callback built here, and compared with composerImpl.changed to decide
     * whether a remembered callback must be rebuilt.
     */
    public final MarketArgs content;

    public IndexedRouteLambda(MarketArgs content, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object argsObj, Object composerObj, Object changedObj) {
        BaseBundle arguments;
        String winningNumber;
        ActionCallback onNavigateToUpcoming;
        switch (this.sceneIndex) {
            case 0: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Each remember step sits in its own replace group with a distinct key and is
                // closed by end(false). An unbalanced start and end would leave the composer's
                // slot positions out of step.
                composerImpl.startReplaceGroup(1280940526);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                // The callback is rebuilt when content differs from the value recorded on the last
                // pass, or when the slot is still empty on first composition. Otherwise the stored
                // instance is reused.
                if (changed || remembered == ComposerSlots.EMPTY) {
                    // Tags run in sequence across the cases: 4 and 5 for cases 0 and 1, 6 and 7
                    // for case 2's two callbacks, then 8 through 14 for cases 3 through 8 and the
                    // default.
                    remembered = new ScreenAction(this.content, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                // The remembered action goes in as the first argument, null fills the next
                // parameter, and 0 is passed as the changed flags.
                ComposeScreens.WinHistoryScreen(onNavigateToUpcoming, null, composerImpl, 0);
                return UnitValue.instance;
            }

            case 1: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1280945710);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(this.content, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                // Same pattern as case 0, with tag 5, feeding NoticeScreen.
                UiHelpersKt.NoticeScreen(onNavigateToUpcoming, null, composerImpl, 0);
                return UnitValue.instance;
            }

            case 2: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1280951758);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(this.content, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback onChangePasswordClick = (ActionCallback)remembered;
                composerImpl.end(false);
                // A second group remembers the back action in its own slot, again keyed on
                // content, so the two callbacks are tracked independently.
                composerImpl.startReplaceGroup(1280954105);
                boolean backChanged = composerImpl.changed(this.content);
                Object rememberedBack = composerImpl.rememberedValue();
                if (backChanged || rememberedBack == ComposerSlots.EMPTY) {
                    rememberedBack = new ScreenAction(this.content, 7);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                ActionCallback onBack = (ActionCallback)rememberedBack;
                composerImpl.end(false);
                // The first argument is the tag 6 action and the second the tag 7 back action.
                ComposeUtils.ChangePasswordScreen(onChangePasswordClick, onBack, null, composerImpl, 0);
                return UnitValue.instance;
            }

            case 3: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1280962926);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(this.content, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                // Tag 8 action passed to TimeTableScreen.
                FontProviderBase.TimeTableScreen(onNavigateToUpcoming, null, composerImpl, 0);
                return UnitValue.instance;
            }

            case 4: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1280966702);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(this.content, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                // Tag 9 action passed to GameRateScreen.
                ActionRow.GameRateScreen(onNavigateToUpcoming, null, composerImpl, 0);
                return UnitValue.instance;
            }

            case 5: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1280970542);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(this.content, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                // Tag 10 action passed to ButtonGroup.Content, which takes no null argument here.
                ButtonGroup.Content(onNavigateToUpcoming, composerImpl, 0);
                return UnitValue.instance;
            }

            case 6: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                arguments = navArgs.getArguments();
                if (arguments != null) {
                    arguments.getLong("marketId");
                }
                arguments = navArgs.getArguments();
                if (arguments != null) {
                    arguments.getString("marketName");
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The first group holds the tag 11 ScreenAction used as ChartScreen's first
                // callback.
                composerImpl.startReplaceGroup(1280989774);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(this.content, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1280991897);
                boolean actionChanged = composerImpl.changed(this.content);
                Object rememberedAction = composerImpl.rememberedValue();
                if (actionChanged || rememberedAction == ComposerSlots.EMPTY) {
                    // Unlike the other cases, this slot holds a two-argument callback built as
                    // RouteActions with selector 2 rather than a ScreenAction.
                    rememberedAction = new RouteActions(2, this.content);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Callback2 onChartAction = (Callback2)rememberedAction;
                composerImpl.end(false);
                ChartUi.ChartScreen(onNavigateToUpcoming, onChartAction, null, composerImpl, 0);
                return UnitValue.instance;
            }

            case 7: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1280998670);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(this.content, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                // Tag 12 action passed to PlaceholderScreen.
                LayoutHelperKt.PlaceholderScreen(onNavigateToUpcoming, composerImpl, 0);
                return UnitValue.instance;
            }

            case 8: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1281002542);
                boolean changed = composerImpl.changed(this.content);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(this.content, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                // Tag 13 action goes in as the fourth argument, after three nulls.
                BackIcon.Content(null, null, null, onNavigateToUpcoming, composerImpl, 0);
                return UnitValue.instance;
            }

            default: {
                ComposeScope composable = (ComposeScope)scopeObj;
                NavArgs navArgs = (NavArgs)argsObj;
                Composer composer = (Composer)composerObj;
                ((Number)changedObj).intValue();
                // Stays 0 when the navigation entry has no arguments bundle.
                long marketId = 0L;
                arguments = navArgs.getArguments();
                if (arguments != null) {
                    marketId = arguments.getLong("marketId");
                }
                // Falls back to "Market" when the bundle is missing or holds no marketName string,
                // so winningNumber is never null after this line.
                if ((arguments = navArgs.getArguments()) == null || (winningNumber = arguments.getString("marketName")) == null) {
                    winningNumber = "Market";
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(1280467021);
                final MarketArgs content = this.content;
                // The non-short-circuit | makes all three changed calls run on every pass. Each
                // one records its value in the composer, and skipping later ones with || would
                // shift the following slots. A change to content, marketId or the name rebuilds
                // the bet callback.
                final boolean changed = composerImpl.changed(content) | composerImpl.changed(marketId) | composerImpl.changedInstance(winningNumber);
                Object nextSlot = composerImpl.rememberedValue();
                if (changed || (nextSlot == ComposerSlots.EMPTY)) {
                    // Captures the resolved id and name; with no arguments bundle that is id 0 and
                    // name "Market".
                    nextSlot = new MarketLambda(content, marketId, winningNumber);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                final Callback1 onBetClick = (Callback1)nextSlot;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1280564110);
                // The back action is keyed on content only, so a new marketId alone reuses the
                // existing instance.
                final boolean backChanged = composerImpl.changed(content);
                Object remembered = composerImpl.rememberedValue();
                if (backChanged || remembered == ComposerSlots.EMPTY) {
                    remembered = new ScreenAction(content, 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                onNavigateToUpcoming = (ActionCallback)remembered;
                composerImpl.end(false);
                // The resolved market name is passed first, followed by the bet callback and the
                // tag 14 back action.
                GameUiComponents.GameTypeScreen(winningNumber, onBetClick, onNavigateToUpcoming, null, composerImpl, 0);
                return UnitValue.instance;
            }
        }
    }
}
