/*
 * Single-argument callback that runs one of five behaviours chosen by caseIndex, casting its five
 * generic slots to whatever that case needs. Case 0 registers an activity-result callback under a
 * key, 1 fills a text input config, 2 attaches a popup view to its window manager, 3 delivers a
 * navigation entry together with the entries before it, and any other index draws a text cursor
 * line. Cases 0 and 2 return a DisposableResult; the others return the unit value.
 */
package com.fensazo.simulator.support;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MultiCaseLambda2 extends LambdaBase implements Callback1 {
    /**
     * The typed constructor always sets 2; the generic one accepts any value, and any index
     * outside 0 to 3 falls through to the cursor-drawing default.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public MultiCaseLambda2(PopupWindowView view, ActionCallback callback, WindowFlags settings, String key, DirectionMode direction) {
        super(1);
        this.caseIndex = 2;
        this.arg0 = view;
        this.arg1 = callback;
        // Settings goes into arg3 and key into arg2, which are the slots case 2 reads; keep the
        // two paired when editing either side.
        this.arg3 = settings;
        this.arg2 = key;
        this.arg4 = direction;
    }

    @Override
    public final Object invoke(Object p1) {
        StateFlow noState = null;
        switch (caseIndex) {
            case 0: {
                EffectScope disposableScope = (EffectScope)p1;
                ResultCallbackAdapter adapter = new ResultCallbackAdapter(0, (MutableValueHolder)arg4);
                ResultContract bl = (ResultContract)arg3;
                ResultRegistry registry = (ResultRegistry)arg1;
                HashMap hashMap = registry.keyToRequestCode;
                String key1 = (String)arg2;
                // A request code is drawn only for a key that has none, so registering the same
                // key again keeps its code and only replaces its callback below.
                if ((Integer)hashMap.get(key1) == null) {
                    kotlin.random.Random.Default.getClass();
                    // nextInt(2147418112) plus 65536 gives codes from 65536 up to 2147483647
                    // (Integer.MAX_VALUE) without overflow; for example, a draw of 0 yields 65536.
                    // The loop draws again while the code already belongs to a key.
                    int i = kotlin.random.Random.Default.nextInt(2147418112);
                    int requestCode;
                    HashMap hashMap2;
                    while ((hashMap2 = registry.requestCodeToKey).containsKey(requestCode = i + 65536)) {
                        kotlin.random.Random.Default.getClass();
                        i = kotlin.random.Random.Default.nextInt(2147418112);
                    }
                    hashMap2.put(requestCode, key1);
                    hashMap.put(key1, (requestCode));
                }
                registry.keyToCallback.put(key1, new CallbackWithContract(adapter, bl));
                HashMap hashMap1 = registry.parsedPendingResults;
                // A result that arrived before registration is removed and handed straight to the
                // new adapter: first an already parsed one, then any raw ActivityResult in the
                // Bundle, which the contract parses. Removing it stops it from being delivered a
                // second time.
                if (hashMap1.containsKey(key1)) {
                    Object o = hashMap1.get(key1);
                    hashMap1.remove(key1);
                    adapter.onResult(o);
                }
                Bundle bundle = registry.pendingResults;
                ActivityResult result = (ActivityResult)bundle.getParcelable(key1);
                if (result != null) {
                    bundle.remove(key1);
                    Object o = bl.parseResult(result.resultCode, result.data);
                    adapter.onResult(o);
                }
                RegisteredLauncher launcher = new RegisteredLauncher(registry, key1, bl);
                LauncherRef holder = (LauncherRef)arg0;
                // The caller's holder receives a launcher bound to this registry, key and
                // contract; the DisposableResult returned wraps that holder.
                holder.launcher = launcher;
                return new DisposableResult(0, holder);
            }
            case 1: {
                TextInputConfig config = (TextInputConfig)p1;
                TextInputNode node = ((TextInputCoordinator)arg1).textInputNode;
                FieldValue value = (FieldValue)arg0;
                KeyboardOptions errorCallback = (KeyboardOptions)arg2;
                Callback1 switchAction = (Callback1)arg3;
                LaunchedEffectAction effectAction = (LaunchedEffectAction)arg4;
                config.value = value;
                config.errorCallback = errorCallback;
                config.switchAction = switchAction;
                config.effectAction = effectAction;
                // With no input node, the input state, style and state flow are all set to null.
                config.inputState = node != null ? node.requester : null;
                config.inputStyle = node != null ? node.callback : null;
                config.stateFlow = node != null ? (StateFlow)ComposeUtils.currentValueOf(node, ViewConfigurationLocal.Companion) : noState;
                return UnitValue.INSTANCE;
            }
            case 2: {
                EffectScope disposableScope = (EffectScope)p1;
                PopupWindowView popupView = (PopupWindowView)arg0;
                WindowManager.LayoutParams layoutParams = popupView.layoutParams;
                // The view is added to the window manager with its own layout params before
                // update() applies the callback, flags, key and direction.
                popupView.windowManager.addView(popupView, layoutParams);
                ActionCallback callback = (ActionCallback)arg1;
                WindowFlags settings = (WindowFlags)arg3;
                String key = (String)arg2;
                DirectionMode direction = (DirectionMode)arg4;
                popupView.update(callback, settings, key, direction);
                return new DisposableResult(3, popupView);
            }
            case 3: {
                NavArgs entry = (NavArgs)p1;
                BooleanHolder flag = (BooleanHolder)arg0;
                // The flag is raised even when the entry is not in the list.
                flag.booleanValue = true;
                ArrayList arrayList = (ArrayList)arg1;
                int i = arrayList.indexOf(entry);
                List list;
                // A found entry takes the slice from the counter up to and including itself, then
                // moves the counter past it. For example, counter 2 and index 4 give subList(2,
                // 5), items 2 to 4, and the counter becomes 5. A missing entry gets an empty list
                // and leaves the counter unchanged, and a counter above index + 1 makes subList
                // throw IllegalArgumentException.
                if (i != -1) {
                    Counter k = (Counter)arg2;
                    int i2 = k.value;
                    int i3 = i + 1;
                    list = arrayList.subList(i2, i3);
                    k.value = i3;
                } else {
                    list = EmptyList.INSTANCE;
                }
                RouteInfo destination = entry.route;
                Bundle bundle = (Bundle)arg4;
                DestinationCallback destinationCallback = (DestinationCallback)arg3;
                destinationCallback.onDestination(destination, bundle, entry, list);
                return UnitValue.INSTANCE;
            }
            default: {
                LayoutNodeDrawScope drawer = (LayoutNodeDrawScope)p1;
                // Content is drawn first so the cursor line lands on top; an alpha of 0 then skips
                // the line completely.
                drawer.drawContent();
                float alpha = ((CursorAnimationState)arg0).alpha.getValue();
                if (alpha == 0.0F) {
                } else {
                    long selection = ((FieldValue)arg2).selection;
                    TextRangeCompanion rangeCompanion = TextRangeValue.Companion;
                    // The upper 32 bits of the packed selection are mapped through the offset
                    // mapper before the layout result is asked for that offset's cursor rectangle.
                    int offset = ((OffsetMapper)arg1).mapOffset((int) (selection >> 32));
                    LayoutResultProxy layoutResult = ((SessionHandle)arg3).getLayoutResult();
                    Bounds bounds = layoutResult != null ? layoutResult.kind.cursorRect(offset) : new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    float strokeWidth = drawer.toPx(CursorWidth.DEFAULT);
                    float f = strokeWidth / 2;
                    float f2 = bounds.left + f;
                    Y9 drawScope = drawer.___2;
                    float f3 = SizeUtils.width(drawScope.o());
                    float f4 = (f3 - f);
                    // The line's x is the rectangle's left plus half the stroke, clamped to the
                    // range from half to width minus half so the whole stroke stays inside the
                    // draw area. For example, stroke 2, width 100 and left 99.5 give 100.5, which
                    // is capped to 99. If the width is below the stroke, the lower bound wins.
                    float capped = kotlin.ranges.RangesKt.coerceAtMost(f2, f4);
                    float f5 = kotlin.ranges.RangesKt.coerceAtLeast(capped, f);
                    long start = DelayDuration.pack(f5, bounds.top);
                    long end = DelayDuration.pack(f5, bounds.bottom);
                    int blend = DrawScopeDefaultsKt.DEFAULT_BLEND_MODE;
                    PathBuilderCompanion.Companion.getClass();
                    BlendModeCompanion blendCompanion = BlendModes.Companion;
                    blendCompanion.getClass();
                    R9 canvas = drawScope.___2._O;
                    GroupCompanion.Companion.getClass();
                    blendCompanion.getClass();
                    AndroidPaint paint = drawScope.obtainStrokePaint();
                    BrushSpec brush = (BrushSpec)arg4;
                    // A brush applies the alpha itself; without one, the paint's alpha, read from
                    // its 0 to 255 native value, is replaced only if it differs.
                    if (brush != null) {
                        brush.applyTo(alpha, drawScope.o(), paint);
                    } else {
                        float currentAlpha = (((Paint) paint.nativePaint).getAlpha() / 255.0F);
                        if (currentAlpha != alpha) {
                            paint.I0(alpha);
                        }
                    }
                    // Each later paint property is written only when it differs from the value the
                    // cursor needs.
                    if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, null)) {
                        paint._oO(null);
                    }
                    int i6 = paint.blendMode;
                    if (!BlendModes.matches(i6, 3)) {
                        paint.setBlendMode(3);
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        ((Paint) paint.nativePaint).setStrokeMiter(4.0F);
                    }
                    int cap = paint.getStrokeCap();
                    if (!PathBuilderCompanion.matches(cap, 0)) {
                        paint.setStrokeCap(0);
                    }
                    int join = paint.getStrokeJoin();
                    if (!GroupCompanion.matches(join, 0)) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((PathEffectHolder) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    int quality = paint.getFilterQuality();
                    if (!BaseMode.matches(quality, 1)) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    public MultiCaseLambda2(Object p1, Object p2, Object p3, Object p4, Object p5, int i) {
        super(1);
        this.caseIndex = i;
        this.arg0 = p1;
        this.arg1 = p2;
        this.arg2 = p3;
        this.arg3 = p4;
        this.arg4 = p5;
    }
}
