/*
 * Immutable error value carrying a message, where two instances are equal when their messages
 * match; it passes 19 to the ContextLauncher constructor.
 */
package com.fensazo.simulator.support;

public final class ErrorState2 extends ContextLauncher {
    public final String message;

    public ErrorState2(String message) {
        super(19);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorState2) && CoreUtils.areEqual(this.message, ((ErrorState2) other).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendText(new StringBuilder("Error(message="), this.message, ")");
    }
}
