// A coroutine context element, under the name a fling's dispatcher field and the app's context elements are typed with.
package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext

interface ContextElement : CoroutineContext.Element
