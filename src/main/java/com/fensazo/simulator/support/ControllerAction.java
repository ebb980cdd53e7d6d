/*
 * Turns an integer index chosen at construction into one call pattern on an ItemStore when invoke
 * runs. Indices 0 to 3 perform a single action, 4 to 6 perform an action followed by
 * commitChanges, and any other index falls back to applyDefault.
 */
package com.fensazo.simulator.support;

public final class ControllerAction extends LambdaBase implements ActionCallback {
    public final int actionIndex;
    public final ItemStore controller;

    public ControllerAction(ItemStore controller, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.controller = controller;
    }

    /**
     * The return type depends on the index: 0 to 3 yield Boolean.TRUE, while all other indices
     * yield UnitValue.instance.
     */
    @Override public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                controller.applyPrimary();
                return Boolean.TRUE;
            case 1:
                controller.applyNext(true);
                return Boolean.TRUE;
            case 2:
                controller.applyPrevious(true);
                return Boolean.TRUE;
            case 3:
                controller.applyReset();
                return Boolean.TRUE;
            case 4:
                // Cases 4-6 run an action and then commit it
                controller.applyPrevious(true);
                controller.commitChanges();
                return UnitValue.instance;
            case 5:
                controller.applyReset();
                controller.commitChanges();
                return UnitValue.instance;
            case 6:
                controller.applyPrimary();
                controller.commitChanges();
                return UnitValue.instance;
            // Negative indices and any index above 6 land here.
            default:
                controller.applyDefault();
                return UnitValue.instance;
        }
    }
}
