/*
 * Indication factory that resolves an effect colour, remembers colour state holders and builds a
 * ViewGroupEffect bound to the host view's ViewGroup. The effect is kept in the composer's slots
 * and rebuilt only when the scope, this factory or the ViewGroup changes. An EffectCoroutine is
 * cached with it and passed to ChartUi.rememberCoroutineEffect.
 */
package com.fensazo.simulator.support;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewGroupEffectFactory implements PhoneEffect {

	/* Field */
	public final boolean enabled;
	public final float elevation;
	public final MutableValueHolder colorState;
	
	public ViewGroupEffectFactory(boolean enabled, float elevation , MutableValueHolder colorState) {
		this.enabled = enabled;
		this.elevation = elevation;
		this.colorState = colorState;
	}
	
	@Override
	public IndicationInstance create(StateChangeListener coroutineScope, ComposerImpl composer) {
		composer.startReplaceableGroup(988743187);
		
		LocalColorProvider provider = (LocalColorProvider) composer.consume(LocalColorKey.key);
		
		StateRef colorState = this.colorState;
		long currentToken = ((Color) colorState.getValue()).value;
		
		long effectColorValue;
		Color.Companion.getClass();
		long Token = Color.unspecified;
		// An unspecified colour in colorState falls back to the provider's resolved colour; any
		// other value is used as it is.
		if(currentToken != Token){
			// Each branch opens its own fixed-key replaceable group, so the composer can tell
			// which branch ran.
			composer.startReplaceableGroup(-303571590);
			composer.endGroup(false);
			effectColorValue = ((Color) colorState.getValue()).value;
		}else {
			composer.startReplaceableGroup(-303521246);
			effectColorValue = provider.resolve(composer);
			composer.endGroup(false);
		}
		
		Color currentColor = new Color(effectColorValue);
		MutableValueHolder colorStateRef = SlotStates.remember(currentColor, composer);
		
		MutableValueHolder alphaStateRef = SlotStates.remember(provider.colorOf(composer), composer);
		
		composer.startReplaceableGroup(331259447);
		View view = (View) composer.consume(AndroidCompositionLocals_androidKt._0);
		ViewGroup viewGroup = ViewGroupFinder.findViewGroup(view);
		
		// The non-short-circuit | runs all three changed calls on every pass, even when an earlier
		// one already reports a change.
		boolean stateChanged = composer.changed(coroutineScope) |
				composer.changed(this) |
				composer.changed(viewGroup);
		
		Object cached = composer.rememberedValue();
		Composer.Companion.getClass();
		DefaultPlatform empty = ComposerConstants.empty;

		ViewGroupEffect effect;
		// The effect is rebuilt when any key has changed, or on first composition while the slot
		// still holds the empty marker.
		if (stateChanged || cached == empty) {
			effect = new ViewGroupEffect(
					this.enabled,
					this.elevation,
					colorStateRef,
					alphaStateRef,
					viewGroup
			);
			composer.updateRememberedValue(effect);
		} else {
			effect = (ViewGroupEffect) cached;
		}
		composer.endGroup(false);
		
		// The coroutine block is keyed on the scope and the effect instance, so a rebuilt effect
		// also gets a new EffectCoroutine.
		stateChanged = composer.changed(coroutineScope) | composer.changedInstance(effect);
		cached = composer.rememberedValue();
		if (stateChanged || cached == empty) {
			cached = new EffectCoroutine(coroutineScope, effect, null);
			composer.updateRememberedValue(cached);

		}
		ChartUi.rememberCoroutineEffect(
				effect,
				coroutineScope,
				(SuspendFunction2) cached,
				composer
		);
		composer.endGroup(false);
		
		return effect;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ViewGroupEffectFactory)) {
			return false;
		} else {
			ViewGroupEffectFactory other = (ViewGroupEffectFactory) o;
			boolean value = other.enabled;
			if (this.enabled != value) {
				return false;
			} else if (!FloatUtils.equal(this.elevation, other.elevation)) {
				return false;
			} else {
				return this.colorState.equals(other.colorState);
			}
		}
	}
	
	@Override
	public int hashCode() {
		// Uses the same values as Boolean.hashCode: true gives 1231 * 31 = 38161 and false gives
		// 1237 * 31 = 38347, before elevation and colorState are mixed in.
		int result = (this.enabled ? 1231 : 1237) * 31;
		result = StringFormat.hashWith(this.elevation, result, 31);
		return this.colorState.hashCode() + result;
	}
}
