// Stand-in for Compose UI's layout and drawing: turns a node's measure policy and modifier into a plain Android view.
package com.fensazo.simulator.support;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class NodeViews {
    static final String COLUMN = "column";
    static final String ROW = "row";
    static final String BOX = "box";
    static final String TEXT = "text";
    static final String FIELD = "field";
    static final String IMAGE = "image";

    private NodeViews() {
    }

    /** What a chain of modifiers asks of one view; sizes in pixels. */
    public static final class Spec {
        final float density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int minWidth;
        int minHeight;
        public float weight;
        public int gravity;
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        /** Set once a size, background, border, clip or click is seen: later padding is inside the view. */
        boolean inner;
        BrushValue background;
        Object shape;
        float borderWidth;
        long borderColor;
        boolean clickable;
        boolean enabled = true;
        Function0 onClick;
        boolean scrollVertical;
        boolean scrollHorizontal;
        public float alpha = 1f;
        public float elevation;
        public float offsetX;
        public float offsetY;

        Spec(float density) {
            this.density = density;
        }

        int px(float dp) {
            return Math.round(dp * density);
        }

        public void addPadding(float start, float top, float end, float bottom) {
            // All modifiers fold into one view: padding met before the first size, background,
            // border, clip or click becomes margin, and later padding becomes view padding.
            // Compose keeps each modifier as its own layer, so padding placed between two
            // backgrounds has no separate effect here.
            int[] target = inner ? padding : margin;
            target[0] += px(start);
            target[1] += px(top);
            target[2] += px(end);
            target[3] += px(bottom);
        }

        public void size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            // Only an exact size (min equal to a finite max) sets the dimension. Otherwise a
            // positive min becomes a minimum and any max is dropped, unlike Compose's size
            // modifiers, which also cap the size.
            if (!Float.isNaN(maxWidth) && !Float.isInfinite(maxWidth) && maxWidth == minWidth) {
                width = px(maxWidth);
            } else if (!Float.isNaN(minWidth) && minWidth > 0) {
                this.minWidth = px(minWidth);
            }
            if (!Float.isNaN(maxHeight) && !Float.isInfinite(maxHeight) && maxHeight == minHeight) {
                height = px(maxHeight);
            } else if (!Float.isNaN(minHeight) && minHeight > 0) {
                this.minHeight = px(minHeight);
            }
            inner = true;
        }

        public void fill(boolean fillWidth, boolean fillHeight) {
            if (fillWidth) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (fillHeight) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }

        public void background(BrushValue brush, Object shape) {
            // Only the first background is kept, and only a RoundedCornerShape becomes the view's
            // shape. Compose draws every background modifier in turn, each in its own shape.
            if (background == null) {
                background = brush;
            }
            if (shape instanceof RoundedCornerShape && this.shape == null) {
                this.shape = shape;
            }
            inner = true;
        }

        public void clip(Object shape) {
            // The shape only rounds the drawn background; the view's children are not clipped to
            // it, as Compose's clip modifier would clip content.
            if (this.shape == null) {
                this.shape = shape;
            }
            inner = true;
        }

        public void border(float width, long color, Object shape) {
            borderWidth = width;
            borderColor = color;
            clip(shape);
        }

        public void click(boolean enabled, Function0 onClick) {
            if (!clickable) {
                clickable = true;
                this.enabled = enabled;
                this.onClick = onClick;
            }
            inner = true;
        }

        public void scroll(boolean vertical) {
            if (vertical) {
                scrollVertical = true;
            } else {
                scrollHorizontal = true;
            }
        }
    }

    /** What the host keeps on each node view. */
    static final class Binding {
        final String kind;
        Spec spec;
        Object policy;
        View content;
        boolean updating;

        Binding(String kind) {
            this.kind = kind;
        }
    }

    public static Spec spec(Context context, Object modifier) {
        Spec spec = new Spec(context.getResources().getDisplayMetrics().density);
        for (ModifierElement element : ModifierElement.elements(modifier)) {
            element.applyTo(spec);
        }
        return spec;
    }

    static String kindOf(Object policy) {
        if (policy instanceof TextNodePolicy) {
            return TEXT;
        }
        if (policy instanceof FieldNodePolicy) {
            return FIELD;
        }
        if (policy instanceof ImageNodePolicy) {
            return IMAGE;
        }
        if (policy instanceof RowColumnPolicy) {
            return ((RowColumnPolicy) policy).vertical ? COLUMN : ROW;
        }
        if (policy == null || policy instanceof BoxMeasurePolicy) {
            return BOX;
        }
        // Any other measure policy falls back to a column and its own measure code never runs,
        // unlike Compose, which lays children out by that policy.
        return COLUMN;
    }

    /**
     * The view for a node with this policy and modifier: old when it is of the same kind, else a new one.
     * Child views of the node go into container(view).
     */
    public static View bind(Context context, View old, Object policy, Object modifier) {
        Spec spec = spec(context, modifier);
        String kind = kindOf(policy) + (spec.scrollVertical ? "+v" : spec.scrollHorizontal ? "+h" : "");
        View view = old;
        Binding binding = old != null && old.getTag() instanceof Binding ? (Binding) old.getTag() : null;
        if (binding == null || !binding.kind.equals(kind)) {
            binding = new Binding(kind);
            View content = create(context, kindOf(policy));
            binding.content = content;
            if (spec.scrollVertical || spec.scrollHorizontal) {
                FrameLayout scroller = spec.scrollVertical ? new ScrollView(context) : new HorizontalScrollView(context);
                scroller.addView(content, new FrameLayout.LayoutParams(
                        spec.scrollVertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        spec.scrollVertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
                view = scroller;
            } else {
                view = content;
            }
            view.setTag(binding);
        }
        binding.spec = spec;
        binding.policy = policy;
        binding.updating = true;
        try {
            update(binding.content, policy, spec);
        } finally {
            binding.updating = false;
        }
        decorate(view, spec);
        layoutChild(view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null, view);
        return view;
    }

    /** Whether a value handed to a node setter is a modifier rather than a measure policy. */
    public static boolean isModifier(Object value) {
        return value instanceof ModifierChain;
    }

    /** The group that a node view's children go into, or null for a leaf. */
    public static ViewGroup container(View view) {
        View content = view.getTag() instanceof Binding ? ((Binding) view.getTag()).content : view;
        return content instanceof NodeLinearLayout || content instanceof NodeFrameLayout ? (ViewGroup) content : null;
    }

    private static View create(Context context, String kind) {
        switch (kind) {
            case TEXT:
                return new TextView(context);
            case FIELD:
                return new EditText(context);
            case IMAGE:
                return new View(context);
            case ROW:
            case COLUMN: {
                NodeLinearLayout layout = new NodeLinearLayout(context);
                layout.setOrientation(COLUMN.equals(kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return layout;
            }
            default:
                return new NodeFrameLayout(context);
        }
    }

    private static void update(View view, Object policy, Spec spec) {
        if (policy instanceof TextNodePolicy) {
            ((TextNodePolicy) policy).applyTo((TextView) view);
        } else if (policy instanceof FieldNodePolicy) {
            bindField((EditText) view, (FieldNodePolicy) policy);
        } else if (policy instanceof ImageNodePolicy) {
            // An image is drawn as a solid block of its colour at its default size, not by
            // painting the image as Compose's Image does.
            ImageNodePolicy image = (ImageNodePolicy) policy;
            if (spec.background == null) {
                spec.background = BrushValue.solid(image.color);
            }
            if (spec.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                spec.width = spec.px(image.defaultSize);
            }
            if (spec.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                spec.height = spec.px(image.defaultSize);
            }
            view.setContentDescription(image.description);
        } else if (view instanceof NodeLinearLayout) {
            RowColumnPolicy rowColumn = policy instanceof RowColumnPolicy ? (RowColumnPolicy) policy : null;
            NodeLinearLayout layout = (NodeLinearLayout) view;
            boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
            int gravity = 0;
            float spacing = 0f;
            if (rowColumn != null) {
                if (rowColumn.arrangement instanceof ArrangementValue) {
                    ArrangementValue arrangement = (ArrangementValue) rowColumn.arrangement;
                    gravity |= arrangement.gravity(vertical);
                    spacing = arrangement.spacing;
                }
                int cross = BiasAlignment.gravityOf(rowColumn.alignment);
                gravity |= cross & (vertical ? Gravity.HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK);
            }
            layout.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
            int space = spec.px(spacing);
            if (space > 0) {
                GradientDrawable divider = new GradientDrawable();
                divider.setSize(space, space);
                divider.setColor(0);
                layout.setDividerDrawable(divider);
                layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
        } else if (view instanceof NodeFrameLayout) {
            ((NodeFrameLayout) view).contentGravity = policy instanceof BoxMeasurePolicy
                    ? BiasAlignment.gravityOf(((BoxMeasurePolicy) policy).alignment) : 0;
        }
    }

    private static void bindField(EditText field, FieldNodePolicy policy) {
        FieldWatcher watcher = field.getTag() instanceof FieldWatcher ? (FieldWatcher) field.getTag() : null;
        if (watcher == null) {
            watcher = new FieldWatcher(field);
            field.setTag(watcher);
            field.addTextChangedListener(watcher);
            field.setOnEditorActionListener((view, actionId, event) -> ((FieldWatcher) view.getTag()).policy.runImeAction());
        }
        watcher.policy = policy;
        if (!TextUtils.equals(field.getText(), policy.text)) {
            watcher.muted = true;
            field.setText(policy.text);
            field.setSelection(Math.min(policy.selectionEnd(), field.length()));
            watcher.muted = false;
        }
        int type = policy.inputType();
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        field.setTransformationMethod(policy.password ? PasswordTransformationMethod.getInstance() : null);
        field.setImeOptions(policy.imeOptions());
        field.setHint(policy.hint);
        field.setEnabled(policy.enabled);
        // A read-only field is made unfocusable here, while a read-only Compose text field can
        // still take focus and have its text selected.
        field.setFocusable(!policy.readOnly);
        if (policy.singleLine) {
            field.setMaxLines(1);
        } else if (policy.maxLines > 0 && policy.maxLines < Integer.MAX_VALUE) {
            field.setMaxLines(policy.maxLines);
        }
        if (policy.style != null) {
            policy.style.applyTo(field);
        }
    }

    /** Feeds what the user types to the field's onValueChange; the next composition sets the text it keeps. */
    static final class FieldWatcher implements TextWatcher {
        final EditText field;
        FieldNodePolicy policy;
        boolean muted;

        FieldWatcher(EditText field) {
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!muted && policy != null && !TextUtils.equals(text, policy.text)) {
                policy.changeValue(text.toString(), field.getSelectionStart(), field.getSelectionEnd());
            }
        }
    }

    private static void decorate(View view, Spec spec) {
        View target = view;
        Drawable background = null;
        if (spec.background != null || spec.borderWidth > 0 || spec.shape != null) {
            GradientDrawable drawable = new GradientDrawable();
            if (spec.background != null && spec.background.colors.length > 1) {
                int[] colors = new int[spec.background.colors.length];
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = Color.toArgb(spec.background.colors[i]);
                }
                drawable.setOrientation(spec.background.orientation);
                drawable.setColors(colors);
            } else {
                drawable.setColor(spec.background != null && Color.isSpecified(spec.background.colors[0])
                        ? Color.toArgb(spec.background.colors[0]) : 0);
            }
            if (spec.shape instanceof RoundedCornerShape) {
                RoundedCornerShape shape = (RoundedCornerShape) spec.shape;
                if (shape.percent) {
                    drawable.setShape(shape == RoundedCornerShape.CIRCLE ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
                }
                float[] radii = shape.radii(spec.density, spec.width > 0 ? spec.width : 0, spec.height > 0 ? spec.height : 0);
                drawable.setCornerRadii(new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]});
            }
            if (spec.borderWidth > 0) {
                drawable.setStroke(spec.px(spec.borderWidth), Color.toArgb(spec.borderColor));
            }
            background = drawable;
        }
        Binding binding = view.getTag() instanceof Binding ? (Binding) view.getTag() : null;
        // A field without its own background keeps the EditText's default background, which
        // Compose's BasicTextField does not draw.
        if (binding == null || !FIELD.equals(binding.kind) || background != null) {
            target.setBackground(background);
        }
        target.setPadding(spec.padding[0], spec.padding[1], spec.padding[2], spec.padding[3]);
        target.setMinimumWidth(spec.minWidth);
        target.setMinimumHeight(spec.minHeight);
        target.setAlpha(spec.alpha);
        target.setElevation(spec.elevation * spec.density);
        target.setTranslationX(spec.offsetX * spec.density);
        target.setTranslationY(spec.offsetY * spec.density);
        if (spec.clickable) {
            Function0 onClick = spec.onClick;
            target.setOnClickListener(spec.enabled ? clicked -> onClick.invoke() : null);
            target.setClickable(spec.enabled);
        } else if (binding == null || !FIELD.equals(binding.kind)) {
            target.setOnClickListener(null);
            target.setClickable(false);
        }
    }

    /** Sets the layout params of a node view for the group it sits in (null before it is added), from its modifier. */
    static void layoutChild(ViewGroup parent, View child) {
        if (!(child.getTag() instanceof Binding)) {
            return;
        }
        Spec spec = ((Binding) child.getTag()).spec;
        int width = spec.width;
        int height = spec.height;
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (spec.weight > 0) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, spec.weight);
            linear.gravity = spec.gravity == 0 ? -1 : spec.gravity;
            params = linear;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            int gravity = spec.gravity != 0 ? spec.gravity
                    : parent instanceof NodeFrameLayout ? ((NodeFrameLayout) parent).contentGravity : 0;
            frame.gravity = gravity == 0 ? -1 : gravity;
            params = frame;
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        params.setMargins(spec.margin[0], spec.margin[1], spec.margin[2], spec.margin[3]);
        params.setMarginStart(spec.margin[0]);
        params.setMarginEnd(spec.margin[2]);
        child.setLayoutParams(params);
    }

    /** A row or column. */
    public static final class NodeLinearLayout extends LinearLayout {
        public NodeLinearLayout(Context context) {
            super(context);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            layoutChild(this, child);
        }
    }

    /** A box: children stack, placed by the box's content alignment unless they align themselves. */
    public static final class NodeFrameLayout extends FrameLayout {
        int contentGravity;

        public NodeFrameLayout(Context context) {
            super(context);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            layoutChild(this, child);
        }
    }

    static float textSizeSp(long fontSize, float fallback) {
        // Only sp sizes are used; an em size gets the fallback, unlike Compose, which scales em by
        // the inherited font size.
        return TextUnits.isSp(fontSize) ? TextUnits.value(fontSize) : fallback;
    }

    static void setTextSize(TextView view, float sp) {
        if (view.getTextSize() != TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics())) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    static Typeface typeface(int weight, boolean italic) {
        // Only the default family is used, unlike Compose text, which can take any FontFamily.
        return Typeface.create(Typeface.DEFAULT, weight <= 0 ? 400 : weight, italic);
    }
}
