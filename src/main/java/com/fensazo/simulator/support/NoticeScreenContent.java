/*
 * Draws the body of a button for one of several screens, chosen by tag. Tag 0 shows the bid submit
 * label, 1 the security PIN update button, 2 the withdrawal confirm label, and any other tag a
 * button bound to a NoticeViewModel. The state field holds a different object for each tag, and
 * flag mostly chooses between bright and dimmed text. The second constructor takes the tag from
 * its int argument, while the first always sets 3 and so always reaches the default branch. Every
 * branch first returns early when the change bits allow it and the composer is skipping.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout._O;

import com.fensazo.simulator.ui.screens.notice.NoticeViewModel;

public final class NoticeScreenContent implements BidContentFunction {

	// The tag selects which button body is rendered.
	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		Composer composer = (Composer) o1;
		UnitValue unit = UnitValue.INSTANCE;
		switch (tag) {
			case 0: {
				// A value of 16 after masking with 0x11 means bit 0x10 is set and bit 1 is clear;
				// only then may the group be skipped, and any other mask always draws the body.
				if ((((Number) o2).intValue() & 0x11) == 16) {
					ComposerImpl composer1 = (ComposerImpl) composer;
					if (composer1.isSkipping()) {
						composer1.skipCurrentGroup();
						return unit;
					}
				}
				// What state holds depends on tag. Tag 0 needs BidUiState, 1 ChangePasswordUiState, 2
				// FundsState and the default NoticeViewModel. Any other type throws
				// ClassCastException.
				BidUiState ui = (BidUiState) ((MutableValueHolder) state).getValue();
				// A DefaultState submitResult shows a 20-unit indicator, a 10-unit spacer and
				// "Submitting..."; any other result shows "Submit Bids", in bright text when flag
				// is set and in the 0xFF64748B color otherwise.
				if (ui.submitResult instanceof DefaultState) {
					ComposerImpl composer1 = (ComposerImpl) composer;
					// Each body has its own group key so the composer can tell the two apart when
					// the state switches, and each start must be matched by an end.
					composer1.startReplaceableGroup(-1341889689);
					ModifierChainCompanion companion2 = ModifierChain.Companion;
					BidButton.loadingIndicator(_O.o1(companion2, 20), Color.bright, 2, 0L, 0, composer1, 438, 24);

					ComposeScreens.spacer(composer1, _O.Ol(companion2, 10));

					TextComponent.text(
						"Submitting...",
						null,
						Color.bright,
						BidListRenderer.spFromInt(15),
						null,
						TextStyleHolder.emphasis,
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
						composer1,
						200070,
						0,
						131026
					);
					composer1.endReplaceableGroup(false);
				} else {
					ComposerImpl composer1 = (ComposerImpl) composer;
					composer1.startReplaceableGroup(-1341362317);

					TextComponent.text(
						"Submit Bids",
						null,
						flag ? Color.bright : ChartUi.toColor(0xFF64748BL),
						BidListRenderer.spFromInt(15),
						null,
						TextStyleHolder.emphasis,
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
						composer1,
						199686,
						0,
						131026
					);
					composer1.endReplaceableGroup(false);
				}
				return unit;
			}
			case 1: {
				if ((((Number) o2).intValue() & 0x11) == 16) {
					ComposerImpl composer1 = (ComposerImpl) composer;
					if (composer1.isSkipping()) {
						composer1.skipCurrentGroup();
						return unit;
					}
				}
				ModifierChainCompanion base = ModifierChain.Companion;
				FillElement element = _O._O;
				base.then(element);

				SolidColor colored;

				ValueHolder bidsListState = (MutableValueHolder) state;
				// The gradient from gradientStart to 0xFF8E0000 shows only when flag is set and
				// the state is not loading; otherwise both stops are transparent, so no background
				// color shows.
				if (flag && !((ChangePasswordUiState) bidsListState.getValue()).isLoading) {
					ColorBrushFactory companion5 = BrushSpec.Companion;
					Color[] colors = {
						new Color(AppColors.gradientStart),
						new Color(ChartUi.toColor(0xFF8E0000L))
					};
					colored = ColorBrushFactory.gradient(companion5, NavArgs.listOf(colors));
				} else {
					ColorBrushFactory companion5 = BrushSpec.Companion;
					Color[] colors = {
						new Color(Color.transparent),
						new Color(Color.transparent)
					};
					colored = ColorBrushFactory.gradient(companion5, NavArgs.listOf(colors));
				}

				// The chosen brush is drawn behind the fill element with CornerShapes.rounded(25).
				ModifierChain background = androidx.compose.foundation.__.___2(element, colored, CornerShapes.rounded(25), 4);

				VectorPainter pp = PainterFactory.create(IconSet.primary, false);
				ComposerImpl composer1 = (ComposerImpl) composer;
				int id = composer1.groupKeyHash;

				LayoutPolicy pol = composer1.currentLayoutPolicy();

				ModifierChain updated = LayoutHelper.applyModifier(composer, background);

				NodeFactory nodeFactory = NodeSetters.nodeFactory;

				// A layout node is emitted directly. It is created when the composer is inserting
				// and reused otherwise; policy, locals, key hash and modifier are then written to
				// it in that order.
				composer1.startNode();
				if (composer1.inserting) {
					composer1.createNode(nodeFactory);
				} else {
					composer1.useNode();
				}

				ComposerOps.update(composer, NodeSetters.setPolicy, pp);

				ComposerOps.update(composer, NodeSetters.setLocals, pol);

				NodeUpdater initMod = NodeSetters.setKeyHash;
				// The key hash is written only when inserting or when the stored slot no longer
				// equals groupKeyHash, so an unchanged node skips this update.
				if (composer1.inserting || !Intrinsics.areEqual(composer1.nextSlot(), id)) {
					HashUtils.applyKeyHash(id, composer1, id, initMod);
				}

				ComposerOps.update(composer, NodeSetters.setModifier, updated);

				// While loading, a 22-unit indicator takes the place of the text; otherwise the
				// label is bright or dim according to flag.
				if (((ChangePasswordUiState) bidsListState.getValue()).isLoading) {
					composer1.startReplaceableGroup(1906104873);
					BidButton.loadingIndicator(_O.o1(base, 22), Color.bright, 2, 0L, 0, composer, 438, 24);
					composer1.endReplaceableGroup(false);
				} else {
					composer1.startReplaceableGroup(1906270630);

					TextComponent.text(
						"Update Security PIN",
						null,
						flag ? Color.bright : Color.dim,
						BidListRenderer.spFromDouble(14.5),
						null,
						TextStyleHolder.emphasis,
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
						199686,
						0,
						131026
					);
					composer1.endReplaceableGroup(false);
				}
				composer1.endReplaceableGroup(true);
				return unit;
			}
			case 2: {
				if ((((Number) o2).intValue() & 0x11) == 16) {
					ComposerImpl composer1 = (ComposerImpl) composer;
					if (composer1.isSkipping()) {
						composer1.skipCurrentGroup();
						return unit;
					}
				}
				// isSubmitting swaps the label for a 20-unit indicator, an 8-unit spacer and
				// "Checking..." with default size and style. Otherwise the label is "Confirm
				// Withdrawal" at 14.5 sp, bright or dim according to flag.
				FundsState funds = (FundsState) ((MutableValueHolder) state).getValue();
				boolean checking = funds.isSubmitting;
				if (checking) {
					ComposerImpl composer1 = (ComposerImpl) composer;
					composer1.startReplaceableGroup(-1055620795);
					ModifierChainCompanion companion2 = ModifierChain.Companion;
					BidButton.loadingIndicator(_O.o1(companion2, 20), Color.bright, 2, 0L, 0, composer1, 438, 24);

					ComposeScreens.spacer(composer1, _O.Ol(companion2, 8));

					TextComponent.text(
						"Checking...",
						null,
						Color.bright,
						0L,
						null,
						null,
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
						composer1,
						390,
						0,
						131066
					);
					composer1.endReplaceableGroup(false);
				} else {
					ComposerImpl composer1 = (ComposerImpl) composer;
					composer1.startReplaceableGroup(-1055170737);

					TextComponent.text(
						"Confirm Withdrawal",
						null,
						flag ? Color.bright : Color.dim,
						BidListRenderer.spFromDouble(14.5),
						null,
						TextStyleHolder.emphasis,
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
						composer1,
						199686,
						0,
						131026
					);
					composer1.endReplaceableGroup(false);
				}
				return unit;
			}
			default: {
				if ((((Number) o2).intValue() & 0x11) == 16) {
					ComposerImpl composer1 = (ComposerImpl) composer;
					if (composer1.isSkipping()) {
						composer1.skipCurrentGroup();
						return unit;
					}
				}
				ComposerImpl composer1 = (ComposerImpl) composer;
				composer1.startReplaceableGroup(-647267851);
				NoticeViewModel viewModel = (NoticeViewModel) state;
				boolean changed = composer1.changed(viewModel);
				Object o5 = composer1.nextSlot();

				// Recreate the remembered callback when the view model changed or nothing is stored yet.
				if (changed || o5 == SlotKeys.empty) {
					Object o6 = new NoticeAction(viewModel, 0);
					composer1.storeSlot(o6);
					o5 = o6;
				}
				Callback onTabSelected = (Callback) o5;
				composer1.endReplaceableGroup(false);

				// The button is enabled only when flag is false, and its content is taken from
				// IconCache under a fixed key and built from FlagContent(3, flag).
				ButtonGroup.button(onTabSelected, null, !flag, null, null, IconCache.cached(-251294606, new FlagContent(3, flag), composer1), composer1, 196608, 26);
				return unit;
			}
		}
	}

	/**
	 * Tags 0 to 2 select the named bodies; any other value takes the default branch.
	 */
	public final int tag;
	public final boolean flag;
	/**
	 * A MutableValueHolder for tags 0 to 2, and the NoticeViewModel itself for the default branch.
	 */
	public final Object state;

	public NoticeScreenContent(NoticeViewModel noticeViewModel, boolean isKeyboardVisible) {
		tag = 3;
		this.state = noticeViewModel;
		flag = isKeyboardVisible;
	}

	/**
	 * The boolean becomes flag, the int becomes tag, and the holder becomes state.
	 */
	public NoticeScreenContent(boolean bidsLocked, MutableValueHolder bidsListState, int flag) {
		this.tag = flag;
		this.flag = bidsLocked;
		this.state = bidsListState;
	}
}
