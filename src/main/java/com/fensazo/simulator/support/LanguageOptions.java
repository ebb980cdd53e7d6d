/*
 * Holds a fixed list of four Lang entries and two composables that display them. LanguageSelector
 * collects viewModel.language, reads the Android context and a content inset, and passes these
 * together with the callback into ScreenContentLambda, which BidPanelRenderer renders.
 * LanguageItem draws one row: four colors animate between their selected and unselected targets,
 * and the row is a surface that runs onClick. Both functions end by handing the RestartScope from
 * composerImpl.l(), when it is not null, a lambda that holds their own arguments.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensazo.simulator.ui.screens.lang.LanguageViewModel;
import com.shikixm.simulator.R;

import java.util.List;

public abstract class LanguageOptions {
/**
 * Each entry pairs a string resource with a language code and display texts; the list has four
 * entries, with English first.
 */
public static final List languages = NavArgs.listOf( new Lang[]{
      new Lang(R.string.lang_english, "en", "English", "EN", "Default"),
      new Lang(R.string.lang_hindi, "hi", "\u0939\u093f\u0928\u094d\u0926\u0940", "\u0905", "Hindi"),
      new Lang(R.string.lang_telugu, "te", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "\u0c24\u0c46", "Telugu"),
      new Lang(R.string.lang_marathi, "mr", "\u092e\u0930\u093e\u0920\u0940", "\u092e", "Marathi")
   } );

   public static final void LanguageItem( final Lang lang, final boolean selected, final ActionCallback onClick, Composer composer, int changed ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl._l0( -2006446584 );

      int dirty;
      // When changed has none of the bits in 6 set, dirty takes 4 or 2 depending on
      // composerImpl._1(lang), merged with changed; otherwise changed is used unchanged. The next
      // two tests fill the 48 and 384 bits the same way for selected and onClick.
      if (( changed & 6 ) == 0) {
         dirty = ( composerImpl._1( lang ) ? 4 : 2 ) | changed;
      } else {
         dirty = changed;
      }

      if (( changed & 48 ) == 0) {
         dirty |= composerImpl.o( selected ) ? 32 : 16;
      }

      if (( changed & 384 ) == 0) {
         dirty |= composerImpl.oo( onClick ) ? 256 : 128;
      }

      // 146 is 2|16|128, the second choice for each of the three arguments, and the mask 147 also
      // requires bit 1 to be clear; only then, and only if IO() is true, does _Ol() run and no row
      // get built.
      if (( dirty & 147 ) == 146 && composerImpl.IO()) {
         composerImpl._Ol();
      } else {
         // Each of the four colors below animates toward a target chosen by selected, using the
         // same tweenSpec(200, 0, null, 6) and a label that names the color.
         long borderTarget = selected ? ThemeColors3.accent : ChartUi.color( 4293060848L );
         ValueState borderColor = ColorAnimations.animate( borderTarget, AuthComposables.tweenSpec( 200, 0, null, 6 ), "borderColor", composerImpl, 432, 8 );
         long containerTarget;
         if (selected) {
            containerTarget = ChartUi.color( 4293982207L );
         } else {
            containerTarget = Color._I;
         }

         ValueState containerColor = ColorAnimations.animate( containerTarget, AuthComposables.tweenSpec( 200, 0, null, 6 ), "containerColor", composerImpl, 432, 8 );
         long badgeBgTarget;
         if (selected) {
            badgeBgTarget = ThemeColors3.accent;
         } else {
            badgeBgTarget = ChartUi.color( 4294047225L );
         }

         ValueState badgeBgColor = ColorAnimations.animate( badgeBgTarget, AuthComposables.tweenSpec( 200, 0, null, 6 ), "badgeBgColor", composerImpl, 432, 8 );
         long badgeTextTarget;
         if (selected) {
            badgeTextTarget = Color._I;
         } else {
            badgeTextTarget = ChartUi.color( 4282865001L );
         }

         ValueState badgeTextColor = ColorAnimations.animate( badgeTextTarget, AuthComposables.tweenSpec( 200, 0, null, 6 ), "badgeTextColor", composerImpl, 432, 8 );
         ModifierChain modifier = androidx.compose.foundation.layout._O._l( ModifierChain.Companion, 1.0F );
         RoundedShape shape = RoundedShapes.create( 14 );
         long containerValue = ( (Color)containerColor.getValue() ).___2;
         float borderWidth;
         // Selected rows get a 1.5 border and elevation 1; other rows get a 1 border and elevation
         // 0.
         if (selected) {
            borderWidth = 1.5F;
         } else {
            borderWidth = 1;
         }

         BorderSpec border = BackIcon.border( borderWidth, ( (Color)borderColor.getValue() ).___2 );
         float elevation = selected ? 1 : 0;
         // dirty >> 6 & 14 moves onClick's bits down to surface's first argument: a dirty of 256
         // gives 4, and then 48 is added. LanguageRowContent captures the badge color states, lang
         // and selected.
         SurfaceComposables.surface( onClick, modifier, false, shape, containerValue, 0L, elevation, border, null,
            CyclePanaRenderer.composableLambda( 723370205, new LanguageRowContent( 1, badgeBgColor, lang, badgeTextColor, selected ), composerImpl ),
            composerImpl, dirty >> 6 & 14 | 48, 612 );
      }

      RestartScope scope = composerImpl.l();
      if (scope != null) {
         // RecomposeLambda is given the caller's changed, not dirty, together with the same three
         // arguments.
         scope.block = new RecomposeLambda( lang, selected, onClick, changed, 1 );
      }

   }

   public static final void LanguageSelector( final LanguageViewModel viewModel, final ActionCallback onLanguageSelected, Composer composer, int changed ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl._l0( -997161490 );
      int dirty;
      // Same scheme with two arguments, using 6 and 48 for viewModel and the callback; 18 is 2|16,
      // and the mask 19 also requires bit 1 to be clear before _Ol() can run in place of the
      // screen.
      if (( changed & 6 ) == 0) {
         dirty = ( composerImpl.oo( viewModel ) ? 4 : 2 ) | changed;
      } else {
         dirty = changed;
      }

      if (( changed & 48 ) == 0) {
         dirty |= composerImpl.oo( onLanguageSelected ) ? 32 : 16;
      }

      if (( dirty & 19 ) == 18 && composerImpl.IO()) {
         composerImpl._Ol();
      } else {
         MutableValueHolder currentLang = FontProviderBase.collect( viewModel.language, composerImpl );
         Context context = (Context)composerImpl.oI( AndroidCompositionLocals_androidKt._o );
         PaddingValues contentInset = UiHelpersKt.rememberContentInset( composerImpl );
         BidPanelRenderer.render( null, CyclePanaRenderer.composableLambda( 254043004, new ScreenContentLambda( contentInset, viewModel, context, currentLang, onLanguageSelected ), composerImpl ), composerImpl, 48 );
      }

      RestartScope scope = composerImpl.l();
      if (scope != null) {
         scope.block = new ComposeScreenLambda( changed, 9, viewModel, onLanguageSelected );
      }

   }
}
