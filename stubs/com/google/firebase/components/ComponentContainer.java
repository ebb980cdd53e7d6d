// Stand-in for Firebase's ComponentContainer (firebase-components is not served as a jar): what a component factory is given.
package com.google.firebase.components;

public interface ComponentContainer {
}
