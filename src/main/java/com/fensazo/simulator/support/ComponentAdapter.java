/*
 * One class serves several small callback interfaces, and kind, fixed at construction, selects the
 * behaviour of the methods that vary: two inverse power curves, Firebase message and version
 * lookups, a bounds test and text-selection adjustment. createHolder, map, transform and
 * processRegistrar ignore kind, so every instance behaves alike for them. A caller must choose the
 * kind that matches the interface it will use the instance through.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.ArrayList;
import java.util.List;

public final class ComponentAdapter
        implements HolderFactory,
        ComponentRegistrarProcessor,
        FloatEasing,
        Reader,
        TransferFunction,
        LibraryVersionComponent.VersionExtractor,
        ValueMapper,
        BoundsTest,
        Selector,
        InsetsProvider {
    /**
     * Values the shown methods test: 0 and 1 for applyGamma, 5 for onComplete, 7 to 9 for extract,
     * 14 to 16 for resolveSelection and 18 for isInside; any other value takes each method's
     * default branch.
     */
    public final int kind;

    public ComponentAdapter(int kind) {
        this.kind = kind;
    }

    // Piecewise power curves; any other kind passes the value through unchanged.
    @Override
    public final double applyGamma(double d) {
        switch (this.kind) {
            // Cases 0 and 1 are inverses of each other. Each strips the sign, transforms the
            // magnitude and restores the sign with copySign, so negative inputs are mirrored.
            case 0: {
                double magnitude = d < 0.0 ? -d : d;
                double divisor;
                // Below the threshold the curve is linear: 0.001 / 0.0773993 ≈ 0.01292. At or
                // above it, magnitude raised to 0.41667 is shifted by 0.0521 and divided by
                // 0.9479.
                if (magnitude >= 0.0031308049535603718) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(magnitude / divisor, d);
            }
            case 1: {
                double magnitude = d < 0.0 ? -d : d;
                // Example: -0.5 has magnitude 0.5 ≥ 0.04045, so (0.9479 × 0.5 + 0.0521)^2.4 =
                // 0.526^2.4 ≈ 0.214, returned as -0.214. The threshold matches case 0's, since
                // 0.0031308 / 0.0774 ≈ 0.04045.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
            default:
                return d;
        }
    }

    @Override
    public final TransformedText createHolder(AnnotatedText text) {
        // The getClass call throws if Companion is null; its result is unused.
        OffsetMap.Companion.getClass();
        OffsetTranslator translator = OffsetMaps.DEFAULT;
        // Every instance wraps the text with the same default offset translator.
        return new TransformedText(text, translator);
    }

    @Override
    public final Object onComplete(TaskResult result) {
        switch (this.kind) {
            // Kind 5 uses _l, and every other kind uses _O.
            case 5:
                return FcmBroadcastProcessor._l(result);
            default:
                return FcmBroadcastProcessor._O(result);
        }
    }

    @Override
    public final String extract(Object object) {
        int n = this.kind;
        Context context = (Context) object;
        // Kinds 7 and 8 have their own calls, kind 9 leaves the switch and uses _l, and every
        // other kind uses ___2.
        switch (n) {
            default: {
                return FirebaseCommonRegistrar.___2(context);
            }
            case 7: {
                return FirebaseCommonRegistrar._O(context);
            }
            case 8: {
                return FirebaseCommonRegistrar._o(context);
            }
            case 9:
        }
        return FirebaseCommonRegistrar._l(context);
    }

    @Override
    public final boolean isInside(Bounds bounds, Bounds other) {
        switch (this.kind) {
            case 18: {
                return bounds.overlaps(other);
            }
            default:
        }
        // Default branch: true only when the anchor point of bounds lies inside other, with left
        // and top inclusive and right and bottom exclusive, so for other spanning x from 0 to 10 a
        // point at x 10 is outside.
        long point = bounds.anchor();
        other.getClass();
        return DelayDuration.unpackX(point) >= other.left && DelayDuration.unpackX(point) < other.right && DelayDuration.unpackY(point) >= other.top && DelayDuration.unpackY(point) < other.bottom;
    }

    @Override
    public final Object map(Object object) {
        // Reads every remaining row from the cursor's current position: column 1 holds the backend
        // name, column 2 a priority code and column 3 optional Base64 extras. The cursor is not
        // closed here.
        Cursor cursor = (Cursor) object;
        StoreFormat format = StoreSchema.FORMAT;
        ArrayList<BackendContext> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            String backendName = cursor.getString(1);
            // A missing name aborts the whole read, and rows already collected are lost.
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            PriorityLevel priority = PriorityCodes.fromCode(cursor.getInt(2));
            String extras = cursor.getString(3);
            // A null extras column stays null rather than becoming an empty array; flag 0 is
            // Base64.DEFAULT.
            byte[] bytes = extras == null ? null : Base64.decode(extras, 0);
            list.add(new BackendContext(backendName, bytes, priority));
        }
        return list;
    }

    @Override
    public final EdgeSelection resolveSelection(SelectionInput input) {
        switch (this.kind) {
            // Kind 14: the selection runs from the edge at the info's start offset to the edge at
            // its end offset, and is crossed only when crossState is 1.
            case 14: {
                SelectableText info = input.info;
                SelectionEdge start = info.anchorAt(info.startOffset);
                SelectionEdge end = info.anchorAt(info.endOffset);
                return new EdgeSelection(start, end, input.crossState() == 1);
            }
            case 15: {
                // Kinds 15 and 16 differ only in the boundary function passed to measureLazyItems.
                return SelectionAdjustments.measureLazyItems(input, BoundaryFunction.DEFAULT);
            }
            case 16: {
                return SelectionAdjustments.measureLazyItems(input, ConfigHolder3.TYPE_14);
            }
            default: {
                // Default: with no previous selection the selection is measured afresh; otherwise
                // only the dragged handle is moved.
                EdgeSelection selection = input.previousSelection;
                if (selection == null) {
                    selection = SelectionAdjustments.measureLazyItems(input, BoundaryFunction.DEFAULT);
                } else {
                    SelectableText info = input.info;
                    boolean adjustingStart = input.adjustingStart;
                    SelectionEdge oldEdge = selection.end;
                    SelectionEdge start = selection.start;
                    SelectionEdge newEdge;
                    SelectionEdge end;
                    // When the start handle moves, oldEdge is rebound to the old start, so the
                    // check below always compares the moved edge with its previous position.
                    if (adjustingStart) {
                        newEdge = SelectionAdjustments.resolveLazyItem(input, info, start);
                        end = oldEdge;
                        oldEdge = start;
                        start = newEdge;
                    } else {
                        newEdge = SelectionAdjustments.resolveLazyItem(input, info, oldEdge);
                        end = newEdge;
                    }
                    adjust: {
                        // If the moved edge resolves to its old position, the previous selection
                        // is returned unchanged.
                        if (!Checks.areEqual(newEdge, oldEdge)) {
                            // crossState 1 always marks the handles as crossed; crossState 3 does
                            // so only when start lies after end, for example offsets 8 and 3.
                            boolean crossed = input.crossState() == 1 || input.crossState() == 3 && start.offset > end.offset;
                            selection = new EdgeSelection(start, end, crossed);
                            SelectableText text = input.info;
                            SelectionEdge first = selection.start;
                            long id = first.id;
                            SelectionEdge last = selection.end;
                            // Within one item, only a collapsed selection (equal offsets) goes on
                            // to widening; any other selection leaves through break adjust as the
                            // new selection.
                            if (id == last.id) {
                                if (first.offset != last.offset) {
                                    break adjust;
                                }
                            } else {
                                // Across items, widening applies only when the selection starts at
                                // offset 0 and ends at the full text length.
                                boolean handlesCrossed = selection.handlesCrossed;
                                if ((handlesCrossed ? first : last).offset != 0) {
                                    break adjust;
                                }
                                SelectionEdge tail = handlesCrossed ? last : first;
                                if (((LaidOutText) text.layout).input.text.value.length() != tail.offset) {
                                    break adjust;
                                }
                            }
                            // The selection is collapsed or spans the whole text: widen it to at least one character.
                            String value = ((LaidOutText) text.layout).input.text.value;
                            EdgeSelection previous = input.previousSelection;
                            // Nothing is widened when there is no previous selection or when the
                            // text is empty.
                            if (previous != null && value.length() != 0) {
                                String content = ((LaidOutText) text.layout).input.text.value;
                                int length = content.length();
                                boolean previousCrossed = false;
                                boolean startHandle = input.adjustingStart;
                                int offset = text.startOffset;
                                // When the text's start offset is 0, the handle can only move
                                // forward to the following boundary; the crossed flag becomes true
                                // if the start handle moved and false otherwise.
                                if (offset == 0) {
                                    int boundary = ComposeScreens.followingBoundary(0, content);
                                    selection = startHandle ? EdgeSelection.copy(selection, SelectionAdjustments.withItemIndex(selection.start, text, boundary), null, true, 2)
                                            : EdgeSelection.copy(selection, null, SelectionAdjustments.withItemIndex(selection.end, text, boundary), false, 1);
                                } else if (offset == length) {
                                    // At the end of the text the handle moves back to the
                                    // preceding boundary, with the crossed flags reversed from the
                                    // offset-0 case.
                                    int boundary = ComposeScreens.precedingBoundary(length, content);
                                    selection = startHandle ? EdgeSelection.copy(selection, SelectionAdjustments.withItemIndex(selection.start, text, boundary), null, false, 2)
                                            : EdgeSelection.copy(selection, null, SelectionAdjustments.withItemIndex(selection.end, text, boundary), true, 1);
                                } else {
                                    if (previous.handlesCrossed) {
                                        previousCrossed = true;
                                    }
                                    int boundary;
                                    // In the middle, the direction is whether the start handle
                                    // moves XOR whether the previous selection was crossed. A
                                    // start handle on an uncrossed selection therefore goes to the
                                    // preceding boundary, and an end handle goes forward; the new
                                    // selection keeps the previous crossed flag.
                                    if (startHandle ^ previousCrossed) {
                                        boundary = ComposeScreens.precedingBoundary(offset, content);
                                    } else {
                                        boundary = ComposeScreens.followingBoundary(offset, content);
                                    }
                                    selection = startHandle ? EdgeSelection.copy(selection, SelectionAdjustments.withItemIndex(selection.start, text, boundary), null, previousCrossed, 2)
                                            : EdgeSelection.copy(selection, null, SelectionAdjustments.withItemIndex(selection.end, text, boundary), previousCrossed, 1);
                                }
                            }
                        }
                    }
                }
                return selection;
            }
        }
    }

    @Override
    public final float transform(float f) {
        // Identity for every kind.
        return f;
    }

    @Override
    public List processRegistrar(ComponentRegistrar registrar) {
        // Returns the registrar's components unchanged, whatever the kind.
        return registrar.getComponents();
    }
}
