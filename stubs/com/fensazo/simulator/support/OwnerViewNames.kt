// Compile-level stand-ins for the names that OwnerEventHandler (the app's copy of two lambdas of Compose UI's
// accessibility delegate) reads: the delegate as their owner, its AndroidComposeView with its snapshot observer, and
// the scroll observation scope. The first commit's OwnerHolder is the anchored drag scope, another role. Nothing
// makes them: the host's views are platform views with their own accessibility.
package com.fensazo.simulator.support

import android.content.Context
import android.view.View

/** The accessibility delegate: its view and the callback that its observed scopes report changes to. */
abstract class AccessibilityDelegateOwner {
    lateinit var view: ComposeOwnerView
    lateinit var scopeChangedCallback: Callback1
}

/** AndroidComposeView as the delegate reads it. */
abstract class ComposeOwnerView(context: Context) : View(context) {
    abstract val snapshotObserver: SnapshotObserver
}

/** The owner's snapshot observer: runs block, calling onChanged with the scope when what it read changes. */
abstract class SnapshotObserver {
    abstract fun observe(scope: Any?, onChanged: Callback1, block: Any?)
}

/** A scroll observation scope, registered among all the delegate's scopes. */
abstract class ScopeItem {
    lateinit var items: List<ScopeItem>
}

/** The block observed for a scope (kind 2 of a merged lambda class), only held: its body is in no file. */
class ObservationCallback(val kind: Int, val scope: ScopeItem, val owner: AccessibilityDelegateOwner)
