/*
 * Two composable entry points follow one protocol. Each opens a restart group and packs
 * per-parameter change flags into an int. Each skips its body when every slot reads unchanged and
 * the composer allows skipping; otherwise it remembers derived objects and emits content.
 * StyledButton also fills in defaults between startDefaults and endDefaults, then draws a surface
 * whose content lambda captures the resolved values. StyledIconRow remembers one lambda built from
 * all its inputs and passes it to SubcomposeContainer.layout. Both finish by registering a restart
 * block that repeats the call with the original flags.
 */
package com.fensazo.simulator.support;

public abstract class ContentContainer {
    public static final float DefaultPadding = 16;

    public static final void StyledButton(ModifierChain modifierChain, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, SuspendFunction2 suspendFunction24, int i, long j, long j2, Measurable measurable, ComposableFunction composableFunction, Composer composer, int i2, int i3) {
        int i10;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219521777);
        // Change-tracking flags for each parameter
        int i4 = i3 & 1;
        // A set bit in i3 means the caller asked for this parameter's default, so its slot is
        // marked 6 without comparing. Otherwise, unless the caller already filled the slot, 4
        // records changed and 2 unchanged. Parameter k uses bits 3k+1 and 3k+2, so parameter 1
        // uses 48 and parameter 2 uses 384.
        if (i4 != 0) {
            i10 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i10 = (composerImpl.changed(modifierChain) ? 4 : 2) | i2;
        } else {
            i10 = i2;
        }
        int i11 = i3 & 2;
        if (i11 != 0) {
            i10 |= 48;
        } else if ((i2 & 48) == 0) {
            i10 |= composerImpl.changedInstance(suspendFunction2) ? 32 : 16;
        }
        int i12 = i3 & 4;
        if (i12 != 0) {
            i10 |= 384;
        } else if ((i2 & 384) == 0) {
            i10 |= composerImpl.changedInstance(suspendFunction22) ? 256 : 128;
        }
        int i13 = i3 & 8;
        if (i13 != 0) {
            i10 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i10 |= composerImpl.changedInstance(suspendFunction23) ? 2048 : 1024;
        }
        // Slots 4 and 5 (suspendFunction24 and i) are set without comparison; the default pass
        // below overwrites both.
        i10 |= 221184;
        if ((1572864 & i2) == 0) {
            i10 |= ((i3 & 64) == 0 && composerImpl.changedLong(j)) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i10 |= 4194304;
        }
        if ((100663296 & i2) == 0) {
            i10 |= ((i3 & 256) != 0 || !composerImpl.changed(measurable)) ? 33554432 : 67108864;
        }
        int i15 = i10;
        if ((805306368 & i2) == 0) {
            i15 |= composerImpl.changedInstance(composableFunction) ? 536870912 : 268435456;
        }
        int i16 = i15;
        // 306783378 places the pattern 2 in all ten slots with bit 0 clear, and the mask tests
        // only each slot's low bit, so a slot marked 6 also passes.
        if ((i16 & 306783379) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int i17;
            // Bit 0 of i2 with still-valid defaults means defaults were resolved earlier, so that
            // pass is skipped. -3670017 clears j's slot (bits 19-21), -29360129 clears j2's, and
            // -264241153 clears both j2's and measurable's.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i3 & 64) != 0) {
                    i16 &= -3670017;
                }
                i17 = (i3 & 256) != 0 ? i16 & -264241153 : i16 & -29360129;
            } else {
                if (i4 != 0) {
                    modifierChain = ModifierChain.Companion;
                }
                if (i11 != 0) {
                    suspendFunction2 = DefaultPadding2.instance;
                }
                if (i12 != 0) {
                    suspendFunction22 = DefaultPadding2.trailing;
                }
                if (i13 != 0) {
                    suspendFunction23 = DefaultPadding2.overlay;
                }
                suspendFunction24 = DefaultPadding2.background;
                ColorValues.Companion.getClass();
                if ((i3 & 64) != 0) {
                    // A defaulted j comes from the composer's current TextInfo color; its slot is
                    // cleared because the caller did not supply it.
                    j = ((TextInfo) composerImpl.getInstance(ComposerDefaults.key)).color;
                    i16 &= -3670017;
                }
                j2 = ComposerDefaults.shapeFor(j, composerImpl);
                i17 = i16 & -29360129;
                if ((i3 & 256) != 0) {
                    InstanceHolder measurableFactory = Measurable.Companion;
                    InsetsDefaults.Companion.getClass();
                    // A defaulted measurable is the current window insets. Clearing its slot makes
                    // the checks below ask the composer directly.
                    Measurable insets = WindowInsetsHolder.current(composerImpl).insets;
                    i17 = i16 & -264241153;
                    measurable = insets;
                }
                i = 2;
            }
            composerImpl.endDefaults();
            // i18 decides how to learn whether measurable changed. If slot 8 holds 4<<24, the
            // answer is yes with no call. If it holds 2<<24, i18 equals 0x4000000, which is not
            // above the limit, so the answer is no. If the slot was cleared, i18 is 0x6000000 and
            // composer.changed decides.
            int i18 = (234881024 & i17) ^ 100663296;
            boolean zChanged2 = (i18 > 67108864 && composerImpl.changed(measurable)) || (i17 & 100663296) == 67108864;
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptySlot obj = ComposerConstants.empty;
            if (zChanged2 || objRememberedValue == obj) {
                objRememberedValue = new MeasurableState(measurable);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MeasurableState measurableState = (MeasurableState) objRememberedValue;
            // The callback is rebuilt when the state object or measurable changed, so it captures
            // the current pair.
            boolean z = composerImpl.changed(measurableState) | ((i18 > 67108864 && composerImpl.changed(measurable)) || (i17 & 100663296) == 67108864);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (z || objRememberedValue2 == obj) {
                objRememberedValue2 = new StateUpdateLambda(13, measurableState, measurable);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Callback1 callback = (Callback1) objRememberedValue2;
            ObservedContent observedContent = ObservedDefaults.content;
            // j's slot moves down 12 bits into the callee's third slot (896). 12582912 marks the
            // content slot settled, and 114 sets bits 1, 4, 5 and 6 for the arguments passed as
            // null or 0.
            SurfaceContent.draw(LayoutHelper.withElement(modifierChain, new InsetsConsumedElement(7, callback)), null, j, j2, 0.0f, 0.0f, null, IconCache.rememberLambda(-1979205334, new ScaffoldContentLambda(i, suspendFunction2, composableFunction, suspendFunction23, suspendFunction24, measurableState, suspendFunction22), composerImpl), composerImpl, ((i17 >> 12) & 896) | 12582912, 114);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The block captures values after defaulting, along with the original i2 and i3.
            restartScope.block = new StyledButtonRestart(modifierChain, suspendFunction2, suspendFunction22, suspendFunction23, suspendFunction24, i, j, j2, measurable, composableFunction, i2, i3);
        }
    }

    public static final void StyledIconRow(int designSystemForEdgeToEdge, SuspendFunction2 text, ComposableFunction icon, SuspendFunction2 supportingText, SuspendFunction2 trailingSupportingText, Measurable intrinsicMeasurable, SuspendFunction2 subheadingContent, Composer composer, int i) {
        int i2;
        int i3 = i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-975511942);
        if ((i3 & 6) == 0) {
            i2 = i3 | (composerImpl.changedInt(designSystemForEdgeToEdge) ? 4 : 2);
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= composerImpl.changedInstance(text) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= composerImpl.changedInstance(icon) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= composerImpl.changedInstance(supportingText) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i2 |= composerImpl.changedInstance(trailingSupportingText) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i2 |= composerImpl.changed(intrinsicMeasurable) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            i2 |= composerImpl.changedInstance(subheadingContent) ? 1048576 : 524288;
        }
        int i4 = i2;
        // 599186 is the pattern 2 across seven slots; as in StyledButton, a slot marked 6 also
        // passes.
        if ((i4 & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only slots already flagged changed (4 in a slot, such as 32 for text) rebuild the
            // remembered lambda; no changed call is made here.
            boolean zChanged = ((i4 & 112) == 32) | ((i4 & 7168) == 2048) | ((i4 & 458752) == 131072) | ((i4 & 57344) == 16384) | ((i4 & 14) == 4) | ((i4 & 3670016) == 1048576) | ((i4 & 896) == 256);
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (zChanged || objRememberedValue == ComposerConstants.empty) {
                objRememberedValue = new ScaffoldContentLambda(text, supportingText, trailingSupportingText, designSystemForEdgeToEdge, intrinsicMeasurable, subheadingContent, icon, 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            SubcomposeContainer.layout(null, (SuspendFunction2) objRememberedValue, composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StyledIconRowRestart(designSystemForEdgeToEdge, text, icon, supportingText, trailingSupportingText, intrinsicMeasurable, subheadingContent, i);
        }
    }
}
