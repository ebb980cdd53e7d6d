/*
 * Runs one of five UI actions chosen by caseIndex, using three untyped arguments set at
 * construction. invoke casts the arguments to the types each case needs, so a mismatched
 * combination throws ClassCastException. Every branch returns Unit.
 */
package com.fensazo.simulator.support

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.auth.ChangePasswordViewModel
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
import com.fensazo.simulator.ui.screens.lang.LanguageViewModel
import kotlinx.coroutines.launch
import com.fensazo.simulator.support.ResultKt.setAppLocale

class CaseActionCallback : ActionCallback {
	val caseIndex: Int
	val firstArg: Any?
	val secondArg: Any?
	val thirdArg: Any?

	constructor(firstArg: Any?, secondArg: Any?, thirdArg: MutableValueHolder<*>, caseIndex: Int) {
		this.caseIndex = caseIndex
		this.firstArg = firstArg
		this.secondArg = secondArg
		this.thirdArg = thirdArg
	}

	// Here the second parameter fills thirdArg and the third one fills secondArg.
	constructor(firstArg: Any?, thirdArg: Any?, secondArg: Any?, caseIndex: Int) {
		this.caseIndex = caseIndex
		this.firstArg = firstArg
		this.thirdArg = thirdArg
		this.secondArg = secondArg
	}

	override fun invoke(): Any {
		when (caseIndex) {
			0 -> {
				// The value in thirdArg is passed first and the value in secondArg second; both
				// must already hold Strings.
				val old = (thirdArg as MutableValueHolder<*>).value as String
				val confirmNew = (secondArg as MutableValueHolder<*>).value as String
				val viewModel = firstArg as ChangePasswordViewModel
				viewModel.changePassword(old, confirmNew)
				return Unit
			}

			1 -> {
				val key = (thirdArg as Lang).code
				val languageViewModel = firstArg as LanguageViewModel
				// Saves the code under "language", pushes it to both flows, then applies the
				// locale through the Context in secondArg.
				languageViewModel.preferences.prefs.edit().putString("language", key).apply()
				languageViewModel.preferences.languageFlow.tryEmit(key)
				languageViewModel.languageFlow.value = key
				setAppLocale(secondArg as Context, key)
				return Unit
			}

			2 -> {
				val mutableHolder = thirdArg as MutableValueHolder<*>
				// Stores the chosen TypeFilter, then sets the secondArg holder to false.
				mutableHolder.value = firstArg as TypeFilter
				(secondArg as MutableValueHolder<*>).value = false
				return Unit
			}

			3 -> {
				val viewModel = firstArg as RedBracketViewModel
				// Setting the selected jodi also clears any earlier inputError.
				viewModel.setState(
					viewModel.state.copy(
						selectedJodi = secondArg as String,
						inputError = null
					)
				)
				val mutableHolder = thirdArg as MutableValueHolder<*>
				mutableHolder.value = false
				return Unit
			}

			else -> {
				// Any index other than 0–3, negatives included, removes a bid. For example,
				// indices [1, 2, 2, 3] with item index 2 become [1, 3], and that entry's amount is
				// reset to an empty string.
				val mutableHolder =
					thirdArg as MutableValueHolder<*>
				val item = firstArg as BidItem
				mutableHolder.value =
					(mutableHolder.value as List<BidItem>).filterNot { itItem -> itItem.index == item.index }
				val viewModel = secondArg as BidViewModel
				viewModel.setEntryAmount(item.index.toString(), "")
				return Unit
			}
		}
	}
}
