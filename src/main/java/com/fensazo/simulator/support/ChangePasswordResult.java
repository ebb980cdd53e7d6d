/*
 * Value object for a password-change outcome: a success flag, a message and a new token, with
 * value-based equals, hashCode and toString.
 */
package com.fensazo.simulator.support;

public final class ChangePasswordResult {

    public final boolean success;

    public final String message;

    public final String newToken;

    /**
     * The parameter order differs from the field order: message and newToken come before success.
     */
    public ChangePasswordResult(String message, String newToken, boolean success) {
        this.success = success;
        this.message = message;
        this.newToken = newToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordResult)) {
            return false;
        }
        ChangePasswordResult that = (ChangePasswordResult) other;
        boolean otherSuccess = that.success;
        // The success flags must match before message and newToken are compared.
        if (!(this.success != otherSuccess)) {
            if (!ObjectEquality.areEqual(this.message, that.message)) {
                return false;
            }
            if (!ObjectEquality.areEqual(this.newToken, that.newToken)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with 1231 for true or 1237 for false, as Boolean.hashCode does, times 31.
        // It then folds in the message through hashStep and adds newToken's hash, or 0 when
        // newToken is null.
        int i = (this.success ? 1231 : 1237) * 31;
        int withMessage = HashHelper.hashStep(this.message, i, 31);
        return withMessage + (this.newToken == null ? 0 : this.newToken.hashCode());
    }

    @Override
    public String toString() {
        // Produces text like ChangePasswordResult(success=true, message=..., newToken=...), with
        // the last field and closing parenthesis added by appendAndBuild.
        StringBuilder sb = new StringBuilder("ChangePasswordResult(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", newToken=");
        return HashUtils.appendAndBuild(sb, this.newToken, ")");
    }
}
