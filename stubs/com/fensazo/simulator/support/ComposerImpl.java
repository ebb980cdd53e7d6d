// Compose runtime stand-in (androidx.compose.runtime.ComposerImpl): runs lowered composable functions over a positional slot table.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer. The slot table is a tree of groups: each group keeps its key, the values that
 * rememberedValue/updateRememberedValue/changed read and write in order, its child groups and, for
 * a node group, its LayoutNode. A pass walks the tree in the order the lowered code opens groups;
 * a group whose key does not match is looked for further on among its siblings, else created, and
 * whatever a group did not reach again is dropped at its end. Lowered code casts the composer to
 * several other names: they are subclasses (they carry the fields) or interfaces of this class.
 */
public class ComposerImpl implements Composer, UiComposer, ComposerApi, ComposeSession, ComposeHandle, ComposerHandle, ComposerScope {

    /** The marker rememberedValue returns for a slot that holds nothing yet. */
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDERS_KEY = 201;

    /** True while the current group is new in this pass, so it has no slots to read. */
    public boolean inserting;
    public boolean _o1;

    /** Hash of the keys of the open groups. */
    public int compoundKeyHash;
    public int _Oo;
    public int compoundKey;
    public int compoundHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;
    public int currentIndex;
    public int currentGroup;
    public int groupKeyHash;

    final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RefreshListener> remembering = new ArrayList<>();
    private final ArrayList<RefreshListener> forgetting = new ArrayList<>();

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the pass stands inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final LocalsMap locals;
        int child;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int parentHash, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.locals = locals;
        }
    }

    public ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    /** Runs content over the root group; afterwards the node tree and the remembered objects are up to date. */
    final void composeRoot(Group root, boolean initial, LocalsMap locals, Function2 content) {
        frames.clear();
        frames.add(new Frame(root, initial, 0, locals));
        setInserting(initial);
        setCompoundKeyHash(0);
        content.invoke(this, 0);
        endGroup();
        composition.root.children.clear();
        collectNodes(root, composition.root);
        dispatchRememberObservers();
    }

    /** Drops the whole table, as when the composition goes away. */
    final void disposeRoot(Group root) {
        for (Group child : root.children) discard(child);
        root.children.clear();
        for (Object value : root.slots) forget(value);
        root.slots.clear();
        dispatchRememberObservers();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        _o1 = value;
    }

    private void setCompoundKeyHash(int hash) {
        compoundKeyHash = hash;
        _Oo = hash;
        compoundKey = hash;
        compoundHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        currentCompositeKeyHash = hash;
        currentIndex = hash;
        currentGroup = hash;
        groupKeyHash = hash;
    }

    // Groups

    final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
            fresh = group == null;
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, fresh, compoundKeyHash, parent.locals));
        setInserting(fresh);
        setCompoundKeyHash(hash);
    }

    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.inserting && !frame.skipped) {
            while (group.children.size() > frame.child) {
                discard(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        setCompoundKeyHash(frame.parentHash);
        setInserting(!frames.isEmpty() && top().inserting);
    }

    /** Ends the current group; isNode tells a node group, which this table ends the same way. */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) group.scope = new RestartScope();
        return this;
    }

    /** Ends a restart group and hands back its scope, on which lowered code stores its restart block. */
    public final RestartScope endRestartGroup() {
        RestartScope scope = top().group.scope;
        endGroup();
        return scope;
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults never need computing again: composition locals never change under a running pass. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Every composition runs from the root, so a body is never skipped: a skipped body would keep
     * showing what it read before a state changed.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    // Slots

    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) return Empty;
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : Empty;
        frame.slot++;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        storeSlot(value, true);
    }

    /** Writes the slot that rememberedValue just read, or appends one while inserting. */
    private void storeSlot(Object value, boolean observe) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object previous = Empty;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            int index = Math.max(frame.slot - 1, 0);
            while (slots.size() <= index) slots.add(Empty);
            previous = slots.set(index, value);
            frame.slot = Math.max(frame.slot, index + 1);
        }
        if (previous != value) {
            forget(previous);
            if (observe && value instanceof RefreshListener) remembering.add((RefreshListener) value);
        }
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            storeSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            storeSlot(value, false);
            return true;
        }
        return false;
    }

    // Nodes

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of the node group just started; factory is one of the node constructor values. */
    public final void createNode(Object factory) {
        Frame frame = top();
        frame.group.node = (LayoutNode) ((Function0) factory).invoke();
    }

    /** Keeps the node that the node group just started made in an earlier pass. */
    public final void useNode() {
        Frame frame = top();
        if (frame.group.node == null) frame.group.node = new LayoutNode();
    }

    public final void endNode() {
        endGroup();
    }

    /** The node that setters apply to: the one of the innermost node group. */
    final LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode node = frames.get(i).group.node;
            if (node != null) return node;
        }
        return composition.root;
    }

    /** Applies a setter (one of the node setter values) to the current node. */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // Composition locals

    public final LocalsMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final Object consume(Object key) {
        return ((CompositionLocal) key).read(top().locals);
    }

    /** Opens a group in which the given values are provided; endProviders closes it. */
    public final void startProviders(Object[] values) {
        LocalsMap locals = top().locals.plus(values);
        startGroup(PROVIDERS_KEY, null);
        Frame frame = frames.remove(frames.size() - 1);
        frames.add(new Frame(frame.group, frame.inserting, frame.parentHash, locals));
    }

    public final void endProviders() {
        endGroup();
    }

    /** Makes each node's children the nodes of the nearest node groups below it, in table order. */
    private static void collectNodes(Group group, LayoutNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                child.node.children.clear();
                parent.children.add(child.node);
                collectNodes(child, child.node);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    // Removal and remember observers

    private void discard(Group group) {
        for (Object value : group.slots) forget(value);
        for (Group child : group.children) discard(child);
    }

    private void forget(Object value) {
        if (value instanceof RefreshListener) {
            RefreshListener listener = (RefreshListener) value;
            if (!remembering.remove(listener)) forgetting.add(listener);
        }
    }

    private void dispatchRememberObservers() {
        for (int i = forgetting.size() - 1; i >= 0; i--) forgetting.get(i).onForgotten();
        forgetting.clear();
        ArrayList<RefreshListener> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RefreshListener listener : remembered) listener.onRemembered();
    }

    // The other names lowered code calls these members by. Each hands on to the member named
    // in its body; the short ones are R8's.

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void Ol(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endToggleGroup(boolean isNode) {
        endGroup();
    }

    public final void endToggle(boolean isNode) {
        endGroup();
    }

    public final void endGroupScope(boolean isNode) {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroupRoot(int key) {
        startGroup(key, null);
    }

    public final void startReplaceable(int key) {
        startGroup(key, null);
    }

    public final void _ll(int key) {
        startGroup(key, null);
    }

    public final ComposerImpl _l0(int key) {
        return startRestartGroup(key);
    }

    public final ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope l() {
        return endRestartGroup();
    }

    public final RestartScope endRestart() {
        return endRestartGroup();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean IO() {
        return getSkipping();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void _Ol() {
        skipToGroupEnd();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object getNextSlot() {
        return rememberedValue();
    }

    public final Object _o0() {
        return rememberedValue();
    }

    public final Object currentKey() {
        return rememberedValue();
    }

    public final Object getCurrentKey() {
        return rememberedValue();
    }

    public final Object currentCompoundKey() {
        return rememberedValue();
    }

    public final Object currentNodeKey() {
        return rememberedValue();
    }

    public final Object getNodeHash() {
        return rememberedValue();
    }

    public final void ooo(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean changedFlag(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean oo(Object value) {
        return changedInstance(value);
    }

    public final boolean _1(Object value) {
        return changed(value);
    }

    public final boolean _I(Object value) {
        return changed(value);
    }

    public final boolean _l(Object value) {
        return changed(value);
    }

    public final boolean o(Object value) {
        return changed(value);
    }

    public final void _Io() {
        startReusableNode();
    }

    public final void startReplicableGroup() {
        startReusableNode();
    }

    public final void ensureNodeStarted() {
        startReusableNode();
    }

    public final void recordNodeStart() {
        startReusableNode();
    }

    public final void createNode() {
        startReusableNode();
    }

    public final void o0(Object factory) {
        createNode(factory);
    }

    public final void insertNode(Object factory) {
        createNode(factory);
    }

    public final void oOO() {
        useNode();
    }

    public final Object oI(Object key) {
        return consume(key);
    }

    public final Object consumeLocal(Object key) {
        return consume(key);
    }

    public final Object currentLocal(Object key) {
        return consume(key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    public final Object readSlot(Object key) {
        return consume(key);
    }

    public final Object getSlot(Object key) {
        return consume(key);
    }

    public final Object getInstance(Object key) {
        return consume(key);
    }

    public final LocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap getLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentStateMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap getStateMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap getCurrentMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentState() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap getCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentMeasurePolicy() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap getMeasurePolicy() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentLayoutPolicy() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap o1() {
        return currentCompositionLocalMap();
    }
}
