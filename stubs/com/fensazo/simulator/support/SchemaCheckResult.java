// Stand-in for Room's RoomOpenHelper.ValidationResult: whether a table matches its entity, and what differs.
package com.fensazo.simulator.support;

public final class SchemaCheckResult {
    public final boolean isValid;
    public final String message;

    public SchemaCheckResult(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
