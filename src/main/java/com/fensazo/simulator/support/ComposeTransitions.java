/*
 * Holds four ComposableFunction constants, each built once in the static initializer from a
 * matching SimulatorLambda, a false flag and its own fixed integer, plus a wrapper that delegates
 * padding to InsetsPadding.
 */
package com.fensazo.simulator.support;

public abstract class ComposeTransitions {
    public static final ComposableFunction fadeTransition;
    public static final ComposableFunction slideTransition;
    public static final ComposableFunction scaleTransition;
    public static final ComposableFunction expandTransition;

    /** Modifier.statusBarsPadding(), which R8 merged under this name. */
    public static ModifierElement wrapForTheme(Object modifier) {
        return InsetsPadding.statusBarsPadding(modifier);
    }

    static {
        SimulatorLambda fadeContent = SimulatorLambda.fadeContent;
        // This passes false where ContentHost.addEntry passes true to the same constructor, and
        // the integer differs for each of the four constants.
        ComposableFunction fadeTransition2 = new ComposableFunction(fadeContent, false, -901953373);
        fadeTransition = fadeTransition2;
        SimulatorLambda slideContent = SimulatorLambda.slideContent;
        ComposableFunction slideTransition2 = new ComposableFunction(slideContent, false, -333514751);
        slideTransition = slideTransition2;
        SimulatorLambda scaleContent = SimulatorLambda.scaleContent;
        scaleTransition = new ComposableFunction(scaleContent, false, -685184363);
        SimulatorLambda expandContent = SimulatorLambda.expandContent;
        expandTransition = new ComposableFunction(expandContent, false, 431410024);
    }
}
