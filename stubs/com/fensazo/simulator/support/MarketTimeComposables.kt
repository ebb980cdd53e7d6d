// Compile-level stand-ins: the composable that ComposeLambdaWrapper restarts (material3's DateRangePickerContent: the
// start and end dates, the shown month, the selection and month callbacks, calendar model, year range, formatter,
// selectable dates and colours, under the first commit's names) and the three of its types that are in no file. The
// stand-in's date picker (PickerViews) draws the range as text, and the stand-in composer never restarts a body on
// its own, so nothing runs through them.
package com.fensazo.simulator.support

class StateRequirement

class ModifierSpec

class SizeSpec

object MarketTimeComposables {
    @JvmStatic
    fun timeRow(
        id: Long?,
        openTime: Long?,
        closeTime: Long,
        content: ComposeLambda,
        onChanged: Function1Lambda,
        minStateRequired: StateRequirement,
        modifier: ModifierSpec,
        enabled: EnabledState,
        text: TextSpec,
        size: SizeSpec,
        composer: Composer,
        changed: Int,
    ): Unit = throw UnsupportedOperationException("the date range picker's content is in no file of the first commit")
}
