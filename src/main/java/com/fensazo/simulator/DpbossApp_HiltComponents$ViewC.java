/*
 * Declares the view-level component, which adds no members of its own.
 */
package com.fensazo.simulator;

import dagger.hilt.internal.GeneratedComponent;

public abstract class DpbossApp_HiltComponents$ViewC implements GeneratedComponent {
}
