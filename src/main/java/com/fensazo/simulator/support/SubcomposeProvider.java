/*
 * Extends LayoutDensity with one method that composes the given content under a slot id and
 * returns a list.
 */
package com.fensazo.simulator.support;

import androidx.annotation.NonNull;
import java.util.List;

public interface SubcomposeProvider extends LayoutDensity {
    @NonNull
    List subcompose(@NonNull Object slotId, @NonNull Callback2 content);
}
