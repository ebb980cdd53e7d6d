/*
 * Reads the value type at an index of a TypedArray.
 */
package com.fensazo.simulator.support;

import android.content.res.TypedArray;

public abstract class TypedArrays {
    public static int getType(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
