package com.fensazo.simulator.support;

import com.fensazo.simulator.notification.DpbossFirebaseMessagingService;
import com.fensazo.simulator.notification.DpbossFirebaseMessagingService_GeneratedInjector;
import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Hilt base of the messaging service. The service component is built on first use through
 * HiltServiceComponentProvider, and onCreate injects the service once, before the service runs.
 */
public abstract class BaseMessagingService extends FirebaseMessagingService implements ValueProvider {
    public final HiltServiceComponentProvider componentManager = new HiltServiceComponentProvider(this);
    public boolean injected;

    @Override
    public final Object getValue() {
        return componentManager.getValue();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((DpbossFirebaseMessagingService_GeneratedInjector) getValue()).injectDpbossFirebaseMessagingService((DpbossFirebaseMessagingService) this);
        }
        super.onCreate();
    }
}
