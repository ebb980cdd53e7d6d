/*
 * A modifier node carrying a mutable label; it hands itself back as its parent data.
 */
package com.fensazo.simulator.support;

public final class LabelHolder extends ModifierNode implements ParentDataProvider {

    public String label;

    @Override
    public final Object getParentData(Object object) {
        return this;
    }
}
