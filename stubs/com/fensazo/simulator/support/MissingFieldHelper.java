// Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt: the generated constructors report
// required fields missing from the input through it.
package com.fensazo.simulator.support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldHelper {

    private MissingFieldHelper() {
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwOnMissing(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** Hilt's provides check on the application context (ApplicationContextModule_ProvideContextFactory). */
    public static void checkContext(Object context) {
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
    }

    /** Compose stand-in (OnBackPressedDispatcher.addCallback(owner) { ... }, which R8 merged here): a callback handing the back press to onBackPressed. */
    public static OnBackPressedCallback addCallback(BackDispatcher dispatcher, Object owner, Callback1 onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(callback);
        return callback;
    }
}
