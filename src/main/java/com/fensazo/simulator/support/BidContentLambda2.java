/*
 * Each instance binds one BidUiState and one slot number. The three-argument invoke switches on
 * that number, casts its untyped arguments to the types that slot expects, and draws through
 * TextSlots.drawText or BidButton.render on the given composer. Slots 0 and 1 take a content
 * lambda, a composer and flags; they wrap a conditional hint in a group and then call that lambda.
 * The other slots take a layout scope, a composer and flags. Every path returns
 * UnitValue.instance.
 */
package com.fensazo.simulator.support;

/*
 * Renders the bid content slot selected by caseIndex, over a digit screen's BidUiState: the number
 * and points fields' hints, the add button's text (a spinner while the bids are placed), the error
 * and the entry list's header.
 */
public final class BidContentLambda2
    implements BidContentFunction {
    /**
     * Slot 0 is the number hint, 1 the points hint, 2 the add button and 3 the error text. Any
     * other value, negatives included, gives the entry list header.
     */
    public final int caseIndex;
    /**
     * It is read each time invoke runs, so the drawn text follows whatever values this state
     * object holds at that moment.
     */
    public final BidUiState state;

    /**
     * The state comes first and the slot number second. Neither is checked, so a null state only
     * fails once a slot reads it.
     */
    public BidContentLambda2(
        BidUiState state,
        int caseIndex
    ) {
        super();
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The type of p1 depends on the slot: a SuspendFunction2 content lambda for 0 and 1,
     * MarkerInterface2 for 2, and ColumnScope otherwise. p2 must be a DefaultComposer and p3 a
     * Number holding the change flags, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(
        Object p1,
        Object p2,
        Object p3
    ) {
        switch (caseIndex) {
            case 0: {
                SuspendFunction2 composable = (SuspendFunction2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                // When neither bit of mask 6 is set, the flags say nothing yet about the content
                // lambda. The composer is asked whether that instance changed, and 4 is recorded
                // if it did, 2 if not.
                if (((changed & 6) == 0)) {
                    changed |= ((DefaultComposer) composer).changedInstance(composable)
                        ? 4
                        : 2;
                }

                DefaultComposer skippingComposer;
                // The body is skipped only when the flags masked by 19 equal 18 and the composer
                // reports that it may skip. For example, changed 18 masks to 18 and can be
                // skipped, while 19 masks to 19 and always renders.
                if (((changed & 19) == 18 && (skippingComposer = (DefaultComposer) composer).getSkipping())) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    DefaultComposer groupComposer = (DefaultComposer) composer;
                    // The group opens and closes whether or not the hint is drawn, so it stays
                    // balanced in both cases.
                    groupComposer.startGroup(1718827685);
                    // The hint shows only while the number field is empty, and typing a single
                    // character removes it.
                    if (this.state.inputNumber.length() == 0) {
                        TextSlots.drawText(
                            "e.g. 123",
                            null,
                            ChartUi.shiftColorToHigh(4288585374L),
                            BidListRenderer.spToTextUnit(13),
                            null,
                            TextStyleHolder.labelStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            groupComposer,
                            200070,
                            0,
                            131026
                        );
                    }

                    groupComposer.endGroup(false);
                    // Only the bits of mask 14 (2, 4 and 8) are passed on to the content lambda.
                    // With changed 22, for instance, the lambda receives 6.
                    composable.invoke(groupComposer, changed & 14);
                }

                return UnitValue.instance;
            }
            case 1: {
                SuspendFunction2 composable = (SuspendFunction2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                if (((changed & 6) == 0)) {
                    changed |= ((DefaultComposer) composer).changedInstance(composable)
                        ? 4
                        : 2;
                }

                DefaultComposer skippingComposer;
                if (((changed & 19) == 18 && (skippingComposer = (DefaultComposer) composer).getSkipping())) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    DefaultComposer groupComposer = (DefaultComposer) composer;
                    groupComposer.startGroup(1718917567);
                    // This follows the same scheme as slot 0, but it keys on the points field
                    // being empty and opens its own group key.
                    if (this.state.inputAmount.length() == 0) {
                        TextSlots.drawText(
                            "Points",
                            null,
                            ChartUi.shiftColorToHigh(4288585374L),
                            BidListRenderer.spToTextUnit(13),
                            null,
                            TextStyleHolder.labelStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            groupComposer,
                            200070,
                            0,
                            131026
                        );
                    }

                    groupComposer.endGroup(false);
                    composable.invoke(groupComposer, changed & 14);
                }

                return UnitValue.instance;
            }
            case 2: {
                MarkerInterface2 rowScope = (MarkerInterface2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                DefaultComposer skippingComposer;
                // These slots test mask 17 rather than 19. Changed 16 masks to 16 and may be
                // skipped, while 17 always renders.
                if (((changed & 17) == 16 && (skippingComposer = (DefaultComposer) composer).getSkipping())) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // When submitResult equals BidSubmitting.DEFAULT, the button area shows
                    // BidButton.render. Any other value shows the ADD BID label. Each branch opens
                    // its own group key.
                    if (ObjectEquality.areEqual(this.state.submitResult, BidSubmitting.DEFAULT)) {
                        DefaultComposer groupComposer = (DefaultComposer) composer;
                        groupComposer.startGroup(1867862832);
                        BidButton.render(androidx.compose.foundation.layout._O.o1(UiModifier.Companion, 18), Color.accent, 2, 0L, 0, groupComposer, 438, 24);
                        groupComposer.endGroup(false);
                    } else {
                        DefaultComposer groupComposer = (DefaultComposer) composer;
                        groupComposer.startGroup(1868146637);
                        TextSlots.drawText(
                            "ADD BID",
                            null,
                            0L,
                            BidListRenderer.spToTextUnit(13),
                            null,
                            TextStyleHolder.buttonStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            groupComposer,
                            199686,
                            0,
                            131030
                        );
                        groupComposer.endGroup(false);
                    }
                }

                return UnitValue.instance;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                DefaultComposer skippingComposer;
                if (((changed & 17) == 16 && (skippingComposer = (DefaultComposer) composer).getSkipping())) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    BidUiState it = this.state;
                    long color = ThemeColors3.ColorPink;
                    long fontSize = BidListRenderer.spToTextUnit(13);
                    TextStyleHolder style = TextStyleHolder.captionStyle;
                    // The state's error string is drawn in the pink caption style at 13 sp, with a
                    // small padding modifier.
                    TextSlots.drawText(
                        it.error,
                        androidx.compose.foundation.layout.__.oI(UiModifier.Companion, 4, 0.0F, 2),
                        color,
                        fontSize,
                        null,
                        style,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200112,
                        0,
                        131024
                    );
                }

                return UnitValue.instance;
            }
            default:
                // Any caseIndex outside 0 to 3 lands here.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                DefaultComposer skippingComposer;
                if (((changed & 17) == 16 && (skippingComposer = (DefaultComposer) composer).getSkipping())) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    BidUiState it = this.state;
                    // The count is the current size of bidList, which StringFormat.format places
                    // between the two fixed text pieces.
                    String text = StringFormat.format("Entry List (", it.bidList.size(), " pannas):");
                    long headerColor = Color.header;
                    long fontSize = BidListRenderer.spToTextUnit(15);
                    TextStyleHolder style = TextStyleHolder.buttonStyle;
                    TextSlots.drawText(
                        text,
                        androidx.compose.foundation.layout.__.o1(UiModifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        headerColor,
                        fontSize,
                        null,
                        style,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200112,
                        0,
                        131024
                    );
                }

                return UnitValue.instance;
        }
    }
}
