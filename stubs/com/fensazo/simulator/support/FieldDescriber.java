// Stand-in for Play services' Objects.ToStringHelper: "ClassName{name=value, ...}" of the fields added.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public final class FieldDescriber {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public FieldDescriber(Object instance) {
        this.instance = instance;
    }

    /**
     * Value comes first, name second, unlike the library's add(name, value).
     */
    public FieldDescriber add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
