/*
 * Declares one method that returns the selected numbers as a raw Set.
 */
package com.fensazo.simulator.support;

import java.util.Set;

public interface SelectedNumbersSource {
    Set getSelectedNumbers();
}
