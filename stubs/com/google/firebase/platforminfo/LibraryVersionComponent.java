// Stand-in for Firebase's LibraryVersionComponent: a library version read from the context by an extractor.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    public interface VersionExtractor<T> {
        String extract(T context);
    }

    /** The version the extractor reads from the application context the container holds. */
    public static Object ___2(String name, VersionExtractor extractor, ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase components are not run here: " + name);
    }
}
