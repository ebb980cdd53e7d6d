/*
 * Runs one of seven behaviours chosen by the integer `kind`. `first` and `second` are captured
 * values whose types depend on that kind, and `arg` is the value passed at call time. Kinds 0 and
 * 6 fill a lazy list, 1 routes a navigation string, 2 filters digit input for a bid view model, 3
 * subscribes a wallet sync callback to a source, 4 adds key and value elements to a descriptor
 * builder, and 5 handles a notification permission answer. Any other kind builds the support
 * screen list. Only kind 3 returns something other than Unit, and a wrong value type for the
 * chosen kind fails at its cast.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.os.Build
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import com.fensazo.simulator.ui.screens.notify.NotificationViewModel
import com.fensazo.simulator.ui.wallet.WalletSyncViewModel
import kotlinx.serialization.KSerializer
import com.fensazo.simulator.support.SupportState as SupportInfo

class DispatchLambda3(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Callback1 {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val lazyListScope = arg as LazyListScope
                // The option list is built once and shared by the item count, the item content
                // lambda and the row content, so all three read the same entries.
                val bidFilterOptions = CollectionUtils.toList(BidFilter.options)
                val relevantCount = bidFilterOptions.size
                lazyListScope.items(relevantCount, null, ItemsContentLambda<Any?>(4, bidFilterOptions), ComposableFunction(
                    MarketListItem(
                        bidFilterOptions,
                        first as BidFilter,
                        second as Callback1,
                        0),
                    true,
                    -632812321))
                return Unit
            }
            1 -> {
                val route = arg as String
                // Only the literal "contact_us" route goes straight to NavHelper with `first`.
                // Other routes try `second` and fall back to NavHelper with `first` when
                // navigation throws any Exception.
                if (route == "contact_us") {
                    NavHelper.navigate(first as NavContext, "contact_us", null, 6)
                } else {
                    try {
                        (second as NavContext).navigateTo(route, NavGraphRoutes(second as NavContext, 1))
                    } catch (e: Exception) {
                        NavHelper.navigate(first as NavContext, route, null, 6)
                    }
                }
                return Unit
            }
            2 -> {
                val input = arg as String
                // `all` is true for an empty string, so clearing the field still reaches
                // setInputNumber. Any non-digit character drops the whole input unchanged.
                if (input.all { it.isDigit() }) {
                    val padded = StringUtils.padDigits(2, input)
                    val viewModel = first as BidViewModel
                    viewModel.setInputNumber(padded)
                    // Entries are rebuilt only when the padded value has length 2 and an amount is
                    // already entered. A two-digit number with an empty amount only updates the
                    // input.
                    if (padded.length == 2) {
                        val uiState = second as MutableValueHolder<*>
                        if ((uiState.value as BidUiState).inputAmount.isNotEmpty()) {
                            viewModel.buildEntries()
                        }
                    }
                }
                return Unit
            }
            3 -> {
                @Suppress("UNUSED_VARIABLE") val scope = arg as EffectScope
                val flow = first as WalletSource
                val sub = WalletSyncCallback(0, second as WalletSyncViewModel)
                // The subscriber is registered before the result is built, and the returned
                // WalletSubscription holds the same source and subscriber instances that were
                // registered.
                flow.getFlow().subscribe(sub)
                return WalletSubscription(flow, sub, 5)
            }
            4 -> {
                val builder = arg as DescriptorBuilder
                // The key element is added before the value element, with the key descriptor taken
                // from `first` and the value descriptor from `second`.
                DescriptorBuilder.addElement(builder, "key", (first as KSerializer<*>).descriptor)
                DescriptorBuilder.addElement(builder, "value", (second as KSerializer<*>).descriptor)
                return Unit
            }
            5 -> {
                val isGranted = arg as Boolean
                val viewModel = first as NotificationViewModel
                // When granted, a coroutine is always launched in the view model scope. On API 33
                // and above, POST_NOTIFICATIONS is a runtime permission, so the launcher requests
                // it. Below 33, loading is set directly. A denial only clears loading.
                if (isGranted) {
                    val scope = LayoutHelper.getViewModelScope(viewModel)
                    Coroutines.launch(scope = scope, block = NotificationPermissionBlock(viewModel, null))
                    if (Build.VERSION.SDK_INT >= 33) {
                        (second as ActivityResultLauncher).requestPermission(android.Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        viewModel.setLoading(true)
                    }
                } else {
                    viewModel.setLoading(false)
                }
                return Unit
            }
            6 -> {
                val wrapper = arg as ItemsScope
                val customerRows = first as List<CustomerDetailRow>
                wrapper.items(customerRows.size, null, ItemLambda<Any?>(2, customerRows), ComposableFunction(
                    StateItemLambda(
                        customerRows,
                        second as MutableValueHolder<*>,
                        1),
                    true,
                    699646206))
                return Unit
            }
            else -> {
                // Item order is header, small font item, each non-blank contact row from one to
                // four, a large font item only when all four are blank, then always a bold font
                // item. For example, with only contactTwo set the list is header, small font, row
                // index 1, bold font.
                val info = arg as LazyListScope
                val infoState = first as MutableValueHolder<*>
                val headerContent = WithdrawContent(19, infoState)
                ComposableFunction(headerContent, true, 989761825).let { item ->
                    StringFormat.addItem(info, null,  item, 3) }
                StringFormat.addItem(info, null, FontStyles.smallFont, 3)

                val context = second as Context

                // The state is read again before each contact check, and the index given to
                // SupportContentRenderer matches the contact tested: 0 for contactOne through 3
                // for contactFour.
                val supportInfo = (infoState.value as SupportInfo)
                val contactOne = supportInfo.contactOne
                if (!contactOne.isNullOrBlank()) {
                    val contactOneRow = SupportContentRenderer(
                        0, context, infoState)
                    ComposableFunction(contactOneRow, true, 688714236).let { item2 ->
                        StringFormat.addItem(info, null, item2, 3) }
                }

                val supportInfo2 = (infoState.value as SupportInfo)
                val contactTwo = supportInfo2.contactTwo
                if (!contactTwo.isNullOrBlank()) {
                    val contactTwoRow = SupportContentRenderer(
                        1, context, infoState)
                    ComposableFunction(contactTwoRow, true, -1016962061).let { item3 ->
                        StringFormat.addItem(info, null, item3, 3) }
                }
                val supportInfo3 = (infoState.value as SupportInfo)
                val contactThree = supportInfo3.contactThree
                if (!contactThree.isNullOrBlank()) {
                    val contactThreeRow = SupportContentRenderer(
                        2, context, infoState)
                    ComposableFunction(contactThreeRow, true, -368734604).let { item4 ->
                        StringFormat.addItem(info, null,  item4, 3) }
                }
                val supportInfo4 = (infoState.value as SupportInfo)
                if (!supportInfo4.contactFour.isNullOrBlank()) {
                    val contactFourRow = SupportContentRenderer(
                        3, context, infoState)
                    ComposableFunction(contactFourRow, true, 279492853).let { item5 ->
                        StringFormat.addItem(info, null, item5, 3) }
                }

                val supportInfo5 = (infoState.value as SupportInfo)
                if (supportInfo5.contactOne.isNullOrBlank() &&
                    supportInfo5.contactTwo.isNullOrBlank() &&
                    supportInfo5.contactThree.isNullOrBlank() &&
                    supportInfo5.contactFour.isNullOrBlank()) {
                    StringFormat.addItem(info, null, FontStyles.largeFont, 3)
                }
                StringFormat.addItem(info, null, FontStyles.boldFont, 3)

                return Unit
            }
        }
    }
}
