// Stand-in for the "Name{key=value, ...}" text builder the app's KeyedFeature copy uses.
package com.fensazo.simulator.support;

public final class ToStringBuilder {
    private final StringBuilder text;
    private String separator = "";

    public ToStringBuilder(Object owner) {
        this.text = new StringBuilder(owner.getClass().getSimpleName()).append('{');
    }

    public ToStringBuilder add(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
