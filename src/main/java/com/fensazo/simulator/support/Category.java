package com.fensazo.simulator.support;

/**
 * A choice of a game type section: the code a selection compares and hands on, and its label.
 */
public final class Category {
    public final String code;
    public final String name;

    public Category(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
