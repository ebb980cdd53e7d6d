/*
 * Suspend lambda of two parameters that calls ImageRepository.load once with the captured values.
 * It takes the FetchedSource from primaryRef and the current values of secondaryRef and
 * tertiaryRef at that moment. invoke builds a fresh instance bound to the given continuation and
 * starts it; label is 0 before load is called and 1 while its result is resumed.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation

class LoadSuspendLambda(
    val repository: ImageRepository,
    val primaryRef: HolderRef<Any?>,
    val secondaryRef: HolderRef<Any?>,
    val policy: LoadRequest,
    val argument: Any?,
    val tertiaryRef: HolderRef<Any?>,
    val flow: EventListener,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    2,
    completion,
),
    SuspendFunction2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val ref = tertiaryRef
        val listener = flow
        val lambda = LoadSuspendLambda(repository, primaryRef, secondaryRef, policy, argument, ref, listener, completion as Continuation<Any?>?)
        return lambda
    }

    /**
     * p1 is ignored, since create copies only the captured fields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = ((create(p1, p2 as Continuation<*>) as LoadSuspendLambda).invokeSuspend(Unit))

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                // label is set first so that a resume after suspension returns the delivered
                // result instead of calling load again.
                label = 1
                return repository.load((primaryRef.value as FetchedSource), secondaryRef.value, policy, argument, tertiaryRef.value, flow, this)
            }
            1 -> return result
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
