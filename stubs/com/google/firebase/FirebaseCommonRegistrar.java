// Compile-level stand-in for firebase-common's FirebaseCommonRegistrar under the R8 names of its version extractors
// (the app's ComponentAdapter hands them a context); their bodies are in no file and Firebase components are not run
// here, so each refuses.
package com.google.firebase;

import android.content.Context;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String ___2(Context context) {
        throw new UnsupportedOperationException("Firebase components are not run here");
    }

    public static String _O(Context context) {
        throw new UnsupportedOperationException("Firebase components are not run here");
    }

    public static String _o(Context context) {
        throw new UnsupportedOperationException("Firebase components are not run here");
    }

    public static String _l(Context context) {
        throw new UnsupportedOperationException("Firebase components are not run here");
    }
}
