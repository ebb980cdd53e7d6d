// Stand-in name over kotlinx's LockFreeLinkedListNode: a node of a job's list (the app's JobNode copy).
package com.fensazo.simulator.support;

public class LinkedNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
