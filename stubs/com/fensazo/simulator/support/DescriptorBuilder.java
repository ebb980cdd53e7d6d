// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an R8 name: the element names and descriptors
// a serializer's descriptor is built from.
package com.fensazo.simulator.support;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    /** Each element's annotations and whether it is optional, by the same index (GeneratedSerialDescriptor reads them). */
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(new ArrayList<>());
        builder.elementOptionality.add(false);
    }

    /** element(name, descriptor) as the JsonElement serializer's copy registers its deferred kinds. */
    public static void addDescriptor(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        addElement(builder, elementName, descriptor);
    }
}
