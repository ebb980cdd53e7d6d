/*
 * A composable body that emits an optional header, a main block and an optional footer, in that
 * order. Each part is wrapped in a provider of ColorLocals.LocalColor with its own color from
 * tokens. The dark or light variant is picked by isDark.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;


public final class DualContentLambda extends Lambda implements Function2 {
    public final Function2 headerContent;
    public final DualTokens tokens;
    public final boolean isDark;
    public final Function2 footerContent;
    public final Function2 bodyContent;

    public DualContentLambda(Function2 headerContent, DualTokens tokens, boolean isDark, Function2 footerContent, Function2 bodyContent) {
        super(2);
        this.headerContent = headerContent;
        this.tokens = tokens;
        this.isDark = isDark;
        this.footerContent = footerContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        Number changed = (Number)changedArg;
        ComposerImpl skipComposer;
        // When the low two bits of changed equal 2 and the composer reports skipping, nothing is
        // emitted.
        if ((changed.intValue() & 3) == 2 && (skipComposer = (ComposerImpl)composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The group is started and ended even when header is null, and only the header sits
            // inside it.
            composerImpl.startReplaceableGroup(1264683960);
            boolean dark = this.isDark;
            DualTokens colorTokens = this.tokens;
            Function2 header = this.headerContent;
            if (header != null) {
                ProvidableLocal headerLocal = ColorLocals.LocalColor;
                // For example, isDark true picks headerDark, false picks headerLight.
                long headerColor = dark ? colorTokens.headerDark : colorTokens.headerLight;
                // Every provideLocals call here passes flag 56 and a composableLambda with a fixed
                // key. The header is wrapped in SlotContentWrapper tag 4 and the footer in tag 5.
                BidPanelRenderer.provideLocals(headerLocal.withValue(new Color(headerColor)), CyclePanaRenderer.composableLambda(2035552199, new SlotContentWrapper(header, 4), composerImpl), composerImpl, 56);
            }

            composerImpl.endGroup(false);
            ProvidableLocal colorLocal = ColorLocals.LocalColor;
            long mainColor = dark ? colorTokens.mainDark : colorTokens.mainLight;
            CompositionLocalProvider mainProvider = colorLocal.withValue(new Color(mainColor));
            Function2 body = this.bodyContent;
            Function2 footer = this.footerContent;
            // Emitted unconditionally between header and footer, and it receives all three slot
            // lambdas.
            BidPanelRenderer.provideLocals(mainProvider, CyclePanaRenderer.composableLambda(-1728894036, new ComposeContentLambda(header, footer, body, 5), composerImpl), composerImpl, 56);
            if (footer != null) {
                long footerColor = dark ? colorTokens.footerDark : colorTokens.footerLight;
                BidPanelRenderer.provideLocals(colorLocal.withValue(new Color(footerColor)), CyclePanaRenderer.composableLambda(580312062, new SlotContentWrapper(footer, 5), composerImpl), composerImpl, 56);
            }
        }

        return UnitValue.instance;
    }
}
