package com.fensazo.simulator.support;

/**
 * The toString steps that R8 outlined from the data classes: they append labels and field values
 * to the builder of the class's text.
 */
public final class HashUtils {
    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return MiscUtils.buildString(builder, value, end);
    }


    private HashUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The when-mapping R8 left of an enum switch whose enum is an int here: the ordinal itself. */
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendStrings(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendValueAndLabels(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendValues(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder startBuilder(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static StringBuilder startWithLong(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static StringBuilder newBuilder(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static StringBuilder builderOf(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static StringBuilder concatLongString(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static String concatStrings(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithPrefix(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** The name of an unboxed NoticeType value (1 to 5), as the notice's text shows it. */
    public static String noticeTypeName(int type) {
        return type == 1 ? "INFO" : type == 2 ? "WARNING" : type == 3 ? "URGENT" : type == 4 ? "SUCCESS" : type == 5 ? "MAINTENANCE" : "null";
    }

    /** One step of a data class's hashCode over a float field: (hash + the field's hash) * multiplier. */
    /** A data class's hashCode step for a long field: the hash so far with the field's, times the multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return MiscUtils.mixLongHash(hash, multiplier, value);
    }

    /** The values of an enum of count entries, as EnumOrdinalMap sizes its switch map by them; only their number is read. */
    public static int[] enumValues(int count) {
        return new int[count];
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Equality of two statuses that R8 unboxed to ints (BackendResponse). */
    public static boolean statusEquals(int status, int other) {
        return status == other;
    }

    /** The ordinal of a status that R8 unboxed to its ordinal plus one. */
    public static int statusOrdinal(int status) {
        return status - 1;
    }

    /** The name of a datatransport backend response status unboxed to its ordinal plus one. */
    public static String loadStateName(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "TRANSIENT_ERROR";
            case 3: return "FATAL_ERROR";
            case 4: return "INVALID_PAYLOAD";
            default: return "null";
        }
    }

    /** One step of a hash over floats: (hash + the float's hash) times the multiplier (FloatVector4D). */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a 31-style hash over ints: (hash + value) times the multiplier (ImageRequestOptions). */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
