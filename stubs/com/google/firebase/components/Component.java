// Stand-in for Firebase's Component with the registrars' factory functions R8 merged into it. Firebase's component
// runtime is not run here, so nothing registers them and each refuses.
package com.google.firebase.components;

public final class Component {
    private Component() {
    }

    private static Object notRun() {
        throw new UnsupportedOperationException("Firebase components are not run here");
    }

    public static Object _O(Object argument, ComponentContainer container) {
        return notRun();
    }

    public static Object _I(Object argument, ComponentContainer container) {
        return notRun();
    }

    public static Object _l(Object argument, ComponentContainer container) {
        return notRun();
    }

    public static Object _o(Object argument, ComponentContainer container) {
        return notRun();
    }

    public static Object ___2(Object argument, ComponentContainer container) {
        return notRun();
    }
}
