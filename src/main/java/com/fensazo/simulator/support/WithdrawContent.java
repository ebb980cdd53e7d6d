/*
 * Supplies composable UI bodies and one static URL joiner. The bodies draw a payment-method label,
 * amount and digit hints, error and success messages, a promo banner card, a balance, a support
 * list, an animated entry and a withdraw button label. A caller builds one instance from an id and
 * a MutableValueHolder. The runtime then calls invoke with a content lambda or an unused first
 * argument, the UiComposer and an int of change bits, and invoke routes on the id to one private
 * body. Each body casts the holder's value to the type it needs, usually tests the change bits so
 * the composer can skip unchanged work, then emits text, nodes or nested content and returns
 * UnitValue.INSTANCE.
 */
package com.fensazo.simulator.support;

import java.util.List;

/**
 * Holds many small UI content bodies in one type, and the id given to the constructor picks which
 * body invoke runs. The value type inside f$0 depends on the id: String, FundsState, BidUiState,
 * HomeUiState, ChangePasswordUiState, BalanceState, SupportState or Boolean. A holder of the wrong
 * type for the id fails with ClassCastException at its first read.
 */
public final class WithdrawContent implements BidContentFunction {
    /**
     * Selects the body that invoke runs. The values 0 to 21 map to specific bodies, and any other
     * value, including a negative one, falls through to the payment-method label body.
     */
    public final int $r8$classId;
    /**
     * Final, so the holder stays fixed for the life of the instance. The bodies call getValue at
     * each use instead of keeping a copy of the value.
     */
    public final MutableValueHolder f$0;

    /**
     * The id is not checked here. An id paired with a holder of the wrong kind only fails later,
     * when invoke casts the value.
     */
    public WithdrawContent(int i, MutableValueHolder mutableValueHolder) {
        this.$r8$classId = i;
        this.f$0 = mutableValueHolder;
    }

    // Absolute URLs are returned as they are; relative paths are joined to the base without their leading slashes.
    public static final String resolveUrl(String baseUrl, String path) {
        // Both prefixes are matched case-sensitively, so a path starting with an upper-case scheme
        // is treated as relative. Example: base B with path "//img/a.png" skips two slashes and
        // returns B + "/img/a.png". An empty path, or one made only of slashes, returns B + "/". A
        // null path throws NullPointerException at startsWith.
        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            int start = 0;
            // The length test stops the scan at the end of the string, so a path of only slashes
            // leaves start equal to its length and substring returns an empty string.
            while (start < path.length() && path.charAt(start) == '/') {
                start++;
            }
            return baseUrl + "/" + path.substring(start);
        }
        return path;
    }

    /**
     * Draws a full-width row holding the payout method label and a dropdown icon.
     */
    private final Object invoke$lambda$0(Object obj, Object obj2, Object obj3) {
        String str;
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // When bit 4 is set and bit 0 is clear, the whole group may be skipped, but only if the
        // composer also reports it is skipping. Example: $dirty 16 gives 16 & 17 = 16 and allows
        // the skip, while 17 gives 17 and forces a full run.
        if (($dirty & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ModifierChain modifier$default = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 16, 14);
        ArrangementSpec scheme$iv = ThemeColors.primaryScheme;
        Material $material$iv = MaterialFactory.createMaterial(scheme$iv, IconSet.primary, $composer, 54);
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        // The compound key hash and the current local map are read before startNode, so they
        // describe the enclosing position that the new node is attached to.
        int compoundKeyHash$iv = composerImpl2.compoundKeyHash;
        ObservableStateMap currentCompositionLocalMap$iv = composerImpl2.currentMeasurePolicy();
        ModifierChain materialized$iv = UiHelpersKt2.resolveModifier($composer, modifier$default);
        CompositionLocalDefault factory$iv$iv = SlotKeys.factoryKey;
        // The order of steps matters. First startNode, then createNode when inserting or useNode
        // when reusing, then the property sets. endGroup(true) at the end of this body closes the
        // node, and everything emitted in between becomes its children.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory$iv$iv);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.set($composer, SlotKeys.deferredKey, $material$iv);
        NodeUpdater.set($composer, SlotKeys.policyKey, currentCompositionLocalMap$iv);
        KeyBlock block$iv$iv = SlotKeys.blockKey;
        // The compound key is written only when the node is new or the slot holds a different
        // hash, so a stable recomposition does not rewrite it.
        if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.nextSlot(), Integer.valueOf(compoundKeyHash$iv))) {
            CompositeKeys.update(compoundKeyHash$iv, composerImpl2, compoundKeyHash$iv, block$iv$iv);
        }
        NodeUpdater.set($composer, SlotKeys.modifierKey, materialized$iv);
        // A null method goes straight to the prompt before the switch is reached, which matters
        // because a switch on a null String throws NullPointerException.
        if (((FundsState) this.f$0.getValue()).withdrawMethod == null) {
            str = "Please select a payment method";
        } else {
            String accountId$default = null;
            // For the three UPI ids the label uses the method's own number first, then the shared
            // upiId, then "Not Linked". Example: "UPI_PAYTM" with an empty paytmNumber and upiId
            // "abc" produces a label ending in "(abc)". Any id not listed, such as a lower-case
            // "bank", falls to the default prompt.
            switch (((FundsState) this.f$0.getValue()).withdrawMethod) {
                case "UPI_PHONEPE":
                    if (((FundsState) this.f$0.getValue()).phonepeNumber.length() != 0) {
                        accountId$default = ((FundsState) this.f$0.getValue()).phonepeNumber;
                    } else if (((FundsState) this.f$0.getValue()).upiId.length() != 0) {
                        accountId$default = ((FundsState) this.f$0.getValue()).upiId;
                    } else {
                        accountId$default = "Not Linked";
                    }
                    str = "PhonePe (" + accountId$default + ")";
                    break;
                case "UPI_PAYTM":
                    if (((FundsState) this.f$0.getValue()).paytmNumber.length() != 0) {
                        accountId$default = ((FundsState) this.f$0.getValue()).paytmNumber;
                    } else if (((FundsState) this.f$0.getValue()).upiId.length() != 0) {
                        accountId$default = ((FundsState) this.f$0.getValue()).upiId;
                    } else {
                        accountId$default = "Not Linked";
                    }
                    str = "Paytm (" + accountId$default + ")";
                    break;
                case "UPI_GPAY":
                    if (((FundsState) this.f$0.getValue()).gpayNumber.length() != 0) {
                        accountId$default = ((FundsState) this.f$0.getValue()).gpayNumber;
                    } else if (((FundsState) this.f$0.getValue()).upiId.length() != 0) {
                        accountId$default = ((FundsState) this.f$0.getValue()).upiId;
                    } else {
                        accountId$default = "Not Linked";
                    }
                    str = "Google Pay (" + accountId$default + ")";
                    break;
                case "BANK":
                    // The masked result, not the raw account number, decides the fallback. An
                    // account number that masks to an empty string is therefore shown as "Not
                    // Linked".
                    String maskedBankAccountId = StringUtils.maskAccount(((FundsState) this.f$0.getValue()).accountNumber);
                    if (maskedBankAccountId.length() != 0) {
                        accountId$default = maskedBankAccountId;
                    } else {
                        accountId$default = "Not Linked";
                    }
                    str = "Bank Account (" + accountId$default + ")";
                    break;
                default:
                    str = "Please select a payment method";
                    break;
            }
        }
        // Colour and style use the same null test as the label. Teal with the linked style is
        // chosen once any method is set, including an id that shows the default prompt. Otherwise
        // the secondary colour with the hint style is used.
        MaterialThemes.text(str, null, ((FundsState) this.f$0.getValue()).withdrawMethod != null ? ThemeColors3.ColorTeal : AppColors.textSecondary, BidListRenderer.sp(13.5d), null, ((FundsState) this.f$0.getValue()).withdrawMethod != null ? TextStyleHolder.linkedStyle : TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
        ButtonSlots.dropdownField(ObjectEquality.emptyModifier(), "Dropdown", null, ThemeColors3.ColorTeal, $composer, 3120, 4);
        // Closes the node opened by startNode above, after the label and the dropdown icon have
        // been emitted inside it.
        composerImpl2.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the promo banner card from the home state's banner list and the configured API base.
     */
    private final Object invoke$lambda$10(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        List promoBanners = ((HomeUiState) this.f$0.getValue()).promoBanners;
        String baseUrl = Constants4.apiBase.getBaseUrl();
        // drop trailing slashes from the base URL
        int end = baseUrl.length();
        // Example: a base ending in "//" loses both slashes, and a base made only of slashes
        // becomes an empty string. The end > 0 test keeps charAt inside the string.
        while (end > 0 && baseUrl.charAt(end - 1) == '/') {
            end--;
        }
        String baseUrl2 = baseUrl.substring(0, end);
        // The trimmed base and the banner list are captured in a new PromoBannerContent on every
        // run of this body. That object is wrapped in a composable lambda with a fixed key and
        // placed inside a rounded card with a stroke.
        ObjectEquality.Card(androidx.compose.foundation.layout.__.o1(androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), 10, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7), ShapeUtils.roundedShape(12), null, AuthComposables.strokeOf(2, 62), null, CyclePanaRenderer.composableLambda(-1877860983, new PromoBannerContent(baseUrl2, promoBanners), $composer), $composer, 196614, 20);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the home state's error through ActionRow.showError.
     */
    private final Object invoke$lambda$11(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // The XOR with 16 is zero only when the masked bits equal 16, so this is the same skip
        // test the other bodies write as an equality.
        if (((((Number) obj3).intValue() & 17) ^ 16) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String str = ((HomeUiState) this.f$0.getValue()).errorMessage;
        // A null errorMessage becomes "Unknown error", so showError always receives non-null text.
        if (str == null) {
            str = "Unknown error";
        }
        ActionRow.showError(str, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the change-password error in pink with the primary style, passing 12.5 to the size
     * helper and an alignment from StringFormat.textAlign.
     */
    private final Object invoke$lambda$12(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String str = ((ChangePasswordUiState) this.f$0.getValue()).error;
        long j = ThemeColors3.ColorPink;
        long sp = BidListRenderer.sp(12.5d);
        TextStyleHolder textStyleHolder = TextStyleHolder.primaryStyle;
        ModifierChain.Companion companion = ModifierChain.Companion;
        MaterialThemes.text(str, androidx.compose.foundation.layout.__.oO(companion, 12), j, sp, null, textStyleHolder, null, 0L, null, StringFormat.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 130512);
        return UnitValue.INSTANCE;
    }

    /**
     * Uses the same layout as the password error body but with successMessage and the dark green
     * colour. The two messages differ only in their text and colour.
     */
    private final Object invoke$lambda$13(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String str = ((ChangePasswordUiState) this.f$0.getValue()).successMessage;
        MaterialThemes.text(str, androidx.compose.foundation.layout.__.oO(ModifierChain.Companion, 12), ThemeColors3.ColorGreenDark, BidListRenderer.sp(12.5d), null, TextStyleHolder.primaryStyle, null, 0L, null, StringFormat.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 130512);
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the inner field content, adding the fixed hint "10-10000" only while the String value
     * is empty.
     */
    private final Object invoke$lambda$14(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        // Bits 1 and 2 (mask 6) being clear means the caller sent no change info for the content
        // lambda. The composer is then asked: an unchanged lambda sets 2, a changed one sets 4.
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 means bit 4 is set, the content is unchanged and
        // no run is forced. Example: 16 with unchanged content becomes 18 and may skip. With
        // changed content it becomes 20, and 20 & 19 = 16, so the body runs.
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        // The conditional hint sits in its own replaceable group with a fixed key. Adding or
        // removing the hint therefore does not shift the slots of the content called after it.
        composerImpl2.startReplaceableGroup(-1042426866);
        String str = (String) this.f$0.getValue();
        if (str.length() == 0) {
            MaterialThemes.text("10-10000", null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
        composerImpl2.endGroup(false);
        // Only bits 1 to 3 (mask 14) are passed on, so the content gets the change info computed
        // above for itself and nothing else.
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * Works like the String hint body, but the hint is built from the bid state's minimum and
     * maximum amounts while inputAmount is empty.
     */
    private final Object invoke$lambda$15(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.startReplaceableGroup(-985999328);
        String str = ((BidUiState) this.f$0.getValue()).inputAmount;
        if (str.length() == 0) {
            // Both amounts are cast to int before formatRange sees them. A fractional value such
            // as 10.9 becomes 10.
            MaterialThemes.text(StringFormat.formatRange("", "-", (int) ((BidUiState) this.f$0.getValue()).minBetAmount, (int) ((BidUiState) this.f$0.getValue()).maxBetAmount), null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
        composerImpl2.endGroup(false);
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the balance amount and currency straight to BalanceDisplay. This body has no skip
     * test, so it emits on every call.
     */
    private final Object invoke$lambda$16(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        String str = ((BalanceState) this.f$0.getValue()).amount;
        String str2 = ((BalanceState) this.f$0.getValue()).currency;
        UiUtils2.BalanceDisplay(str, str2, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    private final Object invoke$lambda$17(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        if (((((Number) obj3).intValue() & 17) ^ 16) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // The value is unboxed from the holder, so a null value fails here with
        // NullPointerException.
        boolean visible = (Boolean) this.f$0.getValue();
        MotionSpec spec = AuthComposables.tween(400, 100, null, 4);
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startReplaceableGroup(352513762);
        // The offset function is remembered. It is created once when the slot is empty and stored,
        // then read back from the same slot on later runs, so every recomposition reuses one
        // instance.
        Object offset = composerImpl2.nextSlot();
        if (offset == UiComposerCompanion.EMPTY) {
            offset = new ResultMapper(17);
            composerImpl2.updateRememberedValue(offset);
        }
        OffsetFunction offsetFunction = (OffsetFunction) offset;
        composerImpl2.endGroup(false);
        // Slide-in and fade-in are joined with plus into one enter transition. That transition,
        // the visible flag and VisibilityContent.LAMBDA are handed to the animation helper.
        androidx.compose.animation.__._o(visible, null, EnterTransitions.slideIn(spec, offsetFunction).plus(EnterTransitions.fadeIn(AuthComposables.tween(400, 100, null, 4), 2)), null, null, VisibilityContent.LAMBDA, composerImpl2, 196608);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows BidUiState.error in pink with the subtitle style and a padding modifier.
     */
    private final Object invoke$lambda$18(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String str = ((BidUiState) this.f$0.getValue()).error;
        long j = ThemeColors3.ColorPink;
        long sp = BidListRenderer.sp(13);
        TextStyleHolder textStyleHolder = TextStyleHolder.subtitleStyle;
        ModifierChain.Companion companion = ModifierChain.Companion;
        MaterialThemes.text(str, androidx.compose.foundation.layout.__.oI(companion, 4, 0.0f, 2), j, sp, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a node with a top-start box measure policy. Inside it, a "Points" hint is drawn while
     * withdrawAmount is empty, followed by the input content.
     */
    private final Object invoke$lambda$19(Object obj, Object obj2, Object obj3) {
        ComposableContent content$iv = (ComposableContent) obj;
        UiComposer $composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Computes the same change bits as the other content bodies in one expression: 4 when the
        // content changed, 2 when not, unless bits 1 and 2 already hold a value.
        int $dirty = (intValue & 6) == 0 ? intValue | (((UiComposerImpl) $composer).changed(content$iv) ? 4 : 2) : intValue;
        UiComposerImpl composerImpl;
        // The skip path here uses else instead of an early return. When skipped, neither the node
        // nor the hint is emitted on this run.
        if (($dirty & 19) == 18 && (composerImpl = (UiComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain.Companion companion = ModifierChain.Companion;
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(IconSet.topStart, false);
            UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
            int compoundKeyHash$iv = composerImpl2.compoundKeyHash;
            ObservableStateMap currentCompositionLocalMap$iv = composerImpl2.currentMeasurePolicy();
            ModifierChain materialized$iv = UiHelpersKt2.resolveModifier($composer, companion);
            CompositionLocalDefault factory$iv$iv = SlotKeys.factoryKey;
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory$iv$iv);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set($composer, SlotKeys.deferredKey, measurePolicy);
            NodeUpdater.set($composer, SlotKeys.policyKey, currentCompositionLocalMap$iv);
            KeyBlock block$iv$iv = SlotKeys.blockKey;
            if (composerImpl2.inserting || !ObjectEquality.areEqual(composerImpl2.nextSlot(), Integer.valueOf(compoundKeyHash$iv))) {
                CompositeKeys.update(compoundKeyHash$iv, composerImpl2, compoundKeyHash$iv, block$iv$iv);
            }
            NodeUpdater.set($composer, SlotKeys.modifierKey, materialized$iv);
            composerImpl2.startReplaceableGroup(786914407);
            if (((FundsState) this.f$0.getValue()).withdrawAmount.length() == 0) {
                long sp = BidListRenderer.sp(15);
                // The hint colour is the given colour at half alpha, passed as 0.5.
                long color = AppColors.withAlpha(0.5F, ColorKt.Color(4288224027L));
                MaterialThemes.text("Points", null, color, sp, null, TextStyleHolder.subtitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            }
            composerImpl2.endGroup(false);
            content$iv.invoke($composer, $dirty & 14);
            // The earlier endGroup(false) closes the hint group, and this call closes the node
            // opened by startNode.
            composerImpl2.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the literal hint "Enter 3-digit p" while the String value is empty, then the content.
     */
    private final Object invoke$lambda$2(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.startReplaceableGroup(610728178);
        String str = (String) this.f$0.getValue();
        if (str.length() == 0) {
            MaterialThemes.text("Enter 3-digit p", null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        }
        composerImpl2.endGroup(false);
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * Matches invoke$lambda$15 except for the group key, so the two call sites keep separate slot
     * identities.
     */
    private final Object invoke$lambda$21(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.startReplaceableGroup(-1917884266);
        String str = ((BidUiState) this.f$0.getValue()).inputAmount;
        if (str.length() == 0) {
            MaterialThemes.text(StringFormat.formatRange("", "-", (int) ((BidUiState) this.f$0.getValue()).minBetAmount, (int) ((BidUiState) this.f$0.getValue()).maxBetAmount), null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
        composerImpl2.endGroup(false);
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * Matches invoke$lambda$18 and shows BidUiState.error in pink with the subtitle style.
     */
    private final Object invoke$lambda$22(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String str = ((BidUiState) this.f$0.getValue()).error;
        long j = ThemeColors3.ColorPink;
        long sp = BidListRenderer.sp(13);
        TextStyleHolder textStyleHolder = TextStyleHolder.subtitleStyle;
        ModifierChain.Companion companion = ModifierChain.Companion;
        MaterialThemes.text(str, androidx.compose.foundation.layout.__.oI(companion, 4, 0.0f, 2), j, sp, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the availability flag first and the call timings second, then passes both to
     * renderList with 0 as its first argument.
     */
    private final Object invoke$lambda$23(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        if (((((Number) obj3).intValue() & 17) ^ 16) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        boolean z = ((SupportState) this.f$0.getValue()).isSupportAvailable;
        BidListRenderer.renderList(0, composer, ((SupportState) this.f$0.getValue()).callTimings, z);
        return UnitValue.INSTANCE;
    }

    /**
     * 0x11 is 17, so this is the same skip test as elsewhere, written in hex.
     */
    private final Object invoke$lambda$24(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        if ((0x11 & ((Number) obj3).intValue()) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Each branch has its own group key. When isLoading flips, the composer replaces the
        // BidButton.render group and the "Withdraw Now" text group as separate groups instead of
        // reusing slots across them.
        if (((FundsState) this.f$0.getValue()).isLoading) {
            UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
            composerImpl2.startReplaceableGroup(-938268933);
            BidButton.render(androidx.compose.foundation.layout._O.o1(ModifierChain.Companion, 22), AppColors.textPrimary, 2, 0L, 0, $composer, 438, 24);
            composerImpl2.endGroup(false);
        } else {
            UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
            composerImpl2.startReplaceableGroup(-938104416);
            MaterialThemes.text("Withdraw Now", null, AppColors.textPrimary, BidListRenderer.sp(16), null, TextStyleHolder.primaryStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            composerImpl2.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Matches invoke$lambda$2 except for the group key, so both sites can appear in one
     * composition without sharing slots.
     */
    private final Object invoke$lambda$3(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.startReplaceableGroup(610635825);
        String str = (String) this.f$0.getValue();
        if (str.length() == 0) {
            MaterialThemes.text("Enter 3-digit p", null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        }
        composerImpl2.endGroup(false);
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * Matches invoke$lambda$14 except for the group key.
     */
    private final Object invoke$lambda$4(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.startReplaceableGroup(-936272782);
        String str = (String) this.f$0.getValue();
        if (str.length() == 0) {
            MaterialThemes.text("10-10000", null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
        composerImpl2.endGroup(false);
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows "Jodi Digit" while the bid state's inputNumber is empty, then the content.
     */
    private final Object invoke$lambda$5(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.startReplaceableGroup(1695277454);
        String str = ((BidUiState) this.f$0.getValue()).inputNumber;
        if (str.length() == 0) {
            MaterialThemes.text("Jodi Digit", null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        }
        composerImpl2.endGroup(false);
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the String value as pink error text with the subtitle style and a padding modifier.
     */
    private final Object invoke$lambda$6(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String str = (String) this.f$0.getValue();
        long j = ThemeColors3.ColorPink;
        long sp = BidListRenderer.sp(13);
        TextStyleHolder textStyleHolder = TextStyleHolder.subtitleStyle;
        ModifierChain.Companion companion = ModifierChain.Companion;
        MaterialThemes.text(str, androidx.compose.foundation.layout.__.oI(companion, 4, 0.0f, 2), j, sp, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
        return UnitValue.INSTANCE;
    }

    /**
     * The hint is built inline instead of through formatRange. Example: minimum 10.0 and maximum
     * 5000.0 give "10-5000 pts".
     */
    private final Object invoke$lambda$7(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.startReplaceableGroup(1695367850);
        String str = ((BidUiState) this.f$0.getValue()).inputAmount;
        if (str.length() == 0) {
            MaterialThemes.text(((int) ((BidUiState) this.f$0.getValue()).minBetAmount) + "-" + ((int) ((BidUiState) this.f$0.getValue()).maxBetAmount) + " pts", null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        }
        composerImpl2.endGroup(false);
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * Matches invoke$lambda$6. Both read a String holder and draw it in pink.
     */
    private final Object invoke$lambda$8(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String str = (String) this.f$0.getValue();
        long j = ThemeColors3.ColorPink;
        long sp = BidListRenderer.sp(13);
        TextStyleHolder textStyleHolder = TextStyleHolder.subtitleStyle;
        ModifierChain.Companion companion = ModifierChain.Companion;
        MaterialThemes.text(str, androidx.compose.foundation.layout.__.oI(companion, 4, 0.0f, 2), j, sp, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
        return UnitValue.INSTANCE;
    }

    /**
     * Matches invoke$lambda$5 except for the group key.
     */
    private final Object invoke$lambda$9(Object obj, Object obj2, Object obj3) {
        UiComposer $composer = (UiComposer) obj2;
        ComposableContent content$iv = (ComposableContent) obj;
        int $dirty = ((Number) obj3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= !((UiComposerImpl) $composer).changed(content$iv) ? 2 : 4;
        }
        if (((19 & $dirty) ^ 18) == 0) {
            UiComposerImpl composerImpl = (UiComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.startReplaceableGroup(-1917974657);
        String str = ((BidUiState) this.f$0.getValue()).inputNumber;
        if (str.length() == 0) {
            MaterialThemes.text("Jodi Digit", null, ColorKt.Color(4288585374L), BidListRenderer.sp(13), null, TextStyleHolder.hintStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        }
        composerImpl2.endGroup(false);
        content$iv.invoke($composer, $dirty & 14);
        return UnitValue.INSTANCE;
    }

    /**
     * The case order does not follow the body numbers, so check this table before adding an id.
     * Example: id 7 runs the animated body and needs a Boolean holder, id 20 needs FundsState, and
     * an unknown id runs the payment-method label and also needs FundsState.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                return invoke$lambda$12(obj, obj2, obj3);
            case 1:
                return invoke$lambda$13(obj, obj2, obj3);
            case 2:
                return invoke$lambda$3(obj, obj2, obj3);
            case 3:
                return invoke$lambda$2(obj, obj2, obj3);
            case 4:
                return invoke$lambda$4(obj, obj2, obj3);
            case 5:
                return invoke$lambda$6(obj, obj2, obj3);
            case 6:
                return invoke$lambda$16(obj, obj2, obj3);
            case 7:
                return invoke$lambda$17(obj, obj2, obj3);
            case 8:
                return invoke$lambda$14(obj, obj2, obj3);
            case 9:
                return invoke$lambda$8(obj, obj2, obj3);
            case 10:
                return invoke$lambda$10(obj, obj2, obj3);
            case 11:
                return invoke$lambda$11(obj, obj2, obj3);
            case 12:
                return invoke$lambda$9(obj, obj2, obj3);
            case 13:
                return invoke$lambda$21(obj, obj2, obj3);
            case 14:
                return invoke$lambda$22(obj, obj2, obj3);
            case 15:
                return invoke$lambda$5(obj, obj2, obj3);
            case 16:
                return invoke$lambda$7(obj, obj2, obj3);
            case 17:
                return invoke$lambda$18(obj, obj2, obj3);
            case 18:
                return invoke$lambda$15(obj, obj2, obj3);
            case 19:
                return invoke$lambda$23(obj, obj2, obj3);
            case 20:
                return invoke$lambda$24(obj, obj2, obj3);
            case 21:
                return invoke$lambda$19(obj, obj2, obj3);
            default:
                return invoke$lambda$0(obj, obj2, obj3);
        }
    }
}
