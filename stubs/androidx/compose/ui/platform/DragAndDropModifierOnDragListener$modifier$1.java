// Compile-level stand-in for Compose's drag and drop modifier element under its compiled name: the modifier that puts
// the listener's root node in the layout's chain. It holds its owner; nothing adds it to a chain here.
package androidx.compose.ui.platform;

import com.fensazo.simulator.support.DragDropOwner;

public final class DragAndDropModifierOnDragListener$modifier$1 {
    public final DragDropOwner owner;

    public DragAndDropModifierOnDragListener$modifier$1(DragDropOwner owner) {
        this.owner = owner;
    }
}
