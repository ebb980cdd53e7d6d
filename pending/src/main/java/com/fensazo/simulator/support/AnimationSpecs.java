package com.fensazo.simulator.support;

public abstract class AnimationSpecs {
    public static final SpecHolder primarySpec;
    public static final SpecHolder secondarySpec;
    public static final SpecHolder tertiarySpec;
    public static final SpecHolder quaternarySpec;

    static {
        PropertyMapper mapper = new PropertyMapper(11);
        boolean available = ClassValueSupport.isAvailable;
        // The numeric argument follows ClassValueSupport.isAvailable: 4 or 6 for the property
        // specs, 5 or 7 for the key specs.
        primarySpec = available ? new SpecHolder(4, mapper) : new SpecHolder(6, mapper);
        PropertyMapper mapper2 = new PropertyMapper(12);
        secondarySpec = available ? new SpecHolder(4, mapper2) : new SpecHolder(6, mapper2);
        KeyMapper mapper3 = new KeyMapper(4);
        tertiarySpec = available ? new SpecHolder(mapper3, 5) : new SpecHolder(mapper3, 7);
        KeyMapper mapper4 = new KeyMapper(5);
        quaternarySpec = available ? new SpecHolder(mapper4, 5) : new SpecHolder(mapper4, 7);
    }
}
