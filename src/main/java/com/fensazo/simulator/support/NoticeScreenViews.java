package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;


/**
 * The notices screen's own views: the list of active notices, each notice's card and the error view.
 */
public final class NoticeScreenViews {
    private NoticeScreenViews() {
    }

    /** The active notices, one card each, in the order the server sends them; a tap on a card opens or closes it. */
    public static void noticeList(List notices, Object composer, int changed) {
        Callback1 content = scope -> {
            ((LazyListScope) scope).items(notices.size(), new IndexedListLambda(new NoticeKey(), notices, 0), null,
                    new ComposableFunction((QuadFunction) (itemScope, index, c, flags) -> {
                        noticeCard((Integer) index, (Notice) notices.get((Integer) index), c);
                        return UnitValue.instance;
                    }, true, -632812321));
            return UnitValue.instance;
        };
        LazyListKt.LazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingInsets(16f, 16f, 16f, 16f), false, ArrangementValue.spacedBy(12f),
                null, null, true, content, composer, 0, 0x62);
    }

    /** One notice in a card, open or closed as its remembered flag says. */
    static void noticeCard(int index, Notice notice, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object expanded = c.rememberedValue();
        if (expanded == ComposerConstants.Empty) {
            expanded = FontProviderBase.mutableStateOf(Boolean.FALSE, ConfigHolder3.TYPE_16);
            c.updateRememberedValue(expanded);
        }
        MutableValueHolder expandedState = (MutableValueHolder) expanded;
        boolean open = (Boolean) expandedState.getValue();
        CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShape.rounded(16f), ButtonColorSet.cardColors(Color.White, 0L, 2), null, null,
                new ComposableFunction(new AnnouncementCard(index, open, typeConfig(notice.type), expandedState, notice), true, 1092714633),
                composer, 0, 0x18);
    }

    /** The colour, icon and label of a notice type (1 info, 2 warning, 3 urgent, 4 success, 5 maintenance). */
    static NoticeTypeUiConfig typeConfig(int type) {
        switch (type) {
            case 2:
                return new NoticeTypeUiConfig(Color.fromArgb(0xFFF59E0BL), PlaceholderImage.named("Warning"), "Warning");
            case 3:
                return new NoticeTypeUiConfig(Color.fromArgb(0xFFDC2626L), PlaceholderImage.named("PriorityHigh"), "Urgent");
            case 4:
                return new NoticeTypeUiConfig(Color.fromArgb(0xFF16A34AL), PlaceholderImage.named("CheckCircle"), "Success");
            case 5:
                return new NoticeTypeUiConfig(Color.fromArgb(0xFF64748BL), PlaceholderImage.named("Build"), "Maintenance");
            default:
                return new NoticeTypeUiConfig(Color.fromArgb(0xFF0284C7L), PlaceholderImage.named("Info"), "Info");
        }
    }

    /** The notices could not be loaded: the message and a button to try again. */
    public static void noticesError(String message, Object onRetry, Object composer, int changed) {
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24f), ArrangementValue.Center, BiasAlignment.CenterHorizontally, () -> {
            TextKt.Text(message, null, ColorValues.primaryText, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0x1fff2);
            SpacerKt.Spacer(SizeKt.height(null, 16), composer);
            ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null, (BidContentFunction) (s, c, f) -> {
                TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                return UnitValue.instance;
            }, composer, 0, 0x1fe);
        });
    }

    /** A notice's key in the list: its id. */
    static final class NoticeKey implements Callback1 {
        @Override
        public Object invoke(Object notice) {
            return ((Notice) notice).id;
        }
    }
}
