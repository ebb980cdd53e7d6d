package dagger.hilt.android.internal.managers;

import com.fensazo.simulator.support.ServiceComponentBuilder;

// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (hilt-android is not served).
public interface ServiceComponentManager$ServiceComponentBuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
}
