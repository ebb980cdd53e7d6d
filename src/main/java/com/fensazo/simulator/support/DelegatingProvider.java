/*
 * A provider whose get() builds one of two objects, chosen by kind. In both cases it works from
 * the context and dependency providers it was given. Each call to get() builds a fresh object.
 */
package com.fensazo.simulator.support;

import android.content.Context;

public final class DelegatingProvider implements wu {
    public final int kind;
    public final wu contextProvider;
    public final z20 dependencyProvider;

    public DelegatingProvider(wu contextProvider, z20 dependencyProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    // The kind selects which dependency this provider builds.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the context straight from the uj field _o instead of calling get(),
                // and it asks the dependency provider for its value.
                Context context = (Context) ((uj) this.contextProvider)._o;
                Object object = ((uj) this.dependencyProvider).get();
                return new xO(context, (tj) object);
            }
            // Every kind other than 0 lands here.
            default: {
                DefaultPlatform defaultPlatform = new DefaultPlatform(27);
                PlatformAdapter platformAdapter = new PlatformAdapter(25);
                X4 x4 = Mt.___2;
                Object object2 = ((uj) this.contextProvider).get();
                // The dependency provider itself is passed on, not a value taken from it. Only the
                // context provider's get() runs here.
                return new M60(defaultPlatform, platformAdapter, x4, (d80) object2, this.dependencyProvider);
            }
        }
    }
}
