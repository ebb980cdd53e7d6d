/*
 * Record of a notice holding an id, title and message text, an int type, a priority and three date
 * strings. It gives field-by-field equality, a matching hash and a readable form.
 */
package com.fensazo.simulator.support;

public final class Notice {
    public final long id;
    public final String title;
    public final String message;
    public final int type;
    public final int priority;
    public final String startDate;
    public final String endDate;
    public final String createdAt;

    public Notice(long id, String title, String message, int type, int priority, String startDate, String endDate, String createdAt) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.type = type;
        this.priority = priority;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice that = (Notice) other;
        long otherId = that.id;
        // All eight fields take part in equality, and hashCode mixes the same eight, so equal
        // notices hash alike.
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (this.priority != that.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The id's 64 bits are folded into an int first: id 1 gives 1, and id 2^32 also gives 1
        // because the upper half is XORed onto the lower.
        int titleHash = HashHelper.mixString(this.title, (int) (idValue ^ idValue >>> 32) * 31, 31);
        int messageHash = HashHelper.mixString(this.message, titleHash, 31);
        // The int type goes through an int overload of mixString, then priority is added and the
        // sum is multiplied by 31.
        int priorityHash = (HashHelper.mixString(this.type, messageHash, 31) + this.priority) * 31;
        String start = this.startDate;
        // Any of the three date strings may be null and then contributes 0, so hashing does not
        // throw when a date is missing.
        int startHash = (priorityHash + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.endDate;
        int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
        String created = this.createdAt;
        return endHash + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Type is shown through HashUtils.noticeTypeName rather than as a raw int, and
        // appendAndClose adds createdAt and the closing parenthesis.
        return HashUtils.appendAndClose(new StringBuilder("Notice(id=").append(this.id).append(", title=").append(this.title)
                .append(", message=").append(this.message).append(", type=").append(HashUtils.noticeTypeName(this.type))
                .append(", priority=").append(this.priority).append(", startDate=").append(this.startDate)
                .append(", endDate=").append(this.endDate).append(", createdAt="), this.createdAt, ")");
    }
}
