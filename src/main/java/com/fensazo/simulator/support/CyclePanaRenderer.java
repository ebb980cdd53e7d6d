// A holder that R8 merged: Compose's rememberComposableLambda (ComposableLambdaKt), which hands on to the stand-in, other parts' members, and the
// cycle panna lists (RenderList, and the chosen cycle's row).
package com.fensazo.simulator.support;

public final class CyclePanaRenderer {
    /** DpSize(width, height): the width's float bits high, the height's low. */
    public static long packSize(float width, float height) {
        return SizeMath.packSize(width, height);
    }

    private CyclePanaRenderer() {
    }

    /** CornerRadius(x, y): the two radii packed as an offset's floats. */
    public static long roundedCorner(float x, float y) {
        return ResultKt.packFloats(x, y);
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction keyedLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static PlaceholderImage bankIcon() {
        return PlaceholderImage.named("BankIcon");
    }

    public static PlaceholderImage copyIcon() {
        return PlaceholderImage.named("CopyIcon");
    }

    public static PlaceholderImage deleteIcon() {
        return PlaceholderImage.named("DeleteIcon");
    }

    public static PlaceholderImage deleteOutlineIcon() {
        return PlaceholderImage.named("DeleteOutlineIcon");
    }

    public static PlaceholderImage getBankIcon() {
        return PlaceholderImage.named("BankIcon");
    }

    public static PlaceholderImage getClearIcon() {
        return PlaceholderImage.named("ClearIcon");
    }

    public static PlaceholderImage getCloseIcon() {
        return PlaceholderImage.named("CloseIcon");
    }

    public static PlaceholderImage getRemoveIcon() {
        return PlaceholderImage.named("RemoveIcon");
    }

    public static PlaceholderImage getVerifiedIcon() {
        return PlaceholderImage.named("VerifiedIcon");
    }

    public static PlaceholderImage withdrawIcon() {
        return PlaceholderImage.named("WithdrawIcon");
    }

    /** The cycle panna list (the first commit's own composable): the entry's heading, then its pannas; a click hands on. */
    public static void RenderList(CycleEntry entry, java.util.List items, ActionCallback onClick, Object composer, int changed) {
        ModifierElement list = androidx.compose.foundation.__._I(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f), true, null, onClick, 6);
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(list, 12f, 8f, 12f, 8f), ArrangementValue.spacedBy(4f),
                BiasAlignment.Start, () -> {
                    TextKt.Text(entry.label, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    for (Object item : items) {
                        TextKt.Text(String.valueOf(item), null, AppColors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                    }
                });
    }

    /** A chosen cycle of the cycle panna list: the cycle, the pannas it bids, and its remove button. */
    public static void cyclePanaItem(String cycle, java.util.List panas, ActionCallback onRemove, Object composer, int changed) {
        BetScreenParts.bidRow(cycle, String.join(" ", panas), "", onRemove, composer);
    }
}
