// Stand-in name that R8 gave both Compose's PathBuilder and Dagger's SetBuilder (a list that one class kept for both):
// as a path builder it records nothing; as a set builder add collects elements and build makes the set.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ViewModelKeysBuilder extends PathBuilder {
    /** The elements added so far, as the components read them. */
    public final ArrayList keys = (ArrayList) nodes;

    public ViewModelKeysBuilder(int expectedSize) {
        super(expectedSize);
    }

    public ViewModelKeysBuilder add(Object element) {
        nodes.add(element);
        return this;
    }

    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(nodes));
    }
}
