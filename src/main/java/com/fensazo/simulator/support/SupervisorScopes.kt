@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensazo.simulator.support

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.SupervisorJobImpl
import kotlinx.coroutines.SupervisorCoroutine
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

/**
 * Creates a supervisor job, optionally attached to [jobOfParent].
 */
fun SupervisorJob(jobOfParent: Job? = null): CompletableJob = SupervisorJobImpl(jobOfParent)

/**
 * Runs [block] in a new scope backed by a supervisor coroutine.
 */
suspend fun <R> supervisorScope(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = SupervisorCoroutine(uCont.context, uCont)
        // Starts undispatched like flowScope. As a supervisor, one child's failure does not cancel
        // its siblings.
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

/**
 * Overload returning [Job], kept under the same JVM name.
 */
@Deprecated("Binary compatibility", level = DeprecationLevel.HIDDEN)
@JvmName("SupervisorJob")
fun SupervisorJobCompat(job: Job? = null): Job =
    SupervisorJob(job)
