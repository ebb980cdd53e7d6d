/*
 * Renders either a button's content or a labelled input row, chosen in invoke by kind. Kind 0,
 * which the four-argument constructor can set, takes the button path; every other value, including
 * the default -1 left by the ten-argument constructor, takes the row path. The row path opens a
 * row node and a nested box node, draws the icon and closes the box. It then lays out a spacer,
 * the input field and optional trailing content before it closes the row. The static chip helpers
 * share chipRow and differ only in start padding and in whether the leading icon is passed on.
 */
package com.fensazo.simulator.support;


/**
 * Row content: an icon in a tinted box, a spacer, an input field and optional trailing content; or
 * a button's content (the kind constructor): its content in a centred row in the content padding,
 * in the button's content colour.
 */
public final class ButtonContent implements SuspendFunction2 {
   /**
    * When true the field text goes through MaskedTransform, otherwise through
    * TextTransforms.PLAIN.
    */
   public final boolean masked;
   /**
    * inputKind and inputMode go straight into the InputOptions given to the field.
    */
   public final int inputKind;
   public final int inputMode;
   public final ActionCallback onAction;
   public final String value;
   public final Callback1 onValueChange;
   public final InteractionTracker interactionTracker;
   /**
    * Invoked after the field with the composer and changed flags 0, and only when it is non-null.
    */
   public final SuspendFunction2 trailing;
   public final VectorIcon icon;
   public final String placeholder;
   /**
    * Stays -1 unless the four-argument constructor assigns it; only the value 0 selects the button
    * path.
    */
   public int kind = -1;
   public long contentColor;
   public Object contentPadding;
   public Object content;

   public ButtonContent(boolean masked, int inputKind, int inputMode, ActionCallback onAction, String value, Callback1 onValueChange, InteractionTracker interactionTracker, SuspendFunction2 trailing, VectorIcon icon, String placeholder) {
       this.masked = masked;
       this.inputKind = inputKind;
       this.inputMode = inputMode;
       this.onAction = onAction;
       this.value = value;
       this.onValueChange = onValueChange;
       this.interactionTracker = interactionTracker;
       this.trailing = trailing;
       this.icon = icon;
       this.placeholder = placeholder;
   }

   public ButtonContent(long contentColor, Object contentPadding, Object content, int kind) {
       // The input-row fields are left false, zero or null, and only the row path reads them.
       this(false, 0, 0, null, null, null, null, null, null, null);
       this.kind = kind;
       this.contentColor = contentColor;
       this.contentPadding = contentPadding;
       this.content = content;
   }

   /** A chip's content with a leading icon (material3's ChipContent): the icon, the label and the trailing icon in a row. */
   public static void iconContent(ComposableFunction label, Callback2 leadingIcon, Callback2 trailingIcon, TextStyle textStyle,
           long containerColor, long contentColor, ComposerImpl composer, int changed) {
       // With a leading icon the row starts 8 in from the edge.
       chipRow(8f, label, leadingIcon, trailingIcon, textStyle, contentColor, composer);
   }

   /** A chip's content with no leading icon shown. */
   public static void plainContent(ComposableFunction label, Callback2 leadingIcon, Callback2 trailingIcon, TextStyle textStyle,
           long containerColor, long contentColor, ComposerImpl composer, int changed) {
       // The leading icon is replaced with null, so it never draws even when one is given, and the
       // row starts 16 in.
       chipRow(16f, label, null, trailingIcon, textStyle, contentColor, composer);
   }

   private static void chipRow(float start, Object label, Object leadingIcon, Object trailingIcon, TextStyle textStyle,
           long contentColor, ComposerImpl composer) {
       // Padding is 16 or 8 at the start, 8 at the end and 0 above and below. The content colour
       // is provided to all three slots, and the label alone also gets textStyle as
       // LocalTextStyle.
       ComposeNodes.row(composer, new PaddingElement(start, 0f, 8f, 0f), ArrangementValue.Start, BiasAlignment.CenterVertically,
               () -> ComposeNodes.provide(composer, ContentColors.provides(contentColor), () -> {
                   ComposeNodes.group(composer, 1, () -> ComposeNodes.content(leadingIcon, composer));
                   ComposeNodes.provide(composer, Typography.LocalTextStyle.provides(textStyle), () -> ComposeNodes.content(label, composer));
                   ComposeNodes.group(composer, 2, () -> ComposeNodes.content(trailingIcon, composer));
               }));
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
       if (this.kind == 0) {
           // Button content gets a default minimum size of 58 by 40, then the content padding, and
           // is centred on both axes.
           ComposeNodes.provide(obj, ContentColors.provides(this.contentColor), () -> ComposeNodes.row(obj,
                   androidx.compose.foundation.layout.__.oo(androidx.compose.foundation.layout.SizeKt.defaultMinSize(null, 58f, 40f),
                           this.contentPadding), ArrangementValue.Center, BiasAlignment.CenterVertically,
                   () -> ComposeNodes.content(this.content, LayoutModifiers.INSTANCE, obj)));
           return UnitValue.instance;
       }
       Composer composer = (Composer) obj;
       ComposerImpl skippingComposer;
       // If the low two bits of the changed flags in obj2 are 2 and IO() reports true, _Ol is
       // called and nothing is emitted; flags of 0 or 3 always lay the row out.
       if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).IO()) {
           skippingComposer._Ol();
       } else {
           ModifierCompanion companion = ModifierChain.Companion;
           ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
           float gap = 12;
           // gap, which is 12, is reused below as the spacer width between the box and the field.
           ModifierChain padded = androidx.compose.foundation.layout.__.ol(fullWidth, 14, gap);
           CenterAlign.Companion.getClass();
           VerticalAlign rowAlignment = AlignmentValues.rowAlignment;
           ColorSet rowPolicy = ColorDefaults.colorsFor(ThemeColors.DEFAULT, rowAlignment, composer, 48);
           ComposerImpl composerImpl = (ComposerImpl) composer;
           int rowHash = composerImpl._Oo;
           ObservableStateMap rowLocals = composerImpl.o1();
           ModifierChain rowModifier = UiHelpersKt.resolveModifier(composer, padded);
           CompositionLocals.Companion.getClass();
           CompositionLocalDefault nodeConstructor = SlotKeys.nodeConstructor;
           // Row and box each run the same start-node steps and then set their slots in a fixed
           // order: policy, locals, compound hash (only when _o1 is set or the stored hash
           // differs), then modifier.
           composerImpl._Io();
           if (composerImpl._o1) {
               composerImpl.o0(nodeConstructor);
           } else {
               composerImpl.oOO();
           }
           SlotSetter setColors = SlotKeys.colors;
           ComposerOps.set(composer, setColors, rowPolicy);
           SlotSetter setPolicy = SlotKeys.policy;
           ComposerOps.set(composer, setPolicy, rowLocals);
           SlotSetter setCompoundHash = SlotKeys.compoundHash;
           if (composerImpl._o1 || !ObjectEquality.areEqual(composerImpl._o0(), rowHash)) {
               MiscUtils.updateCompoundHash(rowHash, composerImpl, rowHash, setCompoundHash);
           }
           SlotSetter setModifier = SlotKeys.modifier;
           ComposerOps.set(composer, setModifier, rowModifier);
           // The box is 36 in size with a fixed background colour and the shape from
           // ShapeFactory.create(10).
           ModifierChain boxBase = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(companion, 36),
                   ColorConversions.fromArgb(4293916415L), ShapeFactory.create(10));
           LayoutPolicy boxPolicy = BoxPolicies.forAlignment(AlignmentValues.boxAlignment, false);
           int boxHash = composerImpl._Oo;
           ObservableStateMap boxLocals = composerImpl.o1();
           ModifierChain boxModifier = UiHelpersKt.resolveModifier(composer, boxBase);
           composerImpl._Io();
           if (composerImpl._o1) {
               composerImpl.o0(nodeConstructor);
           } else {
               composerImpl.oOO();
           }
           ComposerOps.set(composer, setColors, boxPolicy);
           ComposerOps.set(composer, setPolicy, boxLocals);
           if (composerImpl._o1 || !ObjectEquality.areEqual(composerImpl._o0(), boxHash)) {
               MiscUtils.updateCompoundHash(boxHash, composerImpl, boxHash, setCompoundHash);
           }
           ComposerOps.set(composer, setModifier, boxModifier);
           long tint = ColorConversions.fromArgb(4280171146L);
           ModifierChain iconSize = androidx.compose.foundation.layout._O.o1(companion, 18);
           // The icon is drawn at size 18 in a fixed tint inside the box.
           IconDrawer.draw(icon, null, iconSize, tint, composer, 3504, 0);
           // Closes the box node, so the spacer and the field below become siblings of the box
           // inside the row.
           composerImpl.Ol(true);
           SpaceFiller.emit(composer, androidx.compose.foundation.layout._O.Ol(companion, gap));
           // Weight 1 lets the field take whatever width the box, the spacer and the trailing
           // content leave.
           ModifierChain fieldModifier = SizeModifiers.weight(companion, 1.0F);
           TextTransform transform;
           if (masked) {
               transform = new MaskedTransform();
           } else {
               TextTransform.Companion.getClass();
               transform = TextTransforms.PLAIN;
           }
           InputTypes.Companion.getClass();
           InputOptions options = new InputOptions(inputKind, null, inputMode, 7, 114);
           // The group opened with this key wraps the remember block and is closed by Ol(false)
           // after the handler is read.
           composerImpl._ll(-1752222227);
           ActionCallback action = onAction;
           boolean changed = composerImpl._1(action);
           Object remembered = composerImpl._o0();
           remember: {
               // The handler is rebuilt only when onAction changed or the slot holds the empty
               // marker ComposerCompanion.Empty. Otherwise the stored adapter is reused.
               if (!changed) {
                   Composer.Companion.getClass();
                   if (remembered != ComposerCompanion.Empty) {
                       break remember;
                   }
               }
               // The adapter is written back with ooo, so later passes with the same onAction read
               // it from the slot instead of building a new one.
               remembered = new CallbackAdapter(1, action);
               composerImpl.ooo(remembered);
           }
           Callback1 actionHandler = (Callback1) remembered;
           composerImpl.Ol(false);
           InputActions actions = new InputActions(62, actionHandler);
           long fontSize = TextSizes.of(16);
           WeightStyle.Companion.getClass();
           WeightStyle weight = WeightStyle.INPUT;
           long textColor = BaseColors.TEXT;
           // Field text is size 16 in the INPUT weight and the base text colour.
           TextLook style = new TextLook(textColor, fontSize, weight, null, 0L, 0, 0L, 16777208);
           long cursorColor = ColorConversions.fromArgb(4280640491L);
           ColorBrush cursorBrush = new ColorBrush(cursorColor);
           String hint = this.placeholder;
           String text = value;
           // FieldDecoration gets the current text and the placeholder, and keyedLambda keys the
           // block by the given number.
           ComposableBlock decoration = CyclePanaRenderer.keyedLambda(675855197, new FieldDecoration(text, 0, hint), composer);
           InputField.show(text, onValueChange, fieldModifier, false, false, style, options, actions, true, 0, 0, transform, null, interactionTracker, cursorBrush, decoration, composer, 100663296, 224256, 5656);
           // A second group wraps the optional trailing content and is closed by Ol(false) before
           // the row ends.
           composerImpl._ll(-1752191219);
           SuspendFunction2 trailingContent = this.trailing;
           if (trailingContent != null) {
               trailingContent.invoke(composer, 0);
           }
           composerImpl.Ol(false);
           // Closes the row node opened at the start of this branch.
           composerImpl.Ol(true);
       }
       return UnitValue.instance;
   }
}
