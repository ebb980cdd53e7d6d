/*
 * Computes window insets per type from a platform WindowInsets object. Each query takes a bit
 * mask, which getInsetsForMask and isVisible split into single bits from 1 to 256 before asking
 * getInsetsForType or isTypeVisible about each bit. The results draw on four sources: the cached
 * system-window insets, the root insets set through setRootInsets, an optional per-type array from
 * setInsetsArray, and the visible insets that onViewAttached reads by reflection. The reflection
 * handles are static, shared by all instances, and resolved once on first need.
 */
package com.fensazo.simulator.support;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

public abstract class WindowInsetsImpl extends InsetsCompatImpl {
    public static boolean reflectionReady;
    public static Field attachInfoField;
    public static Class attachInfoClass;
    public static Field visibleInsetsField;
    public static Method viewRootImplMethod;
    /**
     * Root insets from setRootInsets. While this is null, the stable-based limits are either
     * skipped or taken as zero.
     */
    public InsetsCompat parentWindowInsets;
    public Insets2 visibleInsets;
    /**
     * Optional per-type overrides indexed by InsetsTypeIndex.indexOf; only the type-8 lookup reads
     * them.
     */
    public Insets2[] typeInsets;
    /**
     * Lazy cache for getSystemWindowInsets. It stays valid for the object's life because
     * platformInsets is final.
     */
    public Insets2 systemInsets = null;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat);
        this.platformInsets = windowInsets;
    }

    private Insets2 getRootStableInsets() {
        // Without a root, stable insets count as zero on every side.
        if (this.parentWindowInsets != null) {
            return this.parentWindowInsets.impl.getStableInsets();
        }
        return Insets2.NONE;
    }

    private Insets2 getVisibleInsets(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Callers must check the API level first, because on 30 and above this throws instead
            // of returning.
            throw new UnsupportedOperationException("getVisibleInsets() should not be called on API >= 30. Use WindowInsets.isVisible() instead.");
        }
        if (!reflectionReady) {
            initReflection();
        }
        // All four handles must have resolved; if any is missing, the lookup gives null.
        if (viewRootImplMethod != null && attachInfoClass != null && visibleInsetsField != null && attachInfoField != null) {
            try {
                Object viewRootImpl = viewRootImplMethod.invoke(view, new Object[0]);
                // A null view root gives null, which onViewAttached turns into NONE.
                if (viewRootImpl == null) {
                    return null;
                }
                Object attachInfo = attachInfoField.get(viewRootImpl);
                Rect visibleInsets = (Rect) visibleInsetsField.get(attachInfo);
                Insets2 result = null;
                if (visibleInsets != null) {
                    result = Insets2.of(visibleInsets.left, visibleInsets.top, visibleInsets.right, visibleInsets.bottom);
                }
                return result;
            } catch (ReflectiveOperationException e) {
                // Reflection failures are swallowed, and null signals that no visible insets could
                // be read.
                e.getMessage();
                return null;
            }
        }
        return null;
    }

    private static void initReflection() {
        try {
            // The handles are resolved in order. If one step fails, the later handles stay null,
            // and the check in getVisibleInsets catches that.
            Method method = View.class.getDeclaredMethod("getViewRootImpl", new Class[0]);
            viewRootImplMethod = method;
            attachInfoClass = Class.forName("android.view.View$AttachInfo");
            Field declaredField = attachInfoClass.getDeclaredField("mVisibleInsets");
            visibleInsetsField = declaredField;
            Class<?> viewRootImplClass = Class.forName("android.view.ViewRootImpl");
            attachInfoField = viewRootImplClass.getDeclaredField("mAttachInfo");
            visibleInsetsField.setAccessible(true);
            attachInfoField.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            e.getMessage();
        }
        // Marked ready outside the try, so a failed lookup is not retried on every call.
        reflectionReady = true;
    }

    @Override
    public final Insets2 getSystemWindowInsets() {
        if (this.systemInsets == null) {
            WindowInsets insets = this.platformInsets;
            this.systemInsets = Insets2.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
        return this.systemInsets;
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        return getInsetsForMask(typeMask, false);
    }

    @Override
    public Insets2 getMaxInsets(int typeMask) {
        return getInsetsForMask(typeMask, true);
    }

    private Insets2 getInsetsForMask(int typeMask, boolean ignoreVisibility) {
        Insets2 result = Insets2.NONE;
        // Walks the nine single-bit types 1, 2, 4 and so on up to 256, and sums the insets of
        // every bit set in the mask. For example, a mask of 3 adds the type-1 and type-2 insets.
        // Bits above 256 are ignored, and an empty mask gives NONE.
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0) {
                result = Insets2.add(result, getInsetsForType(i, ignoreVisibility));
            }
        }
        return result;
    }

    @Override
    public boolean isVisible(int typeMask) {
        // Every requested type must be visible. An empty mask, or one with only bits above 256,
        // gives true.
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0 && !isTypeVisible(i)) {
                return false;
            }
        }
        return true;
    }

    public Insets2 getInsetsForType(int type, boolean ignoreVisibility) {
        Insets2 insets;
        Insets2 insetsDefaultVisibility;
        if (type == 1) {
            // When visibility is ignored, the top is the larger of the root's stable top and the
            // current top; for example, stable 24 with current 0 gives 24.
            if (ignoreVisibility) {
                return Insets2.of(0, Math.max(getRootStableInsets().top, getSystemWindowInsets().top), 0, 0);
            }
            // Otherwise only the current top is reported, so a type-1 inset that is currently zero
            // stays zero.
            Insets2 insets2 = getSystemWindowInsets();
            return Insets2.of(0, insets2.top, 0, 0);
        } else if (type == 2) {
            Insets2 rootStableInsets = null;
            // The bottom is capped at the root's stable bottom; for example, a current bottom of
            // 300 with a stable bottom of 48 gives 48. Without a root there is no cap, whereas
            // getRootStableInsets would have capped it at 0.
            if (!ignoreVisibility) {
                Insets2 insets3 = getSystemWindowInsets();
                if (this.parentWindowInsets != null) {
                    rootStableInsets = this.parentWindowInsets.impl.getStableInsets();
                }
                int bottom = rootStableInsets != null ? Math.min(insets3.bottom, rootStableInsets.bottom) : insets3.bottom;
                return Insets2.of(insets3.left, 0, insets3.right, bottom);
            }
            // When visibility is ignored, each side is the larger of the root's and this window's
            // stable inset, and the top is left to type 1.
            Insets2 insets4 = getRootStableInsets();
            Insets2 stableInsets = getStableInsets();
            int max = Math.max(insets4.left, stableInsets.left);
            int max2 = Math.max(insets4.right, stableInsets.right);
            int max3 = Math.max(insets4.bottom, stableInsets.bottom);
            return Insets2.of(max, 0, max2, max3);
        } else if (type != 8) {
            // Types 16, 32 and 64 delegate to the gesture and tappable getters. Type 128 uses the
            // display cutout, and any other single bit returns NONE.
            if (type != 16) {
                if (type != 32) {
                    if (type != 64) {
                        if (type != 128) {
                            return Insets2.NONE;
                        }
                        CutoutCompat cutout;
                        // The root's cutout is preferred over this window's own. Below API 28,
                        // every side is 0 even when a cutout exists.
                        if (this.parentWindowInsets != null) {
                            cutout = this.parentWindowInsets.impl.getDisplayCutout();
                        } else {
                            cutout = getDisplayCutout();
                        }
                        if (cutout != null) {
                            int sdk = Build.VERSION.SDK_INT;
                            return Insets2.of(sdk >= 28 ? CutoutApi28.getSafeInsetLeft(cutout.cutout) : 0,
                                    sdk >= 28 ? CutoutApi28.getSafeInsetTop(cutout.cutout) : 0,
                                    sdk >= 28 ? CutoutApi28.getSafeInsetRight(cutout.cutout) : 0,
                                    sdk >= 28 ? CutoutApi28.getSafeInsetBottom(cutout.cutout) : 0);
                        }
                        return Insets2.NONE;
                    }
                    return getTappableElementInsets();
                }
                return getMandatorySystemGestureInsets();
            }
            return getSystemGestureInsets();
        } else {
            // An entry in the per-type array takes precedence over every derived value.
            Insets2[] insets2Arr = this.typeInsets;
            int i = 8;
            if (insets2Arr != null) {
                insets = insets2Arr[InsetsTypeIndex.indexOf(i)];
            } else {
                insets = null;
            }
            if (insets != null) {
                return insets;
            }
            // A system-window bottom above the root's stable bottom is taken as the type-8 inset;
            // for example, a bottom of 800 against a stable bottom of 48 gives 0,0,0,800.
            Insets2 insets6 = getSystemWindowInsets();
            Insets2 insets2 = getRootStableInsets();
            int max4 = insets6.bottom;
            if (max4 > insets2.bottom) {
                return Insets2.of(0, 0, 0, insets6.bottom);
            }
            // Failing that, the visible insets from onViewAttached are tested the same way. A
            // bottom at or below the stable bottom, or no visible insets at all, gives NONE.
            Insets2 insets7 = this.visibleInsets;
            if (insets7 != null && !insets7.equals(Insets2.NONE)) {
                int bottom2 = this.visibleInsets.bottom;
                if (bottom2 > insets2.bottom) {
                    return Insets2.of(0, 0, 0, this.visibleInsets.bottom);
                }
                insetsDefaultVisibility = Insets2.NONE;
            } else {
                insetsDefaultVisibility = Insets2.NONE;
            }
            return insetsDefaultVisibility;
        }
    }

    public boolean isTypeVisible(int type) {
        // Type 4 always counts as hidden. Types 1, 2, 8 and 128 are visible exactly when their
        // current insets are non-zero, and every other type counts as visible.
        if (type != 1 && type != 2) {
            if (type != 4) {
                if (type != 8 && type != 128) {
                    return true;
                }
            } else {
                return false;
            }
        }
        return !getInsetsForType(type, false).equals(Insets2.NONE);
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public void setRootInsets(InsetsCompat windowInsetsCompat) {
        // Set this before type queries: the type 1, 2 and 8 results and the source of the cutout
        // all depend on it.
        this.parentWindowInsets = windowInsetsCompat;
    }

    @Override
    public void setInsetsArray(Insets2[] insetsArray) {
        this.typeInsets = insetsArray;
    }

    @Override
    public void onViewAttached(View view) {
        // A null result becomes NONE, which the type-8 lookup treats as having no visible insets.
        Insets2 insets = getVisibleInsets(view);
        if (insets == null) {
            insets = Insets2.NONE;
        }
        setVisibleInsets(insets);
    }

    public void setVisibleInsets(Insets2 insets) {
        this.visibleInsets = insets;
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other)) {
            return false;
        }
        // Reached only when the base comparison matched. The cast needs other to be a
        // WindowInsetsImpl, and beyond the base fields only the visible insets are compared.
        WindowInsetsImpl compatComparison = (WindowInsetsImpl) other;
        return Objects.equals(this.visibleInsets, compatComparison.visibleInsets);
    }
}
