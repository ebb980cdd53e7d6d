/*
 * Wraps one untyped value whose meaning the caller chooses. Each method casts value to the type it
 * needs, so calling a method that does not match how the holder was built throws
 * ClassCastException. The held value can be a disk cache editor, a View used for the soft
 * keyboard, an int list kept as a max-heap, a multi-map table whose values are single objects or
 * SetBuckets, animation or spring specs, a coroutine source, or a profile install receiver. The
 * constructors set kind and build the value; apart from that, kind is read only in get.
 */
package com.fensazo.simulator.support;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class TaggedHolder implements CoroutineSource, SerializableSink, Clearable, Removable, Discardable, ValueListener {
    public final int kind;
    public Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Completes the editor and reads its entry back while holding the cache's monitor, so no other
     * synchronized use of that cache runs between the two steps. Returns null when the cache gives
     * no snapshot for the key.
     */
    public SnapshotHandle commitAndGet() {
        CacheEditor editor = (CacheEditor) this.value;
        DiskCacheStore cache = (DiskCacheStore) editor.cache;
        CacheSnapshot snapshot;
        synchronized (cache) {
            editor.complete(true);
            snapshot = cache.get(((DiskCacheEntry) editor.entry).key);
        }
        return snapshot != null ? new SnapshotHandle(snapshot) : null;
    }

    /**
     * Does nothing for a null view. Otherwise it picks a view and posts a TaggedRunnable of kind
     * 10 to it, but only if that view has window focus.
     */
    public void showKeyboard() {
        View view = (View) this.value;
        if (view == null) {
            return;
        }
        View focused;
        // A view in edit mode, or one that is a text editor, is focused directly; any other view
        // defers to whatever already has focus in its window.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        // When nothing has focus, it falls back to the root's content view.
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new TaggedRunnable(10, focused));
        }
    }

    // Removes the top of the max-heap held in the list, together with any duplicates of it.
    public int popMin() {
        List list = (List) this.value;
        // An empty list is reported through throwNoSuchElementException with the message Set is
        // empty.
        if (!(list.size() > 0)) {
            MessageFilters.throwNoSuchElementException("Set is empty");
            throw null;
        }
        int peeked = ((Number) list.get(0)).intValue();
        // Keeps removing while the root still equals the removed value, so every copy of the
        // maximum goes. For example, [9,9,4] returns 9 and leaves [4].
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == peeked) {
            list.set(0, BidEntryListKt.lastElement(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indexes below half have a left child, because the left child of index i sits at
            // 2i+1.
            int half = list.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                int rightChild = (index + 1) * 2;
                int leftChild = rightChild - 1;
                int leftValue = ((Number) list.get(leftChild)).intValue();
                // When both children exist, the right child is chosen only if it is strictly
                // larger than the left; the chosen child swaps in only while it beats the current
                // value.
                if (rightChild < size) {
                    int rightValue = ((Number) list.get(rightChild)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(index, rightValue);
                            list.set(rightChild, current);
                            index = rightChild;
                            continue;
                        }
                        break;
                    }
                }
                // A left child no larger than the current value ends the sift-down.
                if (leftValue <= current) {
                    break;
                }
                list.set(index, leftValue);
                list.set(leftChild, current);
                index = leftChild;
            }
        }
        return peeked;
    }

    /**
     * Walks every full slot of the table and applies the value to each entry. For a SetBucket it
     * passes the value to addValue and removes the key if the bucket is then empty. For a single
     * stored value it removes the key only when that value is the same reference.
     */
    public void removeValueEverywhere(Object valueToRemove) {
        KeyedTable table = (KeyedTable) this.value;
        long[] control = table.control;
        // Groups run from 0 to length minus 2 and the final control word is never scanned, so an
        // array shorter than two words returns at once.
        int lastIndex = control.length - 2;
        if (lastIndex < 0) {
            return;
        }
        int groupIndex = 0;
        while (true) {
            long group = control[groupIndex];
            // Each control word holds 8 slot bytes; skip words without any full slot.
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                // This is 1 only when groupIndex equals lastIndex and 0 for earlier groups, so the
                // last group checks 7 slots and all others check 8.
                int slotsMask = (~(groupIndex - lastIndex) >>> 31);
                int slotsToCheck = 8 - slotsMask;
                for (int slotIndex = 0; slotIndex < slotsToCheck; slotIndex++) {
                    // A control byte below 0x80 marks a full slot.
                    if ((0xffL & group) < 128L) {
                        int keyIndex = (groupIndex << 3) + slotIndex;
                        Object removed = table.keys[keyIndex];
                        Object bucket = table.values[keyIndex];
                        boolean shouldRemove;
                        if (bucket instanceof SetBucket) {
                            SetBucket setBucket = (SetBucket) bucket;
                            setBucket.addValue(valueToRemove);
                            shouldRemove = setBucket.isEmpty();
                        } else {
                            // Compares by identity, whereas removeEntry compares with equals.
                            shouldRemove = bucket == valueToRemove;
                        }
                        if (shouldRemove) {
                            table.removeAt(keyIndex);
                        }
                    }
                    group >>= 8;
                }
                // Only the last group checks fewer than 8 slots, so the scan ends after it.
                if (slotsToCheck != 8) {
                    return;
                }
            }
            if (groupIndex == lastIndex) {
                return;
            }
            groupIndex++;
        }
    }

    public void release() {}

    /**
     * Removes one value under one key and reports whether anything changed. A null lookup result
     * returns false. With a SetBucket it returns addValue's result and removes the key only if the
     * bucket changed and is now empty. With a single value it removes the key when that value
     * equals the given one.
     */
    public boolean removeEntry(Object key, Object valueToRemove) {
        KeyedTable table = (KeyedTable) this.value;
        Object existing = table.find(key);
        boolean removed = false;
        if (existing == null) {
            return false;
        }
        if (existing instanceof SetBucket) {
            SetBucket setBucket = (SetBucket) existing;
            boolean changed = setBucket.addValue(valueToRemove);
            if (changed && setBucket.isEmpty()) {
                table.removeKey(key);
            }
            return changed;
        }
        if (existing.equals(valueToRemove)) {
            table.removeKey(key);
            removed = true;
        }
        return removed;
    }

    /**
     * Asks the input method service to hide the soft keyboard for the view's window token, with no
     * flags. A null view does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.value;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The cast and getClass throw if value is not a VectorSpecHolder or is null. Otherwise the result
     * is always false.
     */
    @Override
    public boolean isDiscarded() {
        ((VectorSpecHolder) this.value).getClass();
        return false;
    }

    /**
     * Builds a state from AnimationStates.create with 0, f2 and 28, then runs DecayAnimation. The
     * value it passes takes the magnitude of f and the sign of f2, so f = -3 and f2 = 2 pass 3.
     * The held value must be a RendererFactory.
     */
    @Override
    public Object animateDecay(FloatMapper floatMapper, Float f, Float f2, FloatSubtractor floatSubtractor, SuspendContinuation continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        FloatSupplier floatSupplier = AnimationStates.create(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object obj2 = DecayAnimation.run(floatMapper, Math.signum(floatValue2) * abs, floatValue, floatSupplier, (RendererFactory) this.value, floatSubtractor, continuation);
        // The suspension marker is passed through unchanged; any other result must be a FloatPair
        // or the cast throws.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : (FloatPair) obj2;
    }

    /**
     * Hands the code to the held ProfileInstallReceiver's setResultCode. For codes 6, 7 and 8 the
     * payload is cast first, so it must be a Throwable or null.
     */
    @Override
    public void write(int i, Serializable serializable) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable error = (Throwable) serializable;
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    /**
     * This method and getDuration, interpolate and transform all forward to the VectorSpecHolder
     * that the three-argument constructor stores.
     */
    @Override
    public AnimationVector lerp(AnimationVector start, AnimationVector end, AnimationVector fraction) {
        return ((VectorSpecHolder) this.value).lerp(start, end, fraction);
    }

    /**
     * Wraps the block in a CollectBlock with a null second argument and collects from the held
     * CoroutineSource, returning that call's result.
     */
    @Override
    public Object collectFrom(Callback2 suspendFunction2, SuspendContinuation continuationImpl) {
        CollectBlock collectBlock = new CollectBlock(suspendFunction2, null);
        return ((CoroutineSource) this.value).collectFrom(collectBlock, continuationImpl);
    }

    @Override
    public long getDuration(AnimationVector start, AnimationVector end, AnimationVector fraction) {
        return ((VectorSpecHolder) this.value).getDuration(start, end, fraction);
    }

    /**
     * The index is ignored. Kind 14, set by the two-float constructor, returns the value as a
     * FloatSpring; any other kind returns it as a FloatSpec.
     */
    @Override
    public FloatSpec get(int i) {
        switch (this.kind) {
            case 14:
                return (FloatSpring) this.value;
            default:
                return (FloatSpec) this.value;
        }
    }

    /**
     * Updates the held ItemStore's selection with the layout, offset, flag and adjuster. It then
     * applies Cursor when RangeChecks.isCursor holds for the result, and Selection otherwise.
     */
    public void setSelection(TextLayoutHolder textLayoutHolder, long j, boolean z, SelectionAdjuster selectionAdjuster) {
        SelectionType selectionType = RangeChecks.isCursor(ItemStore.updateSelection((ItemStore) this.value, textLayoutHolder, j, z, false, selectionAdjuster, false)) ? SelectionType.Cursor : SelectionType.Selection;
        ((ItemStore) this.value).apply(selectionType);
    }

    @Override
    public AnimationVector interpolate(long durationNanos, AnimationVector startValue, AnimationVector endValue, AnimationVector startVelocity) {
        return ((VectorSpecHolder) this.value).interpolate(durationNanos, startValue, endValue, startVelocity);
    }

    // Adds a value to the max-heap held in the list unless it already sits at either end.
    public void pushHeap(int idx) {
        List list = (List) this.value;
        // Only the root and the last element are checked, so a duplicate deeper in the heap is
        // still added.
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == idx || ((Number) list.get(list.size() - 1)).intValue() == idx)) {
            return;
        }
        int i = list.size();
        list.add(Integer.valueOf(idx));
        // Sift-up moves each smaller parent down into the gap. For example, pushing 8 onto [5,3]
        // starts at index 2, parent index 0 holds 5, so 5 moves down and the list becomes [8,3,5].
        while (i > 0) {
            int parent = (i + 1) >>> 1;
            int parentIdx = parent - 1;
            int parentValue = ((Number) list.get(parentIdx)).intValue();
            if (idx > parentValue) {
                list.set(i, parentValue);
                i = parentIdx;
            } else {
                break;
            }
        }
        list.set(i, idx);
    }

    public void putValue(Object key, Object value) {
        KeyedTable table = (KeyedTable) this.value;
        int index = table.indexOf(key);
        // A negative index is treated as the bitwise complement of the slot to fill, and ~index
        // recovers that slot.
        boolean notFound = index < 0;
        Object existing = notFound ? null : table.values[index];
        Object resolved;
        if (existing == null) {
            resolved = value;
        } else if (existing instanceof SetBucket) {
            ((SetBucket) existing).add(value);
            resolved = existing;
        } else if (existing != value) {
            SetBucket newSet = new SetBucket();
            newSet.add(existing);
            newSet.add(value);
            resolved = newSet;
        } else {
            resolved = existing;
        }
        if (notFound) {
            int slot = ~index;
            table.keys[slot] = key;
            table.values[slot] = resolved;
        } else {
            table.values[index] = resolved;
        }
    }

    /**
     * obj is cast to Void, so it must be null. The value must be another TaggedHolder whose value
     * is a CompletionHolder, and that holder's completion is signalled.
     */
    @Override
    public void onValue(Object obj) {
        Void result = (Void) obj;
        ((CompletionHolder) ((TaggedHolder) this.value).value).completion.signal();
    }

    @Override
    public AnimationVector transform(long durationNanos, AnimationVector startValue, AnimationVector endValue, AnimationVector startVelocity) {
        return ((VectorSpecHolder) this.value).transform(durationNanos, startValue, endValue, startVelocity);
    }

    @Override
    public Collectable getContext() {
        return ((CoroutineSource) this.value).getContext();
    }

    /**
     * Kind 9 holds a DensityOwner made from FlingFriction.instance and the given density.
     */
    public TaggedHolder(Density density) {
        this.kind = 9;
        this.value = new DensityOwner(FlingFriction.instance, density);
    }

    /**
     * Kind 8 holds a wrapper of kind 7 around the view. On API 30 and later it is a WindowHolder
     * with its view field also set; below that it is a nested TaggedHolder, which is the shape
     * showKeyboard and hideKeyboard cast to.
     */
    public TaggedHolder(View view) {
        this.kind = 8;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowHolder windowInsetsHolder = new WindowHolder(7, view);
            windowInsetsHolder.view = view;
            this.value = windowInsetsHolder;
        } else {
            this.value = new TaggedHolder(7, view);
        }
    }

    /**
     * Kind 16 holds a VectorSpecHolder of kind 6. It wraps a SpringVectorSpec when a vector is
     * given and a two-float TaggedHolder otherwise.
     */
    public TaggedHolder(float f, float f2, AnimationVector vectorValue) {
        this.kind = 16;
        Object springValue = vectorValue != null ? new SpringVectorSpec(f, f2, vectorValue) : new TaggedHolder(f, f2);
        this.value = new VectorSpecHolder(6, springValue);
    }

    /**
     * Kind 14 holds a FloatSpring built from the two floats with 0.01 as its third argument.
     */
    public TaggedHolder(float f, float f2) {
        this.kind = 14;
        this.value = new FloatSpring(f, f2, 0.01f);
    }

    /**
     * Kind 6 builds an empty KeyedTable for the multi-map methods, kind 11 leaves value null, kind
     * 22 builds a SnapshotList, and any other kind builds an empty ArrayList for the heap methods.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                {
                    long[] emptyGroup = ScatterTables.emptyGroup;
                    this.value = new KeyedTable();
                    return;
                }
            case 11:
                return;
            case 22:
                this.value = new SnapshotList();
                return;
            default:
                {
                    ArrayList list = new ArrayList<>();
                    this.value = list;
                    return;
                }
        }
    }
}
