/*
 * Builds four shared SerializerCache instances once, when the class is initialized: two over
 * PropertyMapper objects and two over SerializerFactory objects. ClassValueSupport.available is
 * read once into a local, so all four specs choose their integer argument from the same value.
 */
package com.fensazo.simulator.support;

public abstract class AnimationSpecs {
    public static final SerializerCache primarySpec;
    public static final SerializerCache secondarySpec;
    public static final SerializerCache tertiarySpec;
    public static final SerializerCache quaternarySpec;

    static {
        PropertyMapper mapper = new PropertyMapper(11);
        boolean available = ClassValueSupport.available;
        // The numeric argument follows ClassValueSupport.available: 4 or 6 for the property
        // specs, 5 or 7 for the key specs.
        primarySpec = available ? new SerializerCache(4, mapper) : new SerializerCache(6, mapper);
        PropertyMapper mapper2 = new PropertyMapper(12);
        secondarySpec = available ? new SerializerCache(4, mapper2) : new SerializerCache(6, mapper2);
        // The SerializerFactory-based specs use the other constructor, with the factory first and
        // the integer second.
        SerializerFactory mapper3 = new SerializerFactory(4);
        tertiarySpec = available ? new SerializerCache(mapper3, 5) : new SerializerCache(mapper3, 7);
        SerializerFactory mapper4 = new SerializerFactory(5);
        quaternarySpec = available ? new SerializerCache(mapper4, 5) : new SerializerCache(mapper4, 7);
    }
}
