// Compose runtime stand-in: a holder R8 merged Compose runtime helpers into; other parts add their members here.
package com.fensazo.simulator.support;

public final class Utils {
    /** The builder with first and second after it, as a string. */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    private Utils() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** Int.hashCode, under the name R8 kept on this holder (ImageRequestOptions). */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
