// Stand-in for Firebase's ComponentRegistrarProcessor (firebase-components is not served as a jar): turns a registrar
// into the components the runtime keeps.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
