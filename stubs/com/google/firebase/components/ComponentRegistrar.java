// Stand-in for Firebase's ComponentRegistrar (firebase-components is not served as a jar): a library's components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
