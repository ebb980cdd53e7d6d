// Stand-in for Compose's MutableVector of modifier nodes used as a stack.
package com.fensazo.simulator.support;

public final class NodeStack {
    private ModifierNode[] items;
    private int size;

    public NodeStack(ModifierNode[] items) {
        this.items = items;
    }

    public void push(ModifierNode node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }

    /** Takes the last pushed node off the stack; null when there is none. */
    public static ModifierNode getLastNode(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return node;
    }
}
