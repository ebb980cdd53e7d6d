// Stand-in: another name of LiteMessage (protobuf-lite's GeneratedMessageLite), as the app's message printer copy
// (TextFormatPrinter) reads a message: its getters by reflection and its unknown fields. No generated message is in
// the app.
package com.fensazo.simulator.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Message extends GeneratedMessage implements ObjectTypeTag {
    public UnknownFieldSet unknownFields;

    /** Calls a generated accessor; what it throws comes out unchecked. */
    public static Object invokeMethod(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't call the generated accessor " + method.getName(), e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("The generated accessor " + method.getName() + " threw", cause);
        }
    }
}
