/*
 * Declares the service component, whose only member, inherited, injects the messaging service.
 */
package com.fensazo.simulator;

import com.fensazo.simulator.notification.DpbossFirebaseMessagingService_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponent;

public abstract class DpbossApp_HiltComponents$ServiceC implements GeneratedComponent,
    DpbossFirebaseMessagingService_GeneratedInjector {
}
