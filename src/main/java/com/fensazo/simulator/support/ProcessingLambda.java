/*
 * Two-argument callback that renders slots from a map, a SlotSpec and two callbacks. Kind 0
 * renders through ComposeUtils.renderSlots; every other kind renders through SlotRenderer.render.
 * Both pass the composer scope and the captured changed flags.
 */
package com.fensazo.simulator.support;

import java.util.Map;

public final class ProcessingLambda implements SuspendFunction2 {
    public final int kind;
    public final Map values;
    public final SlotSpec spec;
    public final Callback0 first;
    public final Callback0 second;
    public final int changed;

    public ProcessingLambda(Map values, SlotSpec spec, Callback0 first, Callback0 second, int changed, int kind) {
        this.kind = kind;
        this.values = values;
        this.spec = spec;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    // The composer must be a ComposerScope, or the cast throws ClassCastException.
                    ComposerScope scope = (ComposerScope) composer;
                    // Bit 0 is ORed into the captured changed value before
                    // RecomposeUtils.updateChangedFlags. The incoming flags argument is never
                    // read.
                    int updated = RecomposeUtils.updateChangedFlags(changed | 1);
                    ComposeUtils.renderSlots(values, spec, first, second, scope, updated);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposerScope scope = (ComposerScope) composer;
                    int updated = RecomposeUtils.updateChangedFlags(changed | 1);
                    SlotRenderer.render(values, spec, first, second, scope, updated);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
