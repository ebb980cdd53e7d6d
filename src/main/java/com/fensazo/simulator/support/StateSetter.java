/*
 * One ActionCallback class serving many handlers: index chooses what is written into the shared
 * holder, and invoke always returns UnitValue.instance. Indices 0 to 8 and 13 to 16 write Boolean
 * values, and 9 to 12 write filter strings. Index 17 sets the flag true through StateHelpers, and
 * every other index clears it the same way.
 */
package com.fensazo.simulator.support;

public final class StateSetter implements ActionCallback {
    public final int index;
    public final MutableValueHolder state;

    public StateSetter(int i, MutableValueHolder mutableValueHolder) {
        this.index = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        UnitValue result = UnitValue.instance;
        MutableValueHolder mutableValueHolder = this.state;
        // For example, index 10 writes "Running", index 3 writes TRUE, and index 18 falls to the
        // default and sets the flag false.
        switch (this.index) {
            case 0:
                // Reading this static field makes PassbookScreenKt initialise, if it has not yet,
                // before FALSE is written.
                int marker = PassbookScreenKt.screenMarker;
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableValueHolder.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableValueHolder.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableValueHolder.setValue(Boolean.TRUE);
                break;
            case 6:
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableValueHolder.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableValueHolder.setValue("All");
                break;
            case 10:
                mutableValueHolder.setValue("Running");
                break;
            case 11:
                mutableValueHolder.setValue("Closed");
                break;
            case 12:
                // Index 12 writes the empty string rather than null.
                mutableValueHolder.setValue("");
                break;
            case 13:
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableValueHolder.setValue(Boolean.FALSE);
                break;
            case 17:
                StateHelpers.setFlag(mutableValueHolder, true);
                break;
            // This also catches negative indices.
            default:
                StateHelpers.setFlag(mutableValueHolder, false);
                break;
        }
        return result;
    }
}
