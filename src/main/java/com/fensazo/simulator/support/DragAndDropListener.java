/*
 * Routes Android drag events from a View into a tree of drag-and-drop nodes rooted at rootNode.
 * Each DragEvent is wrapped once and dispatched by its action. A drag start walks the tree to
 * learn whether any node accepts the drag, then notifies interestedNodes. A drop asks the root,
 * and a drag end walks the tree again. Location, enter and exit events go straight to the root.
 */
package com.fensazo.simulator.support;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragDropOwner {
    public final NodeSet interestedNodes = new NodeSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifier;
    public final TraversableNode rootNode = new TraversableNode();

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        boolean z = false;
        TaggedObject event = new TaggedObject(13, dragEvent);
        // Action codes are the DragEvent constants: 1 started, 2 location, 3 drop, 4 ended, 5
        // entered, 6 exited.
        int action = dragEvent.getAction();
        TraversableNode node = this.rootNode;
        switch (action) {
            case 1:
                BooleanHolder booleanHolder = new BooleanHolder();
                DrawTraversalPredicate predicate = new DrawTraversalPredicate(event, node, booleanHolder);
                // The root is checked first, and descendants are visited only if it returns
                // ContinueTraversal; the holder records whether any visited node accepted.
                if (predicate.invoke(node) == TraversalResult.ContinueTraversal) {
                    ComposerOps.traverseDescendants(node, predicate);
                }
                boolean z2 = booleanHolder.booleanValue;
                NodeSet nodes = this.interestedNodes;
                nodes.getClass();
                NodeSetIterator iterator = new NodeSetIterator(nodes);
                // After the traversal, every node in interestedNodes is told the drag started.
                while (iterator.hasNext()) {
                    ((TraversableNode) iterator.next()).onStarted(event);
                }
                z = z2;
                break;
            case 2:
                node.onMoved(event);
                break;
            case 3:
                z = true;
                // True only when the root's onDrop reports that it consumed the drop.
                if (node.onDrop(event)) {
                    break;
                } else {
                    z = false;
                    break;
                }
            case 4:
                ViewLookup lookup = new ViewLookup(event);
                if (lookup.invoke(node) != TraversalResult.ContinueTraversal) {
                    break;
                } else {
                    ComposerOps.traverseDescendants(node, lookup);
                    break;
                }
            case 5:
                node.onEntered(event);
                break;
            case 6:
                node.onExited(event);
                break;
            default:
                z = false;
                break;
        }
        // Only start and drop can return true; location, ended, entered, exited and unknown
        // actions return false.
        return z;
    }

    public DragAndDropListener() {
        this.modifier = new DragAndDropModifierOnDragListener$modifier$1(this);
    }
}
