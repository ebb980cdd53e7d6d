/*
 * Lazily builds and caches the Hilt service component for a messaging service. The first getValue
 * takes the service's Application, gets a service component builder through that Application's
 * entry point, attaches the service and builds; later calls return the cached component.
 */
package com.fensazo.simulator.support;

import android.app.Application;

import com.fensazo.simulator.ChildComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint;

public final class HiltServiceComponentProvider implements ValueProvider {
    /**
     * Null until the first getValue; afterwards holds the built component for reuse.
     */
    public Object component;
    public final BaseMessagingService service;

    public HiltServiceComponentProvider(BaseMessagingService baseMessagingService) {
        this.service = baseMessagingService;
    }

    @Override
    public final Object getValue() {
        if (this.component == null) {
            BaseMessagingService baseMessagingService = this.service;
            Application application = baseMessagingService.getApplication();
            // An Application that does not implement ValueProvider is rejected with
            // IllegalStateException naming its class, before any entry-point lookup.
            if (!(application instanceof ValueProvider)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            ChildComponentBuilder builder = (ChildComponentBuilder) ((ServiceComponentManager$ServiceComponentBuilderEntryPoint) CompositionRootProvider.resolveEntryPoint(application, ServiceComponentManager$ServiceComponentBuilderEntryPoint.class)).serviceComponentBuilder();
            builder.service = baseMessagingService;
            this.component = builder.build();
        }
        return this.component;
    }
}
