/*
 * kotlinx.serialization SerialDescriptor built from a DescriptorBuilder's element lists. The
 * constructor copies element names, descriptors, annotations and optional flags into parallel
 * arrays indexed by element position, plus a name-to-position map and a set of names, and the
 * per-element getters read those directly. equals compares serial name, type parameters, element
 * count and each element's serial name and kind, while hashCode reads a lazily held value.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class GeneratedSerialDescriptor implements SerialDescriptor, SelectedNumbersSource {
    public final SerialDescriptor[] descriptors;
    public final int elementsCount;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final String[] names;
    public final HashSet indices;
    public final SerialKind kind;
    public final String serialName;
    public final boolean[] optionalFlags;
    public final List[] annotationLists;
    public final LazyValue hashLazy;
    public final Map indexByName;

    public GeneratedSerialDescriptor(String name, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = name;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList elementNames = builder.elementNames;
        // Duplicate names collapse into one entry in this set, while names keeps every one in
        // order.
        HashSet nameSet = new HashSet<>(MapUtils.mapCapacity(CollectionUtil.sizeOrDefault(elementNames, 12)));
        BidEntryListKt.toCollection(elementNames, nameSet);
        this.indices = nameSet;
        this.names = (String[]) elementNames.toArray(new String[0]);
        this.descriptors = BidPanelRenderer.toDescriptorArray(builder.elementDescriptors);
        this.annotationLists = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optionality = builder.elementOptionality;
        // Each Boolean is unboxed, so a null entry throws NullPointerException; position i matches
        // element i of names and descriptors.
        boolean[] zArray = new boolean[optionality.size()];
        Iterator iterator = optionality.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            zArray[index] = (Boolean) iterator.next();
            index++;
        }
        this.optionalFlags = zArray;
        // Walks names as indexed items and collects each name with its position into Tuple2 pairs,
        // which MapUtils.toMap turns into indexByName.
        IndexedIterable indexedNames = new IndexedIterable(1, new SwitchLambda(5, this.names));
        ArrayList destination = new ArrayList<>(CollectionUtil.sizeOrDefault(indexedNames, 10));
        Iterator it = indexedNames.iterator();
        while (true) {
            IndexingIterator indexedIterator = (IndexingIterator) it;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            IndexedItem pair = (IndexedItem) indexedIterator.next();
            Object value = pair.value;
            Integer position = pair.index;
            destination.add(new Tuple2(value, position));
        }
        this.indexByName = MapUtils.toMap(destination);
        this.typeParameterDescriptors = BidPanelRenderer.toDescriptorArray(typeParameters);
        // The hash value is produced by this SwitchInvoker and held by LazyValue; hashCode reads
        // it from there.
        SwitchInvoker hashInvoker = new SwitchInvoker(9, this);
        this.hashLazy = new LazyValue(hashInvoker);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException; the same holds for the
        // other per-element getters.
        return this.annotationLists[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.descriptors[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int index) {
        return this.names[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getSelectedNumbers() {
        // Returns the HashSet of element names itself, not a copy.
        return this.indices;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        Integer position = (Integer) this.indexByName.get(name);
        // -3 matches CompositeDecoder.UNKNOWN_NAME in kotlinx.serialization, so an unknown name
        // reads as not found rather than as a position.
        return position != null ? position.intValue() : -3;
    }

    @Override
    public final boolean equals(Object that) {
        boolean result = true;
        if (this != that) {
            if (that instanceof GeneratedSerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) that;
                String otherName = descriptor.getSerialName();
                if (CommonUtils.areEqual(this.serialName, otherName)) {
                    GeneratedSerialDescriptor other = (GeneratedSerialDescriptor) that;
                    // Type parameters are compared element by element with their own equals.
                    if (Arrays.equals(this.typeParameterDescriptors, other.typeParameterDescriptors)) {
                        int otherCount = descriptor.getElementsCount();
                        int count = this.elementsCount;
                        if (count == otherCount) {
                            int item = 0;
                            while (true) {
                                if (item >= count) {
                                    return result;
                                }
                                SerialDescriptor[] elements = this.descriptors;
                                // Element names and optionality are not compared, so two
                                // descriptors with the same serial name and element kinds but
                                // different element names are equal.
                                if (!CommonUtils.areEqual(elements[item].getSerialName(), descriptor.getElementDescriptor(item).getSerialName())
                                        || !CommonUtils.areEqual(elements[item].getKind(), descriptor.getElementDescriptor(item).getKind())) {
                                    break;
                                }
                                item++;
                            }
                        }
                    }
                }
            }
            // Reached for every mismatch: another type, a different serial name, type parameters
            // or count, or a differing element.
            result = false;
        }
        return result;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        // Descriptor-level annotations always come from BetType.EMPTY, whatever the builder held.
        return BetType.EMPTY;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int index) {
        return this.optionalFlags[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        // This descriptor never reports itself as inline, and isNullable below is likewise fixed
        // to false.
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Joins the element positions 0 until elementsCount with ", " between a prefix made from
        // serialName and '(' and a closing ")", rendering each position through a
        // MultiActionLambda over this descriptor.
        return BidEntryListKt.joinToString(IconStyles.until(0, this.elementsCount), ", ", HashHelper.appendAndFinish(new StringBuilder(), this.serialName, '('), ")", new MultiActionLambda(6, this), 24);
    }
}
